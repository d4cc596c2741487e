/*
 * Keeps one process-wide RequestContext and returns it from getInstance(). That object is a
 * DefaultSettingsStore built at class load from five MapFactory.newMap() results. Each call
 * returns the same object, so every caller works with the one store.
 */
package topgame.wondertile.ads;

public final class ConfigHolder {

    public final static RequestContext instance;
    /**
     * The value switched on comes from a constant string, so the result does not depend on any
     * input. The loop exits only through the case that returns the static field.
     */
    public static final RequestContext getInstance() {
        while (true) {
            switch ("\u06d9\u06e5\u06d6\u06d8\u06db\u06eb\u06dc\u06ec\u06e2\u06db\u06e1\u06e0\u06e2\u06d9\u06d8\u06db\u06d8\u06df\u06d9\u06dc\u06e8\u06ec\u06eb\u06d8\u06e6\u06d8\u06e8\u06eb\u06e2\u06e0\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e0\u06e0\u06dc\u06e1\u06df\u06e8\u06d8\u06e4\u06e4\u06d9"
                    .hashCode() ^ 0x32f ^ 0x2c9 ^ 0x17 ^ 0x1984aeec) {
                case -1828752192:
                    // Reads the field set in the static block, which the JVM runs before any
                    // static method can be called, so the value is already assigned here.
                    return ConfigHolder.instance;
                default:
                    continue;
            }
        }
    }
    static {
        // Calls MapFactory.newMap() once for each of the five constructor arguments, in the order
        // that DefaultSettingsStore's constructor expects them.
        instance = new DefaultSettingsStore(MapFactory.newMap(), MapFactory.newMap(), MapFactory.newMap(), MapFactory.newMap(), MapFactory.newMap());
        // State machine stepped by the hash codes of the strings below
        String s = "\u06df\u06e7\u06d8\u06db\u06e5\u06d8\u06da\u06e8\u06dc\u06dc\u06eb\u06e5\u06d8\u06d7\u06db\u06e1\u06d7\u06e4\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06ec\u06db\u06d8\u06e0\u06df\u06e1\u06e0\u06d9\u06d7\u06e5\u06e5\u06e8\u06dc\u06d9\u06e1\u06eb\u06e7\u06e7\u06db\u06e1\u06e5\u06e6\u06d6\u06d8\u06e6\u06e6\u06e7\u06da\u06db\u06d7\u06d9\u06d7\u06dc\u06d8";
        while(true) {
            // The case that reassigns s continues to the next step. The other case breaks out of
            // the switch and reaches the outer break, which ends initialization.
            switch(s.hashCode() ^ 0xbd ^ 0x143 ^ 0x29b ^ 0xc0dafbe0) {
                case -923110692:
                    s = "\u06e7\u06e2\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06da\u06ec\u06db\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06e7\u06d9\u06d6\u06e6\u06d7\u06da\u06ec\u06e7\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06e0\u06df\u06df\u06e6\u06eb";
                    continue;
                case 1874951856:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
