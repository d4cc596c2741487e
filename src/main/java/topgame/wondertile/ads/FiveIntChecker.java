/*
 * Adapts a five-int boolean check to the q60.a interface by forwarding all arguments to the static
 * q60.oBqSFbCSxkOuK1 and returning its answer unchanged. The class has no instance fields, so the
 * single INSTANCE built during class initialization can be shared by any caller. Both a and the
 * static initializer run a state loop: the switch key is the state string's hashCode XORed with
 * fixed constants, and each case either replaces the state or does the real work.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.q60;

public final class FiveIntChecker implements q60.a
{
    /**
     * Set once by the static initializer below, which the JVM runs before the first read of this
     * field.
     */
    public static FiveIntChecker INSTANCE;
    
    /**
     * Returns exactly what q60.oBqSFbCSxkOuK1 returns for (i, i2, i3, i4, i5) in the same order;
     * no argument is checked or changed here, so ranges and edge cases are whatever that method
     * defines.
     */
    @Override
    public final boolean a(int i, int i2, int i3, int i4, int i5) {
        // Flattened control flow: the hash of the state string selects the next step
        String s = "\u06da\u06db\u06dc\u06e2\u06eb\u06e1\u06ec\u06eb\u06e5\u06d8\u06db\u06e6\u06d6\u06eb\u06e4\u06eb\u06d8\u06df\u06e2\u06e0\u06d9\u06e1\u06e2\u06e1\u06dc\u06d8\u06da\u06da\u06e7\u06d6\u06df\u06e1\u06d8\u06e5\u06dc\u06d7\u06eb\u06e8\u06e1\u06d7\u06e7\u06e1\u06d8\u06dc\u06e5\u06d9";
        // The loop holds no break, so it ends only through the returning case or an exception from
        // the delegated call.
        while (true) {
            // The constants are the same on every pass, so each state string always maps to the
            // same case label; only reassigning s moves control to another case.
            switch (s.hashCode() ^ 0x3CC ^ 0x50 ^ 0x163 ^ 0x679EFBAC) {
                default: {
                    continue;
                }
                case -1537481984: {
                    // Its boolean becomes the method's result.
                    return q60.oBqSFbCSxkOuK1(i, i2, i3, i4, i5);
                }
                case -1551281722: {
                    s = "\u06db\u06e5\u06dc\u06d8\u06e2\u06e8\u06e1\u06da\u06d6\u06e7\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e2\u06da\u06e1\u06ec\u06d8\u06e6\u06e6\u06df\u06e4\u06d6\u06e4\u06d9\u06d8\u06e5\u06e7\u06dc\u06e4\u06d8\u06e2\u06e1\u06db\u06e5\u06e1\u06d8\u06e2\u06ec\u06d7\u06da\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06e7\u06d6\u06da\u06dc\u06da\u06e8\u06da\u06e6";
                    continue;
                }
                case 450387057: {
                    s = "\u06e2\u06e7\u06e0\u06ec\u06dc\u06d9\u06df\u06e0\u06df\u06e6\u06e6\u06e6\u06ec\u06e5\u06eb\u06d9\u06e2\u06db\u06e4\u06d6\u06dc\u06d8\u06e6\u06e4\u06d6\u06eb\u06d7\u06e2\u06e6\u06e5\u06e7\u06e0\u06e0\u06e5\u06d8\u06e5\u06df\u06e7\u06d8\u06eb\u06df\u06eb\u06d6\u06e8\u06d8";
                    continue;
                }
                case 585360383: {
                    s = "\u06da\u06e8\u06e1\u06d8\u06e2\u06d7\u06db\u06e5\u06ec\u06d9\u06d9\u06e5\u06e7\u06d8\u06d9\u06ec\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06dc\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06e7\u06e5\u06d7\u06d9\u06eb";
                    continue;
                }
                case 630880604: {
                    s = "\u06e2\u06e4\u06d8\u06e8\u06db\u06dc\u06e8\u06eb\u06d8\u06e2\u06e7\u06e4\u06e2\u06e4\u06d6\u06d7\u06d7\u06e7\u06ec\u06e0\u06db\u06da\u06eb\u06e8\u06d8\u06ec\u06e8\u06e1\u06da\u06d8\u06d6\u06e4\u06e5\u06e6\u06df\u06d8\u06df";
                    continue;
                }
                case 967804527: {
                    s = "\u06e4\u06df\u06e1\u06d8\u06e2\u06e6\u06d6\u06e8\u06dc\u06e4\u06d8\u06ec\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06db\u06e2\u06e2\u06e8\u06eb\u06e2\u06da\u06da\u06d8\u06e6\u06e7\u06e6\u06d6\u06df\u06e7\u06e6\u06e1\u06e7\u06e6\u06e0\u06e8";
                    continue;
                }
                case 1861153202: {
                    s = "\u06df\u06e6\u06eb\u06d7\u06da\u06e1\u06d8\u06ec\u06da\u06da\u06e2\u06df\u06d9\u06d8\u06ec\u06df\u06e4\u06e5\u06e0\u06d6\u06e4\u06e7\u06e5\u06e8\u06d6\u06d8\u06dc\u06df\u06dc\u06dc\u06e2\u06df\u06dc\u06e4\u06e5\u06d8\u06e1\u06dc\u06da\u06d9\u06e2\u06d9\u06db\u06dc\u06db\u06e4\u06e4\u06ec\u06d6\u06eb\u06e1\u06d8\u06e4\u06d7\u06e8\u06d7\u06e4\u06eb";
                    continue;
                }
            }
        }
    }
    
    static {
        // Flattened control flow: the hash of the state string selects the next step
        String s = "\u06e8\u06e1\u06e1\u06e0\u06e1\u06e2\u06da\u06da\u06e6\u06d8\u06da\u06d8\u06e1\u06e4\u06d7\u06e5\u06da\u06e6\u06e5\u06d8\u06e1\u06e1\u06e4\u06df\u06db\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06d9\u06d6\u06dc\u06e8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x37C ^ 0x235 ^ 0x2AD ^ 0x67326E38) {
                case -550070439: {
                    INSTANCE = new FiveIntChecker();
                    s = "\u06e5\u06e6\u06d7\u06e2\u06e0\u06eb\u06e1\u06d8\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06dc\u06ec\u06d7\u06e0\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06d9\u06eb\u06d8\u06da\u06e1\u06e4\u06d9\u06e5\u06da\u06e2\u06e2\u06eb\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8";
                    continue;
                }
                case 413828286: {
                    // This break leaves only the switch; control then reaches the break after it.
                    break;
                }
                default: {
                    continue;
                }
            }
            // Every other case ends in continue and skips this line, so only the exit case gets
            // here, ending the loop and class initialization.
            break;
        }
    }
}
