/*
 * Builds a tile holder from a ValueWriter2 and a ChunkBuffer. The single static method runs a
 * state machine driven by strings. It null-checks both arguments and tests the buffer's config
 * flag in a nested block. It has cases that build a TileRenderer from the writer alone and a
 * TileRequest from both arguments, and cases that copy one of these into result before it is
 * returned. Each case passes control on by assigning a new state string, so those strings fix the
 * order of steps, not the order in which the cases are written.
 */
package topgame.wondertile.ads;

public final class TileHolderFactory {
    /**
     * The declared return type is TileRenderer, yet a TileRequest can be returned through result =
     * req, which compiles only if TileRequest is assignable to TileRenderer.
     */
    public static final TileRenderer createHolder(ValueWriter2 valueWriter, ChunkBuffer jsonBuffer) {
        String state = "\u06db\u06d7\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06dc\u06e4\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06d8\u06da\u06e2\u06e4\u06d8\u06df\u06dc\u06d6\u06d6\u06d8\u06da\u06db\u06da\u06db\u06d6\u06e4\u06dc\u06e1\u06db\u06e4\u06dc\u06da\u06e7\u06df";
        // All three locals start as null and are filled by separate cases; result stays null until
        // a copy case runs.
        TileRenderer renderer = null;
        TileRenderer result = null;
        TileRequest req = null;
        outer: while (true) {
            // The key is the state's hashCode XORed with four constants; unmatched keys hit
            // default and retry with the same state.
            switch (state.hashCode() ^ 0xe1 ^ 0x277 ^ 0x81 ^ 0x4f7b863d) {
                case -1557742225: {
                    state = "\u06e4\u06e7\u06db\u06dc\u06db\u06d6\u06d8\u06eb\u06df\u06da\u06e7\u06db\u06d6\u06d8\u06d9\u06e6\u06e4\u06df\u06e5\u06d8\u06eb\u06d8\u06e4\u06db\u06d6\u06da\u06e7\u06eb\u06db\u06d6\u06e5\u06e1\u06d8\u06db\u06ec\u06da\u06e0\u06e1\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06e1\u06d7\u06e7\u06d9\u06ec\u06da\u06df\u06df\u06d9\u06d6\u06df\u06dc\u06d9\u06e1\u06d8";
                    // Puts the TileRequest variant into the return slot.
                    result = req;
                    continue;
                }
                case -1299695779: {
                    // This variant takes both the writer and the buffer, unlike the renderer case,
                    // which takes only the writer.
                    req = new TileRequest(valueWriter, jsonBuffer);
                    state = "\u06e0\u06e0\u06d7\u06ec\u06eb\u06e8\u06e4\u06e0\u06e2\u06e7\u06eb\u06db\u06e5\u06da\u06d8\u06d8\u06d8\u06eb\u06e8\u06e6\u06db\u06e8\u06d8\u06eb\u06e8\u06e2\u06df\u06db\u06eb\u06e5\u06e2\u06dc\u06d8\u06d6\u06eb\u06db\u06df\u06e6\u06e7\u06e6\u06dc\u06e4\u06df\u06e6\u06d9\u06db\u06dc\u06e1\u06d9\u06e1\u06d8\u06d8";
                    continue;
                }
                case -868582003: {
                    // The checks get the labels sb and json rather than the Java parameter names,
                    // so any message that names the null argument will use those labels.
                    NullChecks.checkNotNull(valueWriter, "sb");
                    state = "\u06e8\u06d7\u06d7\u06e7\u06e6\u06e8\u06d8\u06e0\u06db\u06e6\u06e6\u06ec\u06d6\u06d8\u06e4\u06eb\u06eb\u06e0\u06da\u06dc\u06d8\u06da\u06dc\u06e2\u06da\u06d8\u06d8\u06df\u06d6\u06e1\u06d9\u06d7\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06e1\u06e8\u06e1\u06e0\u06eb\u06eb\u06db\u06e7\u06d7\u06da\u06e8";
                    continue;
                }
                case -522314929: {
                    state = "\u06e6\u06db\u06d7\u06e7\u06d8\u06d6\u06d8\u06e4\u06ec\u06ec\u06e0\u06e7\u06e0\u06d9\u06e4\u06eb\u06e6\u06e4\u06d6\u06d8\u06e5\u06e6\u06db\u06db\u06e2\u06e5\u06d8\u06e7\u06e1\u06e4\u06e2\u06d6\u06e0\u06e8\u06e8\u06e4\u06eb\u06d9\u06d6\u06d8\u06e1\u06da\u06e5\u06dc\u06e5\u06da\u06e1\u06e4\u06eb\u06e2\u06d9\u06e7\u06e7\u06da\u06dc\u06e5\u06e0\u06e8";
                    // Puts the writer-only renderer into the return slot.
                    result = renderer;
                    continue;
                }
                case -351883039: {
                    state = "\u06d8\u06e0\u06d9\u06df\u06eb\u06e4\u06e5\u06d6\u06e4\u06eb\u06d6\u06e4\u06eb\u06e2\u06eb\u06e8\u06ec\u06e0\u06d9\u06d9\u06d6\u06e5\u06e2\u06e8\u06e0\u06e8\u06da\u06d6\u06eb\u06ec";
                    continue;
                }
                case -349168955: {
                    state = "\u06e0\u06d7\u06e1\u06eb\u06da\u06e2\u06e7\u06df\u06d8\u06d8\u06dc\u06e1\u06d9\u06ec\u06db\u06da\u06d9\u06e7\u06eb\u06d6\u06df\u06e1\u06d8\u06e0\u06ec\u06e5\u06db\u06d9\u06e7\u06db\u06d8\u06e1\u06e7\u06df\u06d6\u06d8\u06e8\u06d9\u06df\u06e7\u06d8\u06e6\u06d6\u06db\u06e6\u06d8";
                    continue;
                }
                case -325358173: {
                    // This sets the same next state as the case that copies renderer, so both
                    // paths meet at that state.
                    state = "\u06e6\u06db\u06d7\u06e7\u06d8\u06d6\u06d8\u06e4\u06ec\u06ec\u06e0\u06e7\u06e0\u06d9\u06e4\u06eb\u06e6\u06e4\u06d6\u06d8\u06e5\u06e6\u06db\u06db\u06e2\u06e5\u06d8\u06e7\u06e1\u06e4\u06e2\u06d6\u06e0\u06e8\u06e8\u06e4\u06eb\u06d9\u06d6\u06d8\u06e1\u06da\u06e5\u06dc\u06e5\u06da\u06e1\u06e4\u06eb\u06e2\u06d9\u06e7\u06e7\u06da\u06dc\u06e5\u06e0\u06e8";
                    continue;
                }
                case 469538720: {
                    // The buffer is checked here before the nested block dereferences it through
                    // getConfig().
                    NullChecks.checkNotNull(jsonBuffer, "json");
                    state = "\u06e5\u06e0\u06e4\u06da\u06d8\u06dc\u06e7\u06d6\u06d9\u06e7\u06eb\u06d8\u06df\u06eb\u06e0\u06e6\u06d6\u06e4\u06e6\u06e6\u06da\u06d9\u06db\u06e5\u06db\u06e2\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06e0\u06df\u06d8\u06e1\u06e7\u06d9\u06dc\u06e2\u06e6\u06d8\u06e7\u06ec\u06df\u06d9\u06e8\u06d8\u06d8\u06e8\u06ec\u06dc";
                    continue;
                }
                case 581096431: {
                    // Returns result as it stands; if no copy case has run before this one, the
                    // method returns null.
                    return result;
                }
                case 883212156: {
                    // Built from the writer only; the buffer is not passed in.
                    renderer = new TileRenderer(valueWriter);
                    state = "\u06d9\u06df\u06db\u06e2\u06e0\u06e4\u06e2\u06d7\u06ec\u06e6\u06e1\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06d6\u06da\u06e1\u06da\u06df\u06ec\u06e6\u06eb\u06e1\u06e5\u06e5\u06d8\u06db\u06d8\u06e4\u06eb\u06e6\u06d6\u06d8\u06e2\u06e8\u06e5\u06e0\u06e5\u06d6\u06d8\u06e4\u06db\u06e2";
                    continue;
                }
                case 1068049743: {
                    // chooses which holder to build from the buffer's config flag
                    String innerState = "\u06e5\u06dc\u06d6\u06e4\u06e6\u06e1\u06d8\u06e8\u06d9\u06dc\u06e5\u06e4\u06ec\u06e0\u06e6\u06d6\u06d8\u06d6\u06e6\u06df\u06db\u06e0\u06dc\u06d7\u06db\u06da\u06d9\u06d7\u06dc\u06d6\u06d8\u06e8\u06da\u06db\u06e6\u06e7\u06da\u06e8\u06eb\u06d9\u06e0\u06d6\u06e7\u06d8";
                    // Labelled so that the innermost loop can restart this dispatch with continue
                    // inner. This loop is left only by continue outer, which sends a new state
                    // back to the outer switch, so this outer case never falls through to default.
                    inner: while (true) {
                        // This switch XORs the hash with a single constant, so its keys do not
                        // line up with those of the outer switch.
                        switch (innerState.hashCode() ^ 0x41eb4664) {
                            case -2134922637: {
                                innerState = "\u06df\u06df\u06d7\u06df\u06e8\u06eb\u06e2\u06d9\u06d8\u06da\u06d7\u06e8\u06e5\u06d6\u06d8\u06d8\u06e7\u06e8\u06e7\u06ec\u06d8\u06da\u06d7\u06da\u06dc\u06e7\u06e6\u06ec\u06d9\u06e0\u06eb\u06d9\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06e8\u06dc\u06da\u06db\u06eb";
                                continue;
                            }
                            case -2125406435: {
                                state = "\u06e7\u06e8\u06d7\u06db\u06eb\u06d8\u06e8\u06da\u06d8\u06e1\u06df\u06da\u06db\u06df\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06d6\u06d8\u06db\u06da\u06da\u06e6\u06e0\u06e7\u06e7\u06dc\u06e1\u06d7\u06da\u06e1\u06d8\u06e2\u06e2\u06dc\u06df\u06e1\u06dc\u06e7\u06d7\u06e8\u06e4\u06d7\u06d8\u06e7\u06df\u06e2\u06e5\u06e6\u06e0\u06e5\u06d7";
                                // One of two exits from the nested block. The two exits set
                                // different outer states, which is how the result of the flag test
                                // reaches the outer switch.
                                continue outer;
                            }
                            case 141198940: {
                                state = "\u06da\u06df\u06e1\u06db\u06e1\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06e4\u06d7\u06e2\u06db\u06d6\u06e2\u06ec\u06e4\u06eb\u06e7\u06dc\u06da\u06d8\u06d8\u06e7\u06ec\u06e4\u06e5\u06d6\u06dc";
                                continue outer;
                            }
                            case 2007636861: {
                                String branchState = "\u06ec\u06e5\u06df\u06e6\u06e1\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06eb\u06df\u06d6\u06e2\u06e8\u06e6\u06d6\u06d8\u06e4\u06ec\u06e0\u06e5\u06e5\u06e4\u06e1\u06d8\u06e8\u06e4\u06e2\u06d6\u06ec\u06eb";
                                // Nested inside inner case 2007636861. An unlabelled continue
                                // restarts only this loop, while continue inner passes a new
                                // innerState up to the middle switch.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x91bc3f9e) {
                                        case -1670825808: {
                                            innerState = "\u06e5\u06da\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06d7\u06dc\u06e2\u06db\u06d9\u06e1\u06d8\u06e6\u06d7\u06e7\u06df\u06d8\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06dc\u06eb\u06e2\u06e8\u06da\u06eb\u06ec\u06e7\u06d7\u06ec\u06da\u06d6\u06e2\u06d8\u06e4\u06e4\u06da\u06d9\u06e2\u06eb\u06df\u06e8\u06e6\u06e8\u06e5\u06df\u06e5\u06e0\u06d8\u06e1\u06d9\u06e0\u06e8\u06d8";
                                            // The two branch cases store different innerState
                                            // values, so the middle switch can tell which way the
                                            // flag went.
                                            continue inner;
                                        }
                                        case -1379464090: {
                                            innerState = "\u06e5\u06e7\u06e7\u06d6\u06da\u06df\u06d7\u06e2\u06ec\u06df\u06e5\u06d8\u06e1\u06d8\u06ec\u06e6\u06d7\u06e7\u06e1\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06d6\u06e8\u06ec\u06df\u06dc\u06d9\u06dc\u06eb\u06e1\u06dc\u06db\u06e1\u06eb\u06dc\u06e2\u06ec\u06e1\u06db\u06e6\u06d8\u06e8\u06e2\u06eb\u06e8\u06d8\u06e2\u06e5\u06e8";
                                            continue inner;
                                        }
                                        case -307790561: {
                                            // getConfig() is dereferenced directly, so it must
                                            // return a non-null config here. The boolean picks one
                                            // of two branch states, and the loop then dispatches
                                            // on that state.
                                            branchState = jsonBuffer.getConfig().isEnabled()
                                                    ? "\u06e0\u06d6\u06d9\u06da\u06ec\u06ec\u06e1\u06e0\u06e8\u06dc\u06dc\u06e7\u06d8\u06e4\u06da\u06e5\u06db\u06df\u06e1\u06d8\u06d6\u06e2\u06e8\u06e2\u06ec\u06d7\u06ec\u06e5\u06d6\u06eb\u06d6\u06d6\u06e4\u06d6\u06eb\u06e2\u06dc\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06e5\u06db"
                                                    : "\u06e8\u06eb\u06d6\u06e7\u06dc\u06db\u06df\u06e2\u06e8\u06dc\u06e6\u06db\u06e5\u06d8\u06e4\u06e5\u06df\u06e1\u06d7\u06e4\u06e5\u06e8\u06d8\u06ec\u06d8\u06df\u06e1\u06df\u06dc\u06eb\u06da\u06dc\u06eb\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06dc\u06d9";
                                            continue;
                                        }
                                        case 579902166: {
                                            branchState = "\u06ec\u06d9\u06e6\u06e0\u06d8\u06e0\u06dc\u06df\u06d8\u06df\u06d8\u06e8\u06d6\u06d6\u06dc\u06e0\u06e6\u06e6\u06df\u06e8\u06da\u06db\u06eb\u06e1\u06eb\u06e6\u06d6\u06d8\u06d6\u06da\u06d8\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Unmatched outer keys loop again without changing state.
                default: {
                    continue;
                }
            }
        }
    }
}
