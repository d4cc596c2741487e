/*
 * Sets up a ChunkBuffer subclass from a Configuration and a RequestContext: the constructor passes
 * both to the superclass with a null third argument, then runs initialize right away. initialize
 * is a state machine of up to three nested loops, each switching on a state string's hash. Its
 * steps build an AdRequestConfig from the environment's name and token, register it with the
 * registry, and compare the registry against ProviderLookup.lookup() to pick the next state. The
 * steps share the local config, so building must happen before registering for a non-null config
 * to be registered.
 */
package topgame.wondertile.ads;

public final class ServiceInitializer extends ChunkBuffer {
    public ServiceInitializer(Configuration configuration, RequestContext module) {
        // The third superclass argument is always null here. Both arguments are checked before
        // the setup uses them.
        super(configuration, module, null);
        Preconditions.checkNotNull(configuration, "configuration");
        Preconditions.checkNotNull(module, "module");
        // initialize is also public, so it can run again after construction; here it runs once as
        // the constructor's last step.
        initialize();
    }

    // Steps are chosen by the hash codes of the state strings.
    public final void initialize() {
        String s = "\u06e1\u06da\u06df\u06d8\u06e8\u06e7\u06db\u06e7\u06ec\u06e5\u06e4\u06e7\u06ec\u06dc\u06e8\u06e2\u06db\u06e8\u06e0\u06d9\u06e7\u06e1\u06e7\u06e2\u06e7\u06e2\u06d8\u06ec\u06e0\u06d6";
        // Shared across loop passes: it stays null until the step at 169 assigns it, so the
        // register step passes null if it is reached first.
        AdRequestConfig config = null;
        outer:
        while (true) {
            // The outer key is s.hashCode() XORed with four constants; each case either reassigns
            // s and breaks back here, nests deeper, or returns.
            switch ((s.hashCode() ^ 0x323) ^ 0x377 ^ 0x148 ^ 0xda6a73c8) {
                case -1837723583: {
                    // The middle loop has its own state string and key (hash XOR one constant); it
                    // leaves only through continue outer after setting s, otherwise restarting
                    // with a new sMiddle.
                    String sMiddle = "\u06e7\u06d9\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06dc\u06d8\u06e7\u06d9\u06dc\u06e2\u06d8\u06e8\u06d8\u06e7\u06ec\u06ec\u06d7\u06e5\u06e5\u06d8\u06e8\u06e2\u06e7\u06d9\u06e4\u06d8\u06d8\u06e6\u06e8\u06db\u06df\u06dc\u06d9\u06ec\u06db\u06e1";
                    middle:
                    while (true) {
                        // Labels matter here: continue middle recomputes this key from the new
                        // sMiddle, while continue outer drops both inner loops and resumes the
                        // outer switch with the new s.
                        switch ((sMiddle.hashCode() ^ 0x83db42bd)) {
                            case -1992067460: {
                                sMiddle = "\u06df\u06e7\u06e1\u06db\u06df\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06d6\u06eb\u06df\u06e4\u06e6\u06dc\u06d8\u06d8\u06db\u06df\u06eb\u06db\u06d8\u06e5\u06d8\u06e0\u06da\u06eb\u06e6\u06e6\u06e4";
                                continue middle;
                            }
                            case 260596786: {
                                s = "\u06d6\u06da\u06d7\u06d8\u06d8\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06e5\u06db\u06e5\u06e2\u06e1\u06e7\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8";
                                continue outer;
                            }
                            case 1637256360: {
                                s = "\u06df\u06da\u06e4\u06e2\u06e2\u06db\u06e0\u06df\u06da\u06ec\u06e2\u06da\u06e7\u06da\u06dc\u06d6\u06dc\u06e8\u06e2\u06e6\u06e2\u06e4\u06e1\u06e6\u06e1\u06e5\u06db\u06df\u06dc\u06df";
                                continue outer;
                            }
                            case 1865297199: {
                                // The innermost loop's break statements leave only its switch, not
                                // the loop, so it keeps spinning until a case jumps back with
                                // continue middle.
                                String sInner = "\u06e1\u06e4\u06e5\u06ec\u06e7\u06e5\u06db\u06e6\u06e7\u06e1\u06e8\u06d8\u06eb\u06e2\u06da\u06dc\u06ec\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06e6\u06d9\u06e2\u06eb\u06da\u06db\u06e4\u06e8\u06eb\u06e6\u06e8\u06e6\u06e8";
                                while (true) {
                                    switch ((sInner.hashCode() ^ 0x46768354)) {
                                        case -1517793407: {
                                            sInner = "\u06ec\u06d9\u06d9\u06e4\u06da\u06d8\u06da\u06e5\u06e5\u06ec\u06d7\u06da\u06d6\u06d6\u06d8\u06d9\u06ec\u06d7\u06d9\u06dc\u06e7\u06d8\u06d9\u06ec\u06d7\u06d9\u06db\u06db\u06e6\u06db\u06e1\u06e6\u06e4\u06df\u06e6\u06db\u06e8\u06d8\u06e1\u06e4\u06e1\u06e4\u06db\u06ec\u06e0\u06dc\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8";
                                            break;
                                        }
                                        case -617471554: {
                                            sMiddle = "\u06da\u06e8\u06ec\u06e4\u06e7\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06eb\u06e5\u06d7\u06d9\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06d9\u06df\u06dc\u06db\u06ec\u06e7";
                                            continue middle;
                                        }
                                        case -532598171: {
                                            sMiddle = "\u06d7\u06d6\u06d7\u06e4\u06e4\u06d9\u06eb\u06da\u06da\u06e4\u06e0\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06e6\u06eb\u06db\u06e5\u06e0\u06eb\u06e7\u06e0\u06e8\u06ec\u06e4\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06da\u06e5\u06df\u06e4\u06dc\u06d8\u06e4\u06dc\u06d8\u06d6\u06eb\u06ec\u06df\u06d8\u06df\u06dc\u06e1\u06d8";
                                            continue middle;
                                        }
                                        case 235491601: {
                                            // This is the one check in the nested loops: whether
                                            // the registry equals what ProviderLookup.lookup()
                                            // returns decides which of two state strings comes
                                            // next.
                                            sInner = Preconditions.areEqual(getRegistry(), ProviderLookup.lookup()) ? "\u06e2\u06d9\u06d6\u06d8\u06e7\u06e8\u06e6\u06d7\u06e6\u06d8\u06da\u06dc\u06d6\u06e8\u06e2\u06e1\u06d8\u06d7\u06d6\u06df\u06ec\u06ec\u06d6\u06e2\u06e0\u06e1\u06eb\u06ec\u06dc\u06d8\u06e5\u06db\u06ec\u06ec\u06eb\u06db\u06e8\u06e6\u06d8\u06e0\u06e4\u06e4\u06e0\u06e6\u06e2\u06df\u06e8\u06d6\u06d8\u06e8\u06eb\u06e1\u06dc\u06e7\u06d6\u06d8\u06e1\u06e6\u06ec" : "\u06d7\u06e7\u06e7\u06ec\u06e7\u06eb\u06ec\u06da\u06d7\u06da\u06df\u06e6\u06ec\u06e6\u06e4\u06e7\u06e1\u06dc\u06d8\u06d8\u06e8\u06d8\u06e0\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06d9\u06e8\u06eb\u06e0\u06e8\u06db";
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case -1120323586: {
                    // Both values come from getEnvironment(), called twice; the config is built
                    // once and kept in the shared local for the register step.
                    config = new AdRequestConfig(getEnvironment().getName(), getEnvironment().getToken());
                    s = "\u06e1\u06db\u06e2\u06e6\u06e6\u06e5\u06d7\u06db\u06e8\u06e0\u06db\u06e4\u06d8\u06d9\u06ec\u06e0\u06e4\u06e2\u06e0\u06db\u06e6\u06d8\u06d6\u06e7\u06eb\u06ec\u06e6\u06d6\u06d8\u06e5\u06dc\u06dc\u06e7\u06e1\u06eb\u06d9\u06e6\u06e7\u06e2\u06d6\u06d6\u06d9\u06e6\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06ec\u06e5\u06e2\u06d7\u06e6\u06d8\u06d8\u06d7\u06df\u06e6\u06d8";
                    break;
                }
                case -569048151: {
                    // Registers whatever config holds at this point; see the note on its
                    // declaration.
                    getRegistry().register(config);
                    s = "\u06e0\u06db\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06eb\u06d8\u06e8\u06d6\u06dc\u06e1\u06e1\u06eb\u06e8\u06e1\u06df\u06d9\u06eb\u06d8\u06e0\u06dc\u06e7\u06e1\u06dc\u06e5\u06e7\u06d8\u06e8\u06dc\u06db";
                    break;
                }
                case 1026164247: {
                    s = "\u06d7\u06db\u06e7\u06ec\u06e5\u06d7\u06e8\u06e6\u06df\u06df\u06ec\u06e8\u06d8\u06ec\u06e5\u06d8\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e6\u06e2\u06e4\u06e1\u06e0\u06e5\u06e6\u06e0\u06db\u06e8\u06db\u06d7\u06da\u06d7\u06da\u06d6\u06e8\u06dc\u06e1\u06d8";
                    break;
                }
                case 1534582486: {
                    // Two separate return cases exit initialize; which one is hit depends on the
                    // path taken through the states.
                    return;
                }
                case 2015705198: {
                    return;
                }
            }
        }
    }
}
