/*
 * Holds one ReflectionAccessor for the whole process, chosen once in the static initializer. The
 * initializer runs a state loop keyed on a string's hash. Along the way it can construct an
 * UnsafeReflectionAccessor or an AccessibleFlagSetter, copy one into reflectionAccessor and then
 * into instance, and consult gson's JavaVersion.getMajorJavaVersion. When the loop breaks,
 * INSTANCE takes instance. getInstance hands out that field, and each subclass supplies
 * makeAccessible for an AccessibleObject.
 */
package topgame.wondertile.ads;

import com.google.gson.internal.JavaVersion;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectionAccessor {
    /**
     * Assigned exactly once, after the static loop ends, from the local instance. It holds null if
     * the break case is reached before any case has set instance.
     */
    public static final ReflectionAccessor INSTANCE;

    static {
        // string1 is the state key. Each case does one step and usually sets the next key. The
        // default case leaves the key unchanged and spins again.
        String string1 = "\u06db\u06e6\u06d9\u06e6\u06e1\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06e8\u06d7\u06e1\u06e8\u06eb\u06e4\u06e4\u06d8\u06d8\u06d8\u06db\u06df\u06e0\u06da\u06d7\u06d6\u06e0\u06d9\u06ec\u06df\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06db\u06eb\u06da\u06eb\u06d6\u06e1\u06e0\u06e8\u06e7\u06d8\u06dc\u06d8\u06e8\u06d7\u06d8\u06e7\u06e1\u06da";
        // The first and third locals hold the two candidate accessors, reflectionAccessor holds
        // the one picked, and instance holds the value that ends up in INSTANCE.
        UnsafeReflectionAccessor unsafeReflectionAccessor = null;
        ReflectionAccessor reflectionAccessor = null;
        AccessibleFlagSetter accessibleFlagSetter = null;
        ReflectionAccessor instance = null;
        block0: while (true) {
            switch (string1.hashCode() ^ 0xe5 ^ 0x3ab ^ 0x310 ^ 0xd7ba197d) {
                case -1037266252:
                    // This break only leaves the switch, landing on the break after it that ends
                    // block0. Every other case continues, so this is the single way out of the
                    // loop.
                    break;
                case -741619667:
                    // Copies whichever candidate reflectionAccessor holds at this point. If no
                    // candidate was assigned yet, instance stays null.
                    instance = reflectionAccessor;
                    string1 = "\u06ec\u06e1\u06d9\u06d7\u06e0\u06d6\u06d8\u06da\u06ec\u06e2\u06e8\u06e0\u06e0\u06e6\u06e5\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06e8\u06d6\u06e5\u06d6\u06e5\u06e2\u06e7\u06da\u06d7\u06db\u06d6\u06d8\u06d8\u06e0\u06d9\u06e7\u06dc\u06d6\u06e5";
                    continue;
                case -485237049:
                    string1 = "\u06d7\u06e8\u06dc\u06db\u06e7\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06d9\u06e1\u06e6\u06ec\u06e8\u06d8\u06e6\u06dc\u06e4\u06d8\u06da\u06db\u06dc\u06d9\u06da\u06df\u06e7\u06ec\u06e5\u06df\u06e5\u06d6\u06eb\u06e8\u06e4\u06e2\u06e2\u06e6\u06e0\u06eb\u06d9\u06d7\u06e1\u06e6\u06d6\u06d8\u06e8\u06d7\u06d6\u06db\u06e5\u06e5\u06e8\u06e4\u06eb";
                    // Picks the unsafe candidate. It stays null here unless the case that
                    // constructs it has already run.
                    reflectionAccessor = unsafeReflectionAccessor;
                    continue;
                case -87228459:
                    // Only builds the candidate. It becomes the chosen accessor later, in the case
                    // that copies it into reflectionAccessor.
                    accessibleFlagSetter = new AccessibleFlagSetter();
                    string1 = "\u06e5\u06e2\u06eb\u06ec\u06d7\u06e8\u06d8\u06e8\u06eb\u06d8\u06e2\u06e6\u06e1\u06e8\u06ec\u06db\u06d8\u06d8\u06e1\u06e2\u06e6\u06eb\u06d6\u06d8\u06d9\u06e5\u06e0\u06e1\u06e8\u06e1\u06e4\u06e1\u06d7\u06e8\u06e2\u06df\u06db\u06e0\u06e8\u06e5\u06d8\u06dc\u06e0\u06e6\u06e0\u06e4\u06d6\u06d8\u06d8\u06e2\u06e6";
                    continue;
                case 649296008:
                    string1 = "\u06d6\u06d6\u06d7\u06db\u06e1\u06e6\u06df\u06db\u06df\u06dc\u06db\u06eb\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e8\u06e2\u06e6\u06eb\u06d7\u06e8\u06d9\u06d8\u06db\u06d6\u06da\u06df\u06dc\u06dc\u06e0\u06d7\u06ec\u06e5\u06d8\u06e8\u06d8\u06e8\u06e7\u06d6\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06e7\u06ec";
                    // Picks the flag-setter candidate, overwriting any earlier choice.
                    reflectionAccessor = accessibleFlagSetter;
                    continue;
                case 692205370: {
                    // A nested dispatch with its own key. Labelled continues carry a new key back
                    // to a named loop: continue block15 re-dispatches on string3, and continue
                    // block0 hands string1 to the outer switch. Two string3 cases lead back out,
                    // each with a different string1.
                    String string3 = "\u06dc\u06d7\u06eb\u06e1\u06e8\u06eb\u06dc\u06e4\u06d9\u06d6\u06e2\u06e7\u06e2\u06e5\u06e2\u06e2\u06e6\u06e8\u06d8\u06d7\u06d7\u06e6\u06df\u06e5\u06e5\u06d8\u06db\u06e8\u06eb\u06d7\u06dc\u06e7\u06d8\u06d8\u06e5\u06e0\u06e8\u06df\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8";
                    block15: while (true) {
                        switch (string3.hashCode() ^ 0x2e44008d) {
                            case -1740549553:
                                string1 = "\u06d9\u06e7\u06d8\u06d8\u06ec\u06e6\u06e8\u06e6\u06eb\u06e6\u06d8\u06ec\u06ec\u06dc\u06d6\u06e6\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e5\u06df\u06eb\u06e7\u06eb\u06d7\u06d9\u06d7\u06df\u06e5\u06d8\u06eb\u06e8\u06dc\u06e0\u06e5\u06eb\u06eb\u06e7\u06da\u06eb\u06d9\u06e0\u06df\u06e1\u06df\u06d7\u06df\u06dc\u06d8\u06e2\u06e7\u06e7";
                                continue block0;
                            case -1540084675: {
                                String string4 = "\u06e7\u06ec\u06e5\u06d8\u06ec\u06e4\u06e6\u06e1\u06e4\u06e1\u06d8\u06d6\u06d6\u06e5\u06db\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06dc\u06e2\u06db\u06da\u06e1\u06d8\u06d9\u06ec\u06e5\u06e0\u06d7\u06da\u06e4\u06e1\u06d6\u06dc\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (string4.hashCode() ^ 0xa02c3727) {
                                        // The Java major version enters here. For example, version
                                        // 8 is below 9 and selects the first key, while 9 or 17
                                        // selects the second.
                                        case -1385936960:
                                            // the accessor implementation depends on the Java major version
                                            string4 = JavaVersion.getMajorJavaVersion() < 9
                                                    ? "\u06eb\u06df\u06df\u06ec\u06d8\u06da\u06eb\u06e5\u06e6\u06e5\u06e2\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e5\u06ec\u06e8\u06e0\u06d6\u06e2\u06ec\u06da\u06db\u06e2\u06d9\u06eb\u06dc\u06e5\u06dc\u06d8\u06da\u06da\u06da\u06e5\u06e5\u06e6\u06d8\u06db\u06e7\u06eb\u06ec\u06d8\u06d8\u06da\u06eb\u06e1\u06dc\u06d7\u06e4\u06e2\u06d8\u06e1\u06d8\u06e5\u06e7\u06d8"
                                                    : "\u06e5\u06d8\u06da\u06eb\u06d6\u06db\u06e5\u06e6\u06dc\u06d8\u06e0\u06e2\u06d7\u06e8\u06e2\u06dc\u06d8\u06e5\u06db\u06d9\u06e6\u06e1\u06e1\u06e2\u06db\u06d7\u06e0\u06e7\u06e0\u06d9\u06e4\u06e1\u06d8\u06ec\u06e5\u06df\u06d7\u06df\u06d7";
                                            continue;
                                        case -1254908627:
                                            // One of two string3 values reachable from the
                                            // innermost loop. The other is set in the case at
                                            // 704872873.
                                            string3 = "\u06e4\u06e4\u06e8\u06d8\u06df\u06eb\u06df\u06ec\u06da\u06da\u06e1\u06e2\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06df\u06d6\u06db\u06e2\u06df\u06dc\u06e2\u06e4\u06d9\u06e7\u06df\u06eb\u06df\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d7\u06d6\u06e1";
                                            continue block15;
                                        case 704872873:
                                            string3 = "\u06e6\u06e0\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e1\u06db\u06d7\u06d8\u06df\u06e8\u06eb\u06e2\u06d8\u06d8\u06e5\u06d6\u06d7\u06e5\u06e4\u06ec\u06d9\u06e7\u06e1\u06e8\u06df\u06e1\u06d8\u06d7\u06dc\u06e1\u06e7\u06e7\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06df\u06d9\u06dc\u06d8\u06e1";
                                            continue block15;
                                        case 1125491983:
                                            string4 = "\u06e1\u06e1\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06dc\u06e8\u06d7\u06eb\u06d6\u06e1\u06d8\u06e5\u06d6\u06ec\u06d7\u06d6\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06dc\u06e0\u06d9\u06d7\u06d9\u06ec\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06da\u06e1\u06d6\u06e7\u06e0\u06d9\u06e2\u06db\u06e1\u06eb\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -511804657:
                                string1 = "\u06d7\u06da\u06e0\u06e7\u06e8\u06d6\u06d7\u06e1\u06e0\u06eb\u06d8\u06e7\u06eb\u06e4\u06d7\u06eb\u06e6\u06d8\u06e8\u06dc\u06e6\u06e4\u06eb\u06da\u06d8\u06e6\u06d8\u06d8\u06e4\u06e1\u06eb\u06dc\u06d9\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8";
                                continue block0;
                            case 1854130744:
                                string3 = "\u06e4\u06d7\u06d6\u06e1\u06e8\u06e7\u06e8\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06d6\u06e2\u06e2\u06d9\u06d9\u06e6\u06e8\u06e4\u06e2\u06e2\u06d6\u06d8\u06d6\u06e0\u06d6\u06da\u06d6\u06e6\u06d8\u06e1\u06df\u06db\u06e6\u06d8\u06da\u06d6\u06e7\u06e6\u06d8\u06e0\u06da\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 874802898:
                    // Builds the unsafe candidate. This alone does not choose it; that happens in
                    // the case that copies it into reflectionAccessor.
                    unsafeReflectionAccessor = new UnsafeReflectionAccessor();
                    string1 = "\u06d9\u06e6\u06d8\u06d8\u06e0\u06da\u06e0\u06df\u06e1\u06d9\u06e8\u06ec\u06d6\u06d7\u06d9\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06e4\u06d6\u06d6\u06da\u06e2\u06da\u06dc\u06e0\u06e5\u06dc\u06d7\u06dc\u06e2\u06e5\u06d7\u06df\u06da";
                    continue;
                case 937878124:
                    // Moves to the same key as the case at -485237049, so both cases lead to the
                    // same next step. This one assigns nothing itself.
                    string1 = "\u06d7\u06e8\u06dc\u06db\u06e7\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06d9\u06e1\u06e6\u06ec\u06e8\u06d8\u06e6\u06dc\u06e4\u06d8\u06da\u06db\u06dc\u06d9\u06da\u06df\u06e7\u06ec\u06e5\u06df\u06e5\u06d6\u06eb\u06e8\u06e4\u06e2\u06e2\u06e6\u06e0\u06eb\u06d9\u06d7\u06e1\u06e6\u06d6\u06d8\u06e8\u06d7\u06d6\u06db\u06e5\u06e5\u06e8\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Class initialization finishes the static block before this method can run, so it sees the
     * final INSTANCE value, possibly null. The loop's only exit is the case that returns the
     * field.
     */
    public static ReflectionAccessor getInstance() {
        String string1 = "\u06e7\u06e7\u06e6\u06e2\u06e1\u06dc\u06e0\u06e6\u06d8\u06e5\u06e8\u06e2\u06d7\u06e6\u06d6\u06d8\u06eb\u06d9\u06e1\u06db\u06e4\u06e4\u06d7\u06eb\u06da\u06e2\u06d6\u06e2\u06df\u06d6\u06e0\u06e1\u06d6\u06d9\u06e2\u06e0\u06e6\u06da\u06e5\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06da\u06e6\u06ec\u06df\u06d9\u06df\u06e7\u06e8\u06e7\u06d8\u06da\u06e0\u06d8";
        String string2 = string1;
        block0: while (true) {
            switch (string2.hashCode() ^ 0x1FE ^ 0x79 ^ 0x259 ^ 0x33519CE2) {
                default: {
                    string2 = string1;
                    continue block0;
                }
                case 1424673459: {
                    return INSTANCE;
                }
            }
        }
    }

    /**
     * Each subclass supplies this; the code above only decides which subclass instance INSTANCE
     * exposes.
     */
    public abstract void makeAccessible(AccessibleObject accessibleObject);
}
