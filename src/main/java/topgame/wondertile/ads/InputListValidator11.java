/*
 * Adapts DivInputTemplate's list check to the ListValidator interface, forwarding each list to the
 * static DivInputTemplate.Rb0xYKLOvEkSQV and returning its boolean as is. No per-instance state
 * exists, so the INSTANCE created in the static initializer serves every caller. Control in both
 * isValid and the initializer runs through a loop whose switch key is the state string's hashCode
 * XORed with constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class InputListValidator11 implements ListValidator
{
    /**
     * Filled in during class initialization, which precedes any read of this field.
     */
    public static InputListValidator11 INSTANCE;
    
    /**
     * No checks happen here; null, empty or malformed lists reach the delegated method exactly as
     * received, and its answer is the result.
     */
    @Override
    public final boolean isValid(final List list) {
        // Flattened control flow: the hash of the state string selects the next step
        String s = "\u06da\u06da\u06d9\u06e1\u06e0\u06d8\u06d8\u06dc\u06d8\u06d8\u06e4\u06eb\u06d8\u06e5\u06e6\u06d8\u06e6\u06eb\u06d8\u06e0\u06df\u06e8\u06d9\u06ec\u06e6\u06da\u06e7\u06df\u06ec\u06e6\u06e1";
        // The loop contains no break, so returning the delegated result is its only normal exit.
        while (true) {
            switch (s.hashCode() ^ 0x346 ^ 0x2E3 ^ 0x20D ^ 0x9515AA1B) {
                case 451999524: {
                    // The actual validation call.
                    return DivInputTemplate.Rb0xYKLOvEkSQV(list);
                }
                case -1833654309: {
                    s = "\u06e7\u06e5\u06d6\u06d8\u06db\u06e2\u06e1\u06df\u06e1\u06eb\u06df\u06e7\u06e2\u06e7\u06d7\u06e6\u06d8\u06db\u06eb\u06ec\u06e0\u06e2\u06e1\u06d7\u06e6\u06e5\u06db\u06e7\u06e2\u06d8\u06d8\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06e7\u06d8\u06d8";
                    continue;
                }
                case -1248358113: {
                    s = "\u06d8\u06e4\u06e2\u06e2\u06e2\u06e6\u06dc\u06ec\u06dc\u06d7\u06e1\u06dc\u06d8\u06d8\u06e7\u06db\u06eb\u06e1\u06d8\u06d7\u06e2\u06e6\u06d6\u06d7\u06d9\u06e8\u06df\u06e7\u06e0\u06e0\u06e8\u06d8\u06e2\u06da\u06d6\u06da\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    static {
        // Flattened control flow: the hash of the state string selects the next step
        String s = "\u06eb\u06ec\u06e8\u06e1\u06d7\u06e6\u06d8\u06e8\u06e5\u06e2\u06e6\u06db\u06e8\u06d8\u06e1\u06db\u06d6\u06e8\u06d8\u06e5\u06db\u06e4\u06db\u06e1\u06e6\u06d6\u06eb\u06e6\u06dc\u06dc\u06d6\u06da\u06ec\u06d8\u06d8\u06e2\u06d9\u06d7\u06d7\u06d9\u06da\u06e5\u06ec\u06e2\u06da\u06d9\u06db\u06eb\u06df\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x2DE ^ 0x11B ^ 0x1C ^ 0x80B81D09) {
                case 1139542584: {
                    // This exits the switch alone; the break below it ends the while loop.
                    break;
                }
                case 1438039508: {
                    // Creates the single shared validator before s is moved to the next state.
                    INSTANCE = new InputListValidator11();
                    s = "\u06ec\u06d8\u06eb\u06e6\u06e4\u06e1\u06e0\u06da\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06dc\u06da\u06e4\u06e4\u06ec\u06dc\u06ec\u06e7\u06d7\u06e8\u06d6\u06e7\u06d7\u06e0\u06e4\u06e5\u06db\u06db\u06df\u06e6\u06e5\u06e4\u06d8\u06e6\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Every other case continues past this line, so it runs only after the exit case.
            break;
        }
    }
}
