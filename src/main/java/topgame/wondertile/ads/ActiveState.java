/*
 * Provides one shared ActiveState marker, a TileMarker whose text form is Active. The static
 * initializer builds the instance inside a switch loop keyed by a string's hash and publishes it
 * once through INSTANCE. toString uses the same loop shape to reach its single return.
 */
package topgame.wondertile.ads;

public final class ActiveState implements TileMarker {
    public static final ActiveState INSTANCE;

    static {
        ActiveState instance = null;
        // Each pass switches on this string's hashCode XORed with fixed constants. The
        // constructing case swaps in a new string and continues, and only the case with a bare
        // break leaves the loop.
        String state = "\u06e2\u06dc\u06db\u06d8\u06d7\u06e8\u06d9\u06e8\u06e2\u06db\u06d6\u06df\u06ec\u06d9\u06e8\u06d8\u06e6\u06dc\u06db\u06eb\u06d6\u06d6\u06e6\u06db\u06e5\u06e5\u06eb\u06d8\u06d8\u06e2\u06d9\u06db\u06df\u06d8\u06d8\u06d8\u06db\u06d9\u06dc\u06d8";
		while (true) { switch(state.hashCode() ^ 0x36a ^ 0x355 ^ 0x1c ^ 0xe3d4a269) {case -1145565769: instance = new ActiveState() ; state = "\u06dc\u06e7\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06e4\u06e2\u06e0\u06eb\u06e1\u06d8\u06da\u06eb\u06d7\u06e0\u06e5\u06df\u06ec\u06e5\u06e4\u06da\u06e2\u06e1\u06d8\u06da\u06d7\u06e0\u06e5\u06db\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06eb\u06d7\u06db\u06d8\u06e1\u06d8\u06db\u06e4\u06dc\u06d9\u06e0\u06e7\u06e0\u06e2"; continue; case 1667036185:  break; default: continue; } break;}
        INSTANCE = instance;
        }

    @Override
    public String toString() {
        String state = "\u06dc\u06ec\u06d6\u06e8\u06e1\u06ec\u06e7\u06e7\u06eb\u06eb\u06e5\u06d6\u06d8\u06da\u06e5\u06d6\u06dc\u06e4\u06e4\u06e8\u06ec\u06e5\u06d8\u06e1\u06d6\u06e8\u06ec\u06e1\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8";
		while (true) { switch(state.hashCode() ^ 0x321 ^ 0x2d9 ^ 0x25b ^ 0x8a86b4ea) {case 333516905: state = "\u06e2\u06db\u06e4\u06e4\u06e5\u06e4\u06db\u06d9\u06e6\u06d8\u06e1\u06da\u06df\u06da\u06d9\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06e5\u06dc\u06e0\u06db\u06df\u06df\u06d6\u06d8\u06e4\u06ec\u06dc\u06e2"; continue; case 1665164177: return "Active";
		default: continue;
 }  }
    }
}
