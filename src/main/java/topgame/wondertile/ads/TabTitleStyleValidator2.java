/*
 * Supplies one shared ValueValidator for tab title style values. The static initializer constructs
 * the instance inside a hash-keyed switch loop and publishes it through INSTANCE. isValid casts
 * its argument to String and returns the verdict of
 * DivTabsTemplate.TabTitleStyleTemplate.vCzzqJZAoPTAqAkB, and no fields are kept besides INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class TabTitleStyleValidator2 implements ValueValidator {
    public static final TabTitleStyleValidator2 INSTANCE;

    static {
        TabTitleStyleValidator2 instance = null;
        String state = "\u06d8\u06d9\u06d6\u06e7\u06ec\u06da\u06eb\u06d6\u06d8\u06e1\u06e6\u06da\u06e6\u06e5\u06e0\u06da\u06df\u06e7\u06ec\u06e7\u06d6\u06d8\u06e2\u06e1\u06d6\u06da\u06df\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06d7\u06d9\u06e1\u06d9\u06e4\u06e4\u06e4\u06d9\u06e1\u06e5\u06e2\u06e2";
		// The constructing case replaces the state string and continues. Only the bare-break case
		// leaves the switch, and the trailing break then ends the while.
		while (true) { switch(state.hashCode() ^ 0x3c3 ^ 0x246 ^ 0xdd ^ 0x39ff0fd0) {case -2052405346: instance = new TabTitleStyleValidator2() ; state = "\u06e0\u06d8\u06e4\u06dc\u06e8\u06e2\u06d6\u06e6\u06df\u06d7\u06e5\u06e5\u06e1\u06e6\u06e8\u06e1\u06d8\u06e1\u06db\u06d9\u06e8\u06d8\u06d8\u06e7\u06eb\u06e6\u06eb\u06df\u06db\u06d8\u06d8\u06e0\u06e0\u06e4\u06db\u06d9\u06e1\u06d8\u06d8\u06e1\u06dc\u06df\u06ec"; continue; case -1729391691:  break; default: continue; } break;}
        INSTANCE = instance;
        }

    @Override
    public final boolean isValid(Object obj) {
        // isValid accepts Object but casts to String, so a non-null value of another type throws
        // ClassCastException instead of returning false. A null passes through the cast to the
        // helper.
        String state = "\u06e2\u06d6\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06e5\u06d8\u06d7\u06d7\u06dc\u06ec\u06da\u06da\u06e7\u06d7\u06dc\u06d8\u06d9\u06d7\u06ec\u06e0\u06d6\u06dc\u06e8\u06dc\u06e7\u06da\u06eb\u06d6\u06d8\u06df\u06e2\u06db\u06e1\u06ec\u06e5\u06e7\u06e1\u06e1\u06d8\u06e2\u06e2\u06e7\u06db\u06e1\u06d8";
		while (true) { switch(state.hashCode() ^ 0xc9 ^ 0x1f5 ^ 0x26c ^ 0xd54d2a9d) {case -2120125204: state = "\u06e2\u06e2\u06e5\u06d8\u06e7\u06e4\u06eb\u06dc\u06d8\u06d7\u06e5\u06d9\u06e6\u06e0\u06d8\u06d8\u06d7\u06df\u06e8\u06e2\u06d8\u06e2\u06d9\u06e6\u06e6\u06e1\u06d7\u06e1\u06d8\u06e0\u06e7\u06e7\u06db\u06d9\u06d8\u06d8\u06db\u06da\u06e8\u06df\u06d9\u06ec\u06d6\u06d8\u06ec\u06e8\u06e2\u06eb\u06d9\u06e1\u06d8\u06df\u06e0\u06d9\u06e7\u06e5\u06dc\u06d8"; continue; case -765527013: state = "\u06e8\u06eb\u06e7\u06e2\u06e7\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06d7\u06e8\u06e8\u06e4\u06da\u06eb\u06eb\u06d8\u06d8\u06eb\u06e4\u06e0\u06e1\u06ec\u06da\u06d6\u06d9\u06e0\u06ec\u06d7\u06ec\u06da\u06e2\u06e1\u06d8\u06d6\u06e6\u06e6"; continue; case 1410346153: return DivTabsTemplate.TabTitleStyleTemplate.vCzzqJZAoPTAqAkB((String) obj);
		default: continue;
 }  }
        }

}
