/*
 * Supplies one shared ListValidator for Div input lists. The static initializer creates the
 * instance inside a hash-keyed switch loop and stores it in INSTANCE. isValid returns whatever
 * DivInput.vcSPrcRGoofxNXqESW5 reports for the list, and the class keeps no state of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInput;

import java.util.List;

public final class DivInputListValidator3 implements ListValidator {
    public static final DivInputListValidator3 INSTANCE;

    static {
        DivInputListValidator3 instance = null;
        String state = "\u06ec\u06e5\u06db\u06dc\u06e5\u06e7\u06e1\u06e0\u06d8\u06df\u06d9\u06d6\u06e6\u06d7\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06eb\u06e2\u06e1\u06ec\u06e6\u06e4\u06e1\u06d8\u06e7\u06da\u06d6\u06d9\u06e7\u06e2\u06dc\u06e1\u06e5";
		// The loop exits only through the case with a bare break, after which the outer break ends
		// the while. The constructing case replaces the state string and continues.
		while (true) { switch(state.hashCode() ^ 0x1fc ^ 0x21d ^ 0x344 ^ 0x3fc5714e) {case -1349630148:  break; case 1530770044:  instance = new DivInputListValidator3() ; state = "\u06d9\u06e7\u06e6\u06d8\u06e4\u06db\u06df\u06df\u06e0\u06e1\u06d7\u06e7\u06e7\u06d8\u06e4\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06e0\u06e1\u06e5\u06e6\u06e1\u06e4\u06e4\u06e8\u06e2\u06da\u06d6\u06d8\u06dc\u06eb\u06ec\u06ec\u06df\u06d7"; continue; default: continue; } break;}
        // Assigned after the loop, so the final static field is written exactly once, from the
        // local that the constructing case filled.
        INSTANCE = instance;
        }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06d9\u06e1\u06d8\u06e2\u06e8\u06df\u06db\u06ec\u06d8\u06d8\u06e6\u06eb\u06e7\u06db\u06d6\u06d8\u06df\u06da\u06d8\u06e8\u06d7\u06e8\u06e0\u06e6\u06e0\u06e5\u06df\u06e2\u06e0\u06d6\u06e4\u06d6\u06e2\u06dc\u06d9\u06d6\u06e5\u06d9\u06d9\u06d7\u06dc\u06e7\u06e5\u06e7\u06db\u06d6\u06e6\u06da\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06db\u06e1";
		// The list goes through unchanged as a raw List, and the helper's boolean is returned
		// directly, so the validation rules live in that helper.
		while (true) { switch(state.hashCode() ^ 0x162 ^ 0x2a9 ^ 0x16a ^ 0xddbf813a) {case -1049332988:
		                    return DivInput.vcSPrcRGoofxNXqESW5(list);case -200118399: state = "\u06e0\u06e7\u06dc\u06df\u06e0\u06e6\u06df\u06d8\u06dc\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06d9\u06e6\u06e8\u06e8\u06ec\u06e1\u06ec\u06e0\u06e4\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e4\u06d6\u06ec\u06e7\u06e2\u06da\u06da\u06e7\u06e7\u06e0\u06d9\u06ec\u06e7\u06e4\u06d7\u06e6\u06df\u06d6\u06e6\u06da\u06e5\u06d8\u06db\u06ec\u06ec\u06e8\u06d9\u06e4"; continue; case 731855330: state = "\u06d8\u06d8\u06d8\u06e5\u06e8\u06e2\u06e8\u06d7\u06e6\u06d8\u06db\u06e6\u06eb\u06e4\u06db\u06db\u06e2\u06ec\u06dc\u06d8\u06e5\u06d9\u06d7\u06d6\u06d9\u06e5\u06dc\u06e6\u06e8\u06d8\u06eb\u06dc\u06d8\u06e8\u06d6\u06e7\u06ec\u06e8\u06d8"; continue;
		default: continue;
 }  }
        }

}
