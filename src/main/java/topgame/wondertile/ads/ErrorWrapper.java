/*
 * Defines an unchecked Error whose message either comes from the caller or, depending on bit 0 of
 * a flags value, is replaced by a fixed default text. The three-argument constructor computes the
 * message first through buildMessage. It then delegates to the one-argument constructor, which
 * hands the message to Error and checks it with Preconditions.
 */
package topgame.wondertile.ads;

public final class ErrorWrapper extends Error {
    public ErrorWrapper(String message) {
        super(message);
        // Java requires the super call to come first, so this check runs only after Error has
        // already stored the message.
        Preconditions.checkNotNullParameter(message, "message");
    }

    /**
     * Only bit 0 of flags reaches the decision, so flags 2 and flags 0 are treated alike, as are
     * flags 3 and flags 1.
     */
    public ErrorWrapper(String message, int flags, EmptyMarker3 marker) {
        this(buildMessage(message, flags, marker));
    }

    // Picks the default message when bit 0 of flags is set.
    private static String buildMessage(String message, int flags, EmptyMarker3 marker) {
        String state = "\u06e7\u06dc\u06db\u06e7\u06e5\u06e2\u06e1\u06e0\u06dc\u06e1\u06e2\u06e6\u06e0\u06dc\u06d8\u06df\u06e7\u06e1\u06e6\u06d9\u06e4\u06d9\u06dc\u06da\u06db\u06d7\u06d8\u06da\u06db\u06e1\u06d8";

        outer:
        while (true) {
            // The outer loop runs until it reaches one of two returning cases: one replaces the
            // message with the default text, and the other returns it as given.
            switch (state.hashCode() ^ 0xf9312f76) {
                case -2116386851: {
                    String innerState = "\u06d6\u06e7\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06ec\u06e5\u06db\u06e6\u06da\u06d7\u06e4\u06e7\u06d7\u06e0\u06e0\u06eb\u06e4\u06e2\u06d6\u06d9\u06e8\u06d8\u06db\u06e1\u06d6\u06dc\u06eb\u06da\u06d8\u06d6\u06e5\u06ec\u06df\u06e4\u06e8\u06e0\u06e6\u06db\u06eb";

                    // This inner loop exits only through continue outer after setting the outer
                    // state, so control never falls through into the case below.
                    while (true) {
                        switch (innerState.hashCode() ^ 0x63ff2a9) {
                            case -1604990204:
                                state = "\u06eb\u06e4\u06d8\u06d8\u06da\u06d7\u06e4\u06eb\u06da\u06e2\u06eb\u06db\u06df\u06e4\u06e4\u06e0\u06e8\u06d6\u06dc\u06d8\u06db\u06dc\u06d9\u06db\u06ec\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06db\u06e7\u06e7";
                                continue outer;
                            case -1468717256:
                                // Only the lowest bit of flags matters here: flags & 1 is 1 for
                                // odd values such as 1, 3 or -1 and 0 for even ones, and each
                                // outcome leads to a different inner state.
                                innerState = (flags & 1) != 0
                                        ? "\u06e4\u06e4\u06e6\u06e6\u06eb\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06ec\u06e2\u06d8\u06e2\u06dc\u06d8\u06d9\u06eb\u06eb\u06d7\u06db\u06e5\u06e8\u06e6\u06e0\u06dc\u06e4\u06df\u06ec\u06df\u06e6\u06e1\u06e4\u06e4\u06e6\u06e8"
                                        : "\u06d8\u06e1\u06e4\u06e7\u06e1\u06ec\u06d9\u06e5\u06e1\u06e8\u06e4\u06e2\u06e7\u06ec\u06d8\u06d9\u06e0\u06e8\u06d8\u06e1\u06eb\u06e4\u06eb\u06dc\u06d9\u06d9\u06d7\u06df\u06eb\u06e0\u06df\u06e4\u06e6\u06d6\u06d8\u06ec\u06e1\u06eb\u06e2\u06e4\u06d6\u06e2\u06e2\u06eb\u06e6\u06d7\u06e6\u06d8\u06e1\u06e2\u06e1";
                                break;
                            case -534920896:
                                innerState = "\u06e6\u06e4\u06e6\u06db\u06d9\u06d6\u06d8\u06dc\u06e1\u06d6\u06eb\u06d7\u06d6\u06d8\u06d6\u06e2\u06e6\u06e0\u06db\u06e5\u06d8\u06e1\u06d8\u06e8\u06db\u06dc\u06e1\u06e7\u06e5\u06da\u06e5\u06dc\u06d8";
                                break;
                            case -190419028:
                                state = "\u06d8\u06e5\u06d7\u06e6\u06eb\u06db\u06d8\u06d9\u06d7\u06da\u06e1\u06dc\u06e5\u06da\u06d6\u06e5\u06e1\u06e8\u06e6\u06e1\u06e7\u06e0\u06eb\u06e4\u06df\u06e5\u06e6\u06d8\u06d8\u06d8\u06e6\u06e6\u06db\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06e8\u06eb\u06e8\u06db\u06dc\u06d8\u06d6\u06e4\u06d9\u06db\u06da\u06d8\u06d8";
                                continue outer;
                        }
                    }
                }
                case 211139159:
                    // This text discards whatever message the caller passed, including null.
                    message = "An operation is not implemented.";
                    return message;
                case 1612758258:
                    return message;
                case 1696520632:
                    state = "\u06d9\u06db\u06d7\u06d7\u06df\u06e8\u06eb\u06df\u06eb\u06d8\u06e4\u06d6\u06d8\u06dc\u06e6\u06d8\u06e0\u06e4\u06e6\u06ec\u06e0\u06e7\u06ec\u06e2\u06e0\u06eb\u06e1\u06d8\u06d9\u06e8\u06e0\u06da\u06db\u06dc\u06db\u06e1\u06e0\u06dc\u06df\u06df\u06d8\u06e7\u06e7\u06d6\u06d7\u06e0\u06e8\u06d9";
                    break;
            }
        }
    }
}
