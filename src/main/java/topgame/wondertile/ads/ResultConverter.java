/*
 * Supplies one shared StreamOperator that turns an Observable2 into an OnSubscribeSource by
 * passing it to ApiClient.withSchedulers and returning that call's result. The static block
 * creates the instance and stores it in INSTANCE. apply keeps no state, so the one object can be
 * reused for every stream.
 */
package topgame.wondertile.ads;

public final class ResultConverter implements StreamOperator {
    /**
     * Assigned once, after the static loop exits through its break case; it holds null only if the
     * creating case never ran.
     */
    public static final ResultConverter INSTANCE;

    static {
        ResultConverter instance = null;
        // State machine: the hash of the current state string selects the next step.
        String s = "\u06dc\u06e0\u06d9\u06e0\u06e4\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06ec\u06e2\u06e4\u06e1\u06dc\u06e0\u06d9\u06eb\u06da\u06d7\u06e7\u06dc\u06eb\u06d8\u06da\u06e2\u06d8\u06d6\u06e8\u06ec\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 3 ^ 0x38d ^ 0x2a9 ^ 0x2b532439) {
                case -2035269550:
                    // Breaking the switch here reaches the break below it, which leaves the loop;
                    // the creating case instead continues with a new state string.
                    break;
                case 772705084:
                    instance = new ResultConverter();
                    s = "\u06df\u06ec\u06d9\u06d7\u06ec\u06e6\u06e7\u06e6\u06eb\u06d7\u06e8\u06da\u06da\u06e0\u06e6\u06e2\u06e6\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e6\u06d7\u06da\u06da\u06dc\u06e1\u06df\u06e4\u06e7\u06eb\u06d7\u06e8\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    public ResultConverter() {
    }

    @Override
    public final OnSubscribeSource apply(Observable2 streamProvider) {
        String s = "\u06da\u06df\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06dc\u06e7\u06df\u06d6\u06e0\u06d8\u06d6\u06d6\u06da\u06e2\u06dc\u06d8\u06d8\u06e8\u06e2\u06d7\u06dc\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06d9\u06d9\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x338 ^ 0x201 ^ 0x83 ^ 0xabab19a5) {
                case -2014504345:
                    // This is the only return in apply and the loop contains no break, so every
                    // normal exit hands streamProvider unchanged to ApiClient.withSchedulers.
                    return ApiClient.withSchedulers(streamProvider);
                case 427995831:
                    s = "\u06e2\u06d8\u06e1\u06e2\u06d9\u06dc\u06d6\u06d9\u06eb\u06db\u06da\u06e6\u06dc\u06db\u06d9\u06da\u06d6\u06d8\u06e4\u06dc\u06d8\u06ec\u06d6\u06e7\u06eb\u06e6\u06db\u06e1\u06e0\u06e2\u06eb\u06e0\u06eb\u06e7\u06df\u06d8\u06d8";
                    continue;
                case 1187015756:
                    s = "\u06ec\u06e0\u06d6\u06e6\u06d9\u06d6\u06e0\u06e8\u06e7\u06d8\u06d6\u06e8\u06d7\u06eb\u06dc\u06d7\u06d6\u06df\u06e4\u06e7\u06dc\u06e6\u06d8\u06e0\u06e7\u06e4\u06d9\u06e5\u06d7\u06df\u06d9\u06e6\u06d8\u06e8\u06e2\u06dc\u06e2\u06e6\u06e1\u06e0\u06e7\u06e6\u06d8\u06e2\u06e1\u06e8\u06e6\u06e7\u06d8\u06e4\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
