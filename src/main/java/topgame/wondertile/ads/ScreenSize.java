/*
 * Measures the default display's width in pixels. It fetches the window service from the
 * application held by blankj Utils, fills a Point from the display and reads its x coordinate. One
 * static method does all of this inside a state loop. wm and size live outside the loop so each
 * step sees what earlier steps stored. A nested pair of loops tests wm for null to choose the next
 * outer state.
 */
package topgame.wondertile.ads;

import android.graphics.Point;
import android.view.WindowManager;

public final class ScreenSize {
    // Returns the display width in pixels, or -1 when no WindowManager is available.
    public static int getScreenWidth() {
        String state = "\u06e6\u06df\u06e0\u06e1\u06d7\u06e6\u06d8\u06e1\u06e2\u06e7\u06eb\u06e2\u06eb\u06e8\u06e7\u06e4\u06d8\u06da\u06eb\u06e8\u06da\u06ec\u06d7\u06d8\u06e1\u06d8\u06e6\u06da\u06d7\u06dc\u06e1\u06d9\u06db\u06d9\u06d9\u06d7\u06e8\u06db";
        // Both start null and are filled by later cases. The order has to be fetch wm, check it,
        // create size, fill it, then read size.x, since calling getSize or reading x before the
        // matching assignment would throw NullPointerException.
        WindowManager wm = null;
        Point size = null;
        outer: while (true) {
            // Declared on each pass and assigned only in the two cases that break, so the return
            // after the switch always has a value; every other case continues before reaching it.
            int width;
            switch (state.hashCode() ^ 0xd5 ^ 0x21d ^ 0x2b2 ^ 0x45374a78) {
                case -1432112741:
                    // Reads the width written by getSize; the height in size.y is ignored.
                    width = size.x;
                    break;
                case -930367938:
                    size = new Point();
                    state = "\u06e1\u06dc\u06e1\u06dc\u06d9\u06d8\u06d8\u06e0\u06da\u06df\u06e4\u06e0\u06eb\u06e7\u06d6\u06eb\u06da\u06d6\u06e0\u06e5\u06eb\u06e0\u06d7\u06e8\u06e8\u06d8\u06df\u06e5\u06d9\u06db\u06e4\u06e6\u06d8\u06e8\u06e2\u06e4\u06dc\u06e2\u06e8\u06d8";
                    continue;
                case -555389997:
                    // The string window names the window manager system service. The cast assumes
                    // the returned object is a WindowManager, and getSystemService may return
                    // null, which the nested check tests for.
                    wm = ((WindowManager) com.blankj.utilcode.util.Utils.getApp()
                            .getSystemService("window"));
                    state = "\u06d9\u06d9\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e7\u06d7\u06e0\u06df\u06e6\u06eb\u06e4\u06eb\u06e7\u06da\u06e6\u06e8\u06d8\u06e7\u06e1\u06df\u06e1\u06da\u06df\u06ec\u06d6\u06e5\u06d8\u06db\u06e7\u06e8\u06eb\u06e1\u06ec\u06d8\u06d6\u06ec\u06dc\u06e7\u06e6\u06da\u06d7\u06e8\u06e7\u06dc\u06da\u06e0\u06e8\u06e0";
                    continue;
                case 528705655:
                    // Sentinel width of -1, which no real display width can equal, returned
                    // without touching the display or size.
                    width = -1;
                    break;
                case 585669914:
                    // Overwrites the fields of the Point created in the earlier case rather than
                    // allocating a new one.
                    wm.getDefaultDisplay().getSize(size);
                    state = "\u06d6\u06d7\u06e4\u06d7\u06db\u06e0\u06d8\u06d6\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06e5\u06dc\u06d6\u06e2\u06e1\u06e4\u06e5\u06d9\u06e7\u06e8\u06eb\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e8\u06da\u06eb\u06d9\u06e2\u06e6\u06d8\u06db\u06e6\u06db\u06e0\u06e6\u06df";
                    continue;
                case 1052407142:
                    {
                        // The nested loop exits only by continue outer after setting the outer
                        // state, so control never falls from this block into default.
                        String innerState = "\u06dc\u06d9\u06e2\u06e1\u06e2\u06e5\u06d6\u06db\u06ec\u06ec\u06e6\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06df\u06e4\u06d6\u06e1\u06ec\u06ec\u06dc\u06e2\u06d8\u06e7\u06e1\u06da\u06eb\u06d7\u06e5\u06e6\u06e4\u06e5\u06d8\u06e6\u06eb\u06e7\u06d8\u06d9\u06e8\u06d8\u06db\u06dc\u06d7\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06df\u06d7\u06d9";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5c57a1a1) {
                                case -649278812:
                                    {
                                        String checkState = "\u06eb\u06e7\u06d6\u06db\u06da\u06e0\u06dc\u06d7\u06dc\u06e6\u06d6\u06e6\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06d7\u06ec\u06e4\u06e0\u06db\u06d7\u06e8\u06e1\u06eb\u06d9\u06e8\u06d8\u06dc\u06e4\u06db\u06d8\u06e8\u06eb";
                                        while (true) {
                                            // Exits only through continue inner. The wm null test
                                            // below is the single place in this method where the
                                            // next state depends on runtime data rather than a
                                            // fixed string.
                                            switch (checkState.hashCode() ^ 0x836feab4) {
                                                case -1570489598:
                                                    innerState = "\u06db\u06e5\u06ec\u06d8\u06d8\u06db\u06df\u06ec\u06dc\u06d9\u06d6\u06e0\u06e1\u06d7\u06e2\u06ec\u06e8\u06e1\u06e2\u06d9\u06d8\u06e1\u06e2\u06db\u06eb\u06d7\u06e1\u06df\u06db\u06e0\u06db\u06eb\u06da\u06dc\u06e4\u06df\u06db\u06dc\u06d7\u06d7";
                                                    continue inner;
                                                case 176364595:
                                                    innerState = "\u06dc\u06e6\u06d6\u06e0\u06e1\u06e7\u06e5\u06da\u06d9\u06e1\u06e2\u06e6\u06d6\u06e1\u06d6\u06d8\u06d6\u06d6\u06e4\u06eb\u06e7\u06da\u06e7\u06ec\u06df\u06e5\u06eb\u06e8\u06d8\u06e4\u06e4\u06e6\u06d7\u06e8\u06e5\u06d6\u06df\u06e5\u06d8\u06df\u06dc\u06e7\u06d7\u06e5\u06db\u06da\u06e2\u06e4\u06da\u06d8\u06d9\u06df\u06da\u06d8\u06d7\u06d7\u06e6\u06d8";
                                                    continue inner;
                                                case 262459793:
                                                    checkState = "\u06db\u06e8\u06d8\u06d8\u06e0\u06dc\u06e6\u06da\u06d7\u06d7\u06e7\u06eb\u06e5\u06eb\u06da\u06d6\u06d8\u06ec\u06d9\u06db\u06df\u06dc\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06ec\u06df\u06df\u06e2\u06eb\u06d8\u06e8\u06ec\u06e4\u06d6\u06db\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06e0\u06da\u06dc\u06da\u06da\u06e1\u06e1\u06eb\u06e7";
                                                    continue;
                                                case 1902889958:
                                                    // Picks one of two checkState strings from the null
                                                    // test; the cases above map each of them to its own
                                                    // innerState.
                                                    checkState = wm == null
                                                            ? "\u06d6\u06e5\u06d9\u06e1\u06d6\u06e4\u06e2\u06e1\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06d8\u06ec\u06db\u06d8\u06e0\u06e8\u06e7\u06db\u06e7\u06dc\u06dc\u06e7\u06d8\u06e0\u06eb\u06e6\u06d8\u06e5\u06e5\u06eb\u06d9\u06d7\u06e1\u06d8\u06dc\u06e4\u06da\u06d7\u06dc\u06d8\u06e2\u06e8\u06e4\u06e6\u06e2\u06e8"
                                                            : "\u06da\u06e1\u06e5\u06df\u06e5\u06d8\u06d8\u06d7\u06e1\u06d7\u06d7\u06d9\u06e4\u06d7\u06da\u06e1\u06e5\u06e6\u06e7\u06d8\u06e8\u06e2\u06e7\u06db\u06d6\u06d9\u06e4\u06d7\u06e2\u06da\u06e5\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 502481981:
                                    // These two cases are the only ways out of the nested loops
                                    // back to the outer switch, each naming the outer step that
                                    // follows the check.
                                    state = "\u06d6\u06e8\u06e8\u06d8\u06e6\u06e2\u06da\u06e0\u06d7\u06d8\u06d8\u06da\u06db\u06e8\u06d6\u06e8\u06d8\u06e8\u06e1\u06d7\u06d6\u06e7\u06e6\u06d8\u06e0\u06dc\u06d9\u06db\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8";
                                    continue outer;
                                case 907332909:
                                    state = "\u06d6\u06e5\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06eb\u06dc\u06e1\u06d8\u06e8\u06ec\u06df\u06ec\u06e0\u06d6\u06eb\u06d8\u06e5\u06e7\u06dc\u06d6\u06d8\u06dc\u06dc\u06d7\u06df\u06e5\u06eb";
                                    continue outer;
                                case 1093338804:
                                    innerState = "\u06dc\u06e7\u06e2\u06db\u06e6\u06d8\u06d6\u06e7\u06e2\u06df\u06df\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06e5\u06e4\u06e8\u06e6\u06e7\u06d8\u06d9\u06db\u06e6\u06d9\u06e2\u06da\u06e2\u06e0\u06eb\u06ec\u06e0\u06dc\u06e0\u06d7\u06e7\u06e8\u06ec\u06dc\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return width;
        }
    }
}
