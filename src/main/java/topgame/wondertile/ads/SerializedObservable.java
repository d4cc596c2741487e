/*
 * Defines an abstract type that is both an Observable2 and an Observer2 of the same element type.
 * It adds serialized(), which returns either the receiver itself or a new SerializedWrapper built
 * around it. That method runs three nested string-keyed state loops: the outer loop owns the
 * result and both exits, the middle loop relays control between outer and inner, and the inner
 * loop holds the single instanceof SerializedWrapper test. Every state change except that test is
 * a fixed string, so the receiver's type is the only input that can change the returned object.
 */
package topgame.wondertile.ads;

/**
 * Implementing Observer2<T> on an Observable2<T> lets any subclass, SerializedWrapper included
 * since it is assigned to this type below, be passed where either role is expected.
 */
public abstract class SerializedObservable<T> extends Observable2<T>
        implements Observer2<T> {

    // Wraps this instance in a SerializedWrapper unless it already is one.
    public final SerializedObservable<T> serialized() {
        // Defaults to the receiver, so the exit through case 1728919967 returns this without
        // allocating anything.
        SerializedObservable result = this;
        String state = "\u06e5\u06e2\u06e2\u06e7\u06e0\u06d6\u06d8\u06d6\u06e5\u06ec" +
                "\u06d6\u06d7\u06dc\u06e8\u06dc\u06d6\u06e4\u06dc\u06dc\u06df\u06d9\u06da" +
                "\u06da\u06da\u06e6\u06dc\u06ec\u06e5\u06d8\u06e7\u06d7\u06db\u06e5\u06da" +
                "\u06da\u06e2\u06e5\u06e4\u06d7\u06e1\u06e7\u06d9\u06e2";
        // Labelled so the middle and inner loops can jump straight back here with continue
        // outerLoop after replacing state. A plain continue there would only restart their own
        // loop.
        outerLoop:
        while (true) {
            // 885 ^ 259 ^ 238 folds to 664, so the key is state.hashCode() ^ 664 ^ 0x5507bf1. An
            // unmatched key hits default and re-dispatches with state unchanged.
            switch (state.hashCode() ^ 885 ^ 259 ^ 238 ^ 0x5507bf1) {
                case -1257365196:
                    // Wraps the receiver. The break leaves only the switch, so control reaches
                    // return result below carrying the new wrapper.
                    result = new SerializedWrapper<T>(this);
                    break;
                case 1728919967:
                    // Breaks out of the switch with result still equal to this, which is then
                    // returned.
                    break;
                case -194212083: {
                    // Middle loop. It never falls through to the next case, because its only exits
                    // are the two continue outerLoop jumps, each of which first replaces state.
                    String nestedState = "\u06eb\u06e1\u06dc\u06d6\u06e0\u06d6\u06d8\u06e5\u06e6" +
                            "\u06e0\u06e6\u06db\u06e0\u06dc\u06d8\u06eb\u06e4\u06e7\u06e7\u06eb\u06dc" +
                            "\u06e2\u06e1\u06d8\u06df\u06eb\u06dc\u06df\u06d6\u06e1\u06d8";
                    innerLoop:
                    while (true) {
                        // Keyed on nestedState.hashCode() ^ 0x5602116 alone. A miss falls to
                        // default and spins with nestedState unchanged.
                        switch (nestedState.hashCode() ^ 0x5602116) {
                            case -705785889:
                                state = "\u06e5\u06d9\u06eb\u06e7\u06e6\u06db\u06e4" +
                                        "\u06e1\u06db\u06e2\u06e5\u06df\u06da\u06e8\u06e8" +
                                        "\u06d8\u06e4\u06db\u06df\u06da\u06df\u06e5\u06e1" +
                                        "\u06d8\u06e6\u06d8\u06da\u06e5\u06ec\u06d8\u06db" +
                                        "\u06e8\u06e1\u06e5\u06d7\u06e7\u06d9\u06e5\u06d8" +
                                        "\u06db\u06e8\u06d8\u06e5\u06e5\u06d6";
                                continue outerLoop;
                            case -363513729: {
                                // Inner loop. Its only exits are continue innerLoop jumps after
                                // setting nestedState, so the middle loop always re-dispatches on
                                // a new value.
                                String innerState = "\u06eb\u06ec\u06db\u06ec\u06ec\u06e6" +
                                        "\u06d8\u06e6\u06ec\u06e0\u06d6\u06e0\u06db\u06d6\u06e7" +
                                        "\u06eb\u06dc\u06e8\u06dc\u06e1\u06d6\u06e7\u06d8\u06d8" +
                                        "\u06e0\u06e8\u06d8\u06dc\u06d9\u06db\u06e5\u06da\u06db" +
                                        "\u06e8\u06e7\u06eb\u06e5\u06d8\u06eb\u06eb\u06e0\u06e7" +
                                        "\u06e8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x2a793f7a) {
                                        case 132211542:
                                            nestedState = "\u06e2\u06e8\u06e6\u06e1\u06e8\u06d8\u06e0" +
                                                    "\u06e8\u06e8\u06d8\u06e7\u06e6\u06ec\u06db\u06da" +
                                                    "\u06ec\u06d7\u06df\u06e8\u06d8\u06d9\u06e5\u06e4" +
                                                    "\u06e6\u06d8\u06e0\u06e6\u06e5\u06e7\u06d8\u06db" +
                                                    "\u06ec\u06e1";
                                            continue innerLoop;
                                        case -517564869:
                                            // The only branch that depends on the receiver: an
                                            // existing SerializedWrapper and any other subclass
                                            // get different next states. All other transitions in
                                            // this method are fixed.
                                            innerState = this instanceof SerializedWrapper
                                                    ? "\u06d7\u06d8\u06e6\u06e5\u06eb\u06d6\u06d9\u06e5" +
                                                    "\u06d6\u06d6\u06d8\u06d9\u06df\u06e2\u06d8\u06e2\u06e5" +
                                                    "\u06d8\u06e1\u06d8\u06d7\u06e0\u06d7\u06d6\u06eb\u06db" +
                                                    "\u06e5\u06d8\u06df\u06e8\u06d7\u06e1\u06e2\u06e8\u06d8" +
                                                    "\u06df\u06df\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8" +
                                                    "\u06e0\u06d6"
                                                    : "\u06e4\u06d7\u06e1\u06d8\u06e2\u06d9\u06da\u06e1\u06e5" +
                                                    "\u06da\u06e0\u06db\u06eb\u06db\u06d7\u06e1\u06d8\u06e4" +
                                                    "\u06e7\u06e6\u06d9\u06d7\u06d7\u06d6\u06ec\u06df\u06eb" +
                                                    "\u06d8\u06e2\u06e7\u06eb\u06dc\u06e5\u06df\u06e1\u06d8" +
                                                    "\u06da\u06e1\u06d8\u06d8\u06da\u06e2\u06e2\u06e5\u06e7" +
                                                    "\u06e0";
                                            continue;
                                        case -488669812:
                                            nestedState = "\u06d9\u06e0\u06d7\u06db\u06e0\u06d6\u06e5" +
                                                    "\u06e6\u06d8\u06e8\u06e1\u06d9\u06df\u06df\u06e1" +
                                                    "\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06dc\u06d9" +
                                                    "\u06e7\u06da\u06ec\u06dc\u06d6\u06d9\u06df\u06d9" +
                                                    "\u06e5\u06e2\u06d9\u06e0\u06e0\u06db\u06d8\u06d9" +
                                                    "\u06d6\u06e5\u06d8\u06e4\u06e4";
                                            continue innerLoop;
                                        case 1305404635:
                                            innerState = "\u06df\u06d9\u06df\u06e8\u06e6\u06e5\u06ec" +
                                                    "\u06e8\u06eb\u06e4\u06e5\u06e0\u06d7\u06e0\u06e4" +
                                                    "\u06da\u06d6\u06d9\u06e7\u06e1\u06eb\u06eb\u06e5\u06e1" +
                                                    "\u06e5\u06e4\u06e0\u06d8\u06df\u06e8\u06da\u06eb" +
                                                    "\u06df\u06e1\u06e4\u06e8\u06e6\u06ec\u06d7\u06e6\u06d6" +
                                                    "\u06d8\u06e8\u06e5\u06d8\u06da\u06e8\u06d6\u06e4\u06e2" +
                                                    "\u06d6\u06d8\u06e8\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 840584931:
                                nestedState = "\u06e4\u06dc\u06eb\u06e8\u06e7\u06d8\u06d8" +
                                        "\u06e2\u06da\u06d9\u06e0\u06d9\u06d9\u06e2\u06e5" +
                                        "\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d9\u06da" +
                                        "\u06d7\u06e1\u06e6\u06e8\u06e0\u06e7\u06e0\u06d6" +
                                        "\u06e8\u06e1\u06da\u06eb\u06e6\u06d8\u06d7\u06da" +
                                        "\u06e6\u06dc\u06e1\u06d8\u06d8\u06e0\u06e8\u06e1" +
                                        "\u06d8";
                                continue;
                            case 1665345051:
                                state = "\u06d6\u06e5\u06e6\u06d8\u06d6\u06ec\u06e6" +
                                        "\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06e5\u06d8" +
                                        "\u06e0\u06e5\u06e4\u06e6\u06db\u06e5\u06d8\u06e2" +
                                        "\u06d9\u06e0\u06d9\u06e5\u06dc\u06d8\u06e1\u06db" +
                                        "\u06d6\u06eb\u06d9\u06d8\u06ec\u06db\u06e2\u06db" +
                                        "\u06df\u06e8\u06d7\u06e2\u06e4\u06ec\u06eb";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Relay case that only replaces state and re-dispatches, touching neither result
                // nor the receiver.
                case 1940046017:
                    state = "\u06d6\u06e1\u06eb\u06dc\u06dc\u06e7\u06d6\u06d8\u06e6\u06d9" +
                            "\u06e2\u06d9\u06e1\u06da\u06e7\u06e0\u06e7\u06e6\u06d8\u06e4" +
                            "\u06e5\u06df\u06ec\u06e4\u06e5\u06e5\u06ec\u06da\u06e4\u06e0" +
                            "\u06e8\u06e7\u06e7\u06e8\u06e4\u06e7\u06db\u06d7\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break cases above; every continue in the switch skips
            // it.
            return result;
        }
    }

}
