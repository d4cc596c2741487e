/*
 * Provides two static helpers that take a SliderView.ChangedListener, one with a primitive float
 * and one with a boxed Float, each written as a state loop in which a string's mixed hash selects
 * the next case. Every case either replaces the state string or returns, and neither method
 * returns a value.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.widget.slider.SliderView;

public final class SliderEvents {
    public static void notifyChanged(SliderView.ChangedListener changedListener, float f) {
        // The state hash is XORed with the constant chain on the switch line. A break after a
        // state change ends only the switch, so the while loop dispatches again on the new string.
        String str = "\u06e5\u06e5\u06d9\u06db\u06d6\u06e8\u06d8\u06da\u06eb\u06eb\u06e2\u06e5\u06d8\u06d7\u06da\u06e0\u06e0\u06e5\u06e1\u06e0\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06ec\u06e5\u06ec\u06e4\u06e4\u06e7\u06d6\u06d8\u06e8\u06d6\u06d8\u06ec\u06e4\u06df\u06e7\u06e6\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x37c ^ 0x57 ^ 0x17f ^ 0x7bda7143) {
                case -1945811949:
                    str = "\u06da\u06d6\u06ec\u06d8\u06da\u06e7\u06df\u06e7\u06df\u06d7\u06dc\u06d6\u06db\u06d9\u06d9\u06e1\u06dc\u06dc\u06df\u06db\u06df\u06d6\u06d8\u06d8\u06df\u06df\u06d7\u06e4\u06df\u06d8\u06db\u06e5\u06e0\u06da\u06e1\u06e0";
                    break;
                case -47423778:
                    str = "\u06e1\u06e6\u06d6\u06d8\u06eb\u06e0\u06df\u06e7\u06e8\u06dc\u06d6\u06df\u06e8\u06db\u06d7\u06e6\u06d8\u06e6\u06d8\u06d8\u06e7\u06d9\u06e7\u06e7\u06eb\u06dc\u06e1\u06e6\u06ec\u06df\u06d7\u06ec\u06db\u06e7\u06e6\u06d9\u06e2\u06e6";
                    break;
                case 272832326:
                    // This is the only exit from the loop, and reaching it ends the call without a
                    // result.
                    return;
                default:
            }
        }
    }

    /**
     * Same contract as notifyChanged, but with a boxed Float. Its body moves between state strings
     * until the returning case matches.
     */
    public static void notifyChangedBoxed(SliderView.ChangedListener changedListener, Float f) {
        String str = "\u06e1\u06d8\u06e8\u06d8\u06db\u06e1\u06ec\u06d8\u06e7\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06d7\u06d6\u06dc\u06db\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8";
        while (true) {
            // This method has its own constant chain and case labels, so states from notifyChanged
            // are not valid here and would not reach its return.
            switch (str.hashCode() ^ 0x9c ^ 0x2c0 ^ 0x157 ^ 0x1f278b18) {
                case 85353590:
                    return;
                case 326792614:
                    str = "\u06d8\u06eb\u06d7\u06df\u06e8\u06e7\u06d9\u06d7\u06e7\u06df\u06d6\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e0\u06ec\u06d6\u06e8\u06e2\u06e2\u06d7\u06db\u06d7\u06e6\u06d7\u06eb\u06dc\u06db\u06e5\u06e1\u06df\u06e7\u06da\u06e4\u06d8\u06d8\u06db\u06df\u06dc\u06dc\u06e7\u06e5\u06d8";
                    break;
                case 1922870285:
                    str = "\u06dc\u06e4\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06da\u06dc\u06e0\u06dc\u06d6\u06e8\u06d8\u06dc\u06dc\u06eb\u06d9\u06da\u06e8\u06e7\u06df\u06d6\u06db\u06ec\u06e1\u06e1\u06da\u06e1\u06e8\u06dc\u06e0\u06e0\u06db\u06e0\u06e0\u06e4\u06ec\u06eb\u06e5\u06d7\u06e1\u06d8\u06d8\u06e0\u06df\u06e6\u06d9\u06e4";
                    break;
                default:
            }
        }
    }
}
