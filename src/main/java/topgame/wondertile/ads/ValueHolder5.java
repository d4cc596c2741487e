/*
 * Holds one int setting, initially 1387, in a subclass of SettingsStore2; setValue stores its
 * argument through a state loop in which one case writes the field and another returns. The field
 * carries a FieldKey annotation with key "c".
 */
package topgame.wondertile.ads;

public class ValueHolder5 extends SettingsStore2 {

    /**
     * The 1387 default comes from the field initializer; setValue accepts any int, with no range
     * check.
     */
    @FieldKey("c")
    private int value = 1387;

    public void setValue(int value) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06eb\u06e8\u06e4\u06d7\u06e5\u06d8\u06e4\u06d7\u06db\u06e7\u06e2\u06d9\u06ec\u06eb\u06da\u06e5\u06db\u06eb\u06d7\u06d8\u06e5\u06e8\u06eb\u06e5\u06e8\u06db\u06da\u06e1\u06db\u06df\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06d7\u06e1\u06e5\u06eb\u06ec\u06e5\u06d6\u06dc\u06d8\u06e5\u06da\u06df\u06e5\u06e0";
        while (true) {
            // The small constants fold to 0x4A, so each key is state.hashCode() XOR 0x3839ECE2; of
            // the four cases, two only swap the state string, one writes the field and one
            // returns.
            switch (state.hashCode() ^ 0x3a2 ^ 0x1e6 ^ 0x20e ^ 0x3839eca8) {
                case -1008955833:
                    return;
                case 269050386:
                    // This assignment is the method's only side effect, and nothing here
                    // synchronizes it.
                    this.value = value;
                    state = "\u06db\u06e0\u06e7\u06da\u06e8\u06e8\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06e4\u06e8\u06da\u06e2\u06e5\u06d8\u06e2\u06d7\u06ec\u06d7\u06d7\u06d6\u06d7\u06e1\u06d7\u06e7\u06df\u06d7\u06dc\u06d6\u06e1\u06d8\u06eb\u06e6\u06d8\u06d9\u06d7\u06dc";
                    continue;
                case 717674622:
                    state = "\u06ec\u06e4\u06da\u06da\u06e0\u06e8\u06db\u06da\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06d8\u06e4\u06df\u06d7\u06da\u06d9\u06e8\u06eb\u06dc\u06e1\u06d8\u06e5\u06e6\u06ec\u06e8\u06d9\u06e5\u06d8\u06e4\u06db\u06e2\u06e1\u06e8\u06e6\u06e7\u06df\u06ec\u06d9\u06e5\u06ec\u06e0\u06e5\u06eb\u06e8\u06d7\u06da";
                    continue;
                case 988503897:
                    state = "\u06e7\u06e7\u06e7\u06e1\u06e7\u06ec\u06d6\u06ec\u06e4\u06e5\u06e2\u06e0\u06d7\u06da\u06d9\u06da\u06df\u06e2\u06e5\u06e4\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06e8\u06e5\u06dc\u06dc\u06e4\u06e4\u06d6\u06e1\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06eb\u06e1\u06db\u06e8\u06db\u06e4\u06e6\u06df\u06e5\u06e1\u06d6\u06d8\u06e4\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
