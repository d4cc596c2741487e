/*
 * Keeps one shared instance of a provider whose getPayload returns the EmptyContext singleton. The
 * getPayload method and the static initializer both reach their single action through a loop that
 * switches on a hash of a local string.
 */
package topgame.wondertile.ads;

public final class ConfigProviderHolder implements ResultProvider2 {

    /**
     * Set by the static initializer when the class loads. It is public and not final, so other
     * code can replace the shared instance.
     */
    public static ConfigProviderHolder INSTANCE;

    @Override
    public CoroutineContext getPayload() {
        String str = "\u06ec\u06d6\u06eb\u06d7\u06da\u06e8\u06da\u06db\u06e5\u06d7\u06e7\u06d9\u06e1\u06e1\u06d9\u06e6\u06d8\u06d6\u06d8\u06d8\u06e1\u06e5\u06ec\u06e8\u06e5\u06d8\u06d9\u06d6\u06d8\u06d6\u06eb\u06e6\u06e5\u06e5\u06e6\u06d9\u06e7\u06da\u06e5\u06dc\u06e2\u06e2\u06e0\u06d9\u06da\u06e7\u06d6\u06e7\u06da\u06db\u06e8\u06ec\u06d7\u06d6\u06d6\u06eb";
        while (true) {
            // Each pass hashes str, XORs it with fixed constants and picks a case. The reassigning
            // case swaps in a new string for the next pass, and a value matching no case repeats
            // with str unchanged. Only the returning case ends the method.
            switch (str.hashCode() ^ 0x1e0 ^ 0x31b ^ 0xd7 ^ 0x1501e081) {
                case -1803987206:
                    return EmptyContext.INSTANCE;
                case -890668217:
                    str = "\u06e6\u06eb\u06da\u06d6\u06e6\u06d9\u06e7\u06e6\u06e7\u06e7\u06da\u06e0\u06e7\u06e8\u06e5\u06e6\u06db\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06ec\u06db\u06e4\u06d9\u06eb\u06d8\u06e7\u06e1\u06eb\u06d8\u06d9\u06dc\u06df\u06e1\u06e6\u06e7\u06e7\u06e4\u06e2\u06df\u06ec\u06ec\u06e5\u06da\u06e8\u06eb\u06dc\u06d9\u06dc\u06eb\u06e1\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06ec\u06e8\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06dc\u06d7\u06e1\u06e7\u06e1\u06d8\u06d6\u06e2\u06e6\u06db\u06e0\u06d7\u06e1\u06e1\u06d6\u06df\u06e8\u06d6\u06da\u06e6\u06d6\u06d8\u06e1\u06e5\u06dc";
        while (true) {
            // The creating case stores INSTANCE and moves str on before looping again. The break
            // case is what stops the initializer.
            switch (str.hashCode() ^ 0x336 ^ 0x3b0 ^ 0x257 ^ 0x8162bce1) {
                case -641861861:
                    break;
                case 1450180725:
                    INSTANCE = new ConfigProviderHolder();
                    str = "\u06dc\u06ec\u06e7\u06da\u06d7\u06e6\u06e8\u06e7\u06e6\u06d9\u06eb\u06e7\u06eb\u06d7\u06ec\u06e5\u06df\u06d7\u06ec\u06db\u06dc\u06e6\u06e8\u06e6\u06e1\u06d9\u06e2\u06e8\u06e4\u06e4\u06d6\u06d6\u06d8\u06e4\u06e5\u06e7\u06df\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the break case, because continue in the other cases skips it. The
            // inner break leaves only the switch, so this break is what ends the while loop.
            break;
        }
    }
}
