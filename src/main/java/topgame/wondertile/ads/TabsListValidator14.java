/*
 * Provides one shared ListValidator for tab lists that delegates to a static DivTabsTemplate check
 * and returns its boolean unchanged. Its isValid method and its static initializer each loop over
 * a switch keyed on a string's hashCode XORed with constants. In each case the code either assigns
 * a new string, returns or breaks, or keeps the string and repeats.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class TabsListValidator14 implements ListValidator {
    /**
     * Written once at class initialization from the object the static block constructs.
     */
    public static final TabsListValidator14 INSTANCE;
    
    @Override
    public final boolean isValid(final List list) {
        String s = "\u06e0\u06d6\u06da\u06e7\u06da\u06dc\u06d8\u06d8\u06e2\u06e6\u06e2\u06d6\u06d6\u06d8\u06dc\u06eb\u06e8\u06df\u06d7\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06dc\u06d9\u06e8\u06eb\u06e4\u06dc\u06d8\u06d7\u06eb\u06e5";
        while (true) {
            // Only the case whose label matches this key does anything; default continues with the
            // same string.
            switch (s.hashCode() ^ 0x123 ^ 0x221 ^ 0x17c ^ 0xf82ca653) {
                case -1680888391: {
                    // The sole return from isValid, so the result is always this DivTabsTemplate
                    // check on the given list.
                    return DivTabsTemplate.bUhkdQxufzzNhnL5i2mHe(list);
                }
                case -1109000674: {
                    s = "\u06eb\u06d8\u06d8\u06d8\u06d7\u06e0\u06e2\u06df\u06d9\u06e2\u06d6\u06eb\u06e6\u06d8\u06df\u06e7\u06d9\u06e0\u06e8\u06e6\u06e4\u06e7\u06e6\u06e1\u06db\u06e0\u06ec\u06e7\u06da\u06e4\u06d8\u06e6\u06d8\u06e5\u06df\u06e5\u06db\u06e0\u06e4\u06e7\u06d9\u06ec\u06e0\u06da\u06e1\u06d8";
                    continue;
                }
                case -123877976: {
                    s = "\u06db\u06e5\u06d6\u06e5\u06e4\u06e5\u06d7\u06e1\u06e5\u06dc\u06e5\u06eb\u06da\u06e5\u06d8\u06e4\u06e4\u06e4\u06e8\u06da\u06e1\u06db\u06e5\u06d9\u06df\u06e4\u06d8\u06eb\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    static {
        // The instance is created inside the dispatch loop and published once the loop ends.
        TabsListValidator14 instance = null;
        String s = "\u06d9\u06da\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06df\u06dc\u06da\u06db\u06d6\u06df\u06e4\u06dc\u06d8\u06d9\u06e1\u06d9\u06e1\u06db\u06d6\u06e7\u06d9\u06dc\u06d8\u06ec\u06da\u06d6\u06d7\u06e6\u06e6\u06d7\u06dc\u06da\u06e4\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0xec ^ 0x3d7 ^ 0x210 ^ 0x308e7d52) {
                case -235103446: {
                    break;
                }
                case -193684871: {
                    instance = new TabsListValidator14();
                    s = "\u06d8\u06db\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06db\u06e2\u06e7\u06d9\u06dc\u06ec\u06dc\u06eb\u06dc\u06e4\u06e0\u06d6\u06df\u06e0\u06e7\u06e7\u06e7\u06e2\u06da\u06ec\u06da\u06e1\u06eb\u06e2\u06d9\u06e6\u06d8\u06e7\u06d7\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Only the breaking case gets here, as every other case continues; this statement
            // exits the loop.
            break;
        }
        // Makes the built object visible through the field; it stays null if the loop ended before
        // construction.
        INSTANCE = instance;
    }
}
