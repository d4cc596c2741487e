/*
 * Declares an abstract context whose subclasses resolve a DescriptorProvider for a target and its
 * type-argument providers, pick a Serializer for a value or a Deserializer by serialized name
 * under a base class, and accept Listener registrations. The static helper
 * resolveWithDefaults$default settles which type-argument list to use before calling resolve. Bit
 * 2 of its int mask decides between the caller's list and ListFactory.emptyList(), and it also
 * tests obj against null. Its other possible outcome is an UnsupportedOperationException. All of
 * its steps run in a loop that switches on the hash of a state string, and each case stores the
 * next state.
 */
package topgame.wondertile.ads;

import java.util.List;

/**
 * Holds no fields, so every lookup and registration is left entirely to subclasses.
 */
public abstract class RequestContext {

    public RequestContext() {}

    /**
     * The marker argument is ignored; this constructor behaves exactly like the no-argument one.
     */
    public RequestContext(ConstructorMarker marker) {
        this();
    }

    /**
     * Receives one provider per type argument of target; resolveWithDefaults$default calls it with
     * either its caller's list or an empty list.
     */
    public abstract <T> DescriptorProvider<T> resolve(AdaptedCallableTarget<T> target, List<? extends DescriptorProvider<?>> typeArguments);

    /**
     * The super bound lets a value of a subtype be looked up through a supertype's base class.
     */
    public abstract <T> Serializer<T> getSerializer(AdaptedCallableTarget<? super T> baseClass, T value);

    /**
     * The name alone picks the deserializer, so the result is only known to produce some subtype
     * of T.
     */
    public abstract <T> Deserializer<? extends T> getDeserializer(AdaptedCallableTarget<? super T> baseClass, String serializedName);

    public abstract void register(Listener listener);

    /**
     * The receiver arrives as requestContext, the explicit type arguments as list, a bit mask as
     * i, and an extra object as obj; the result is either the provider that resolve returns or a
     * thrown UnsupportedOperationException.
     */
    public static DescriptorProvider resolveWithDefaults$default(RequestContext requestContext, AdaptedCallableTarget adaptedCallableTarget, List list, int i, Object obj) {
        // Initial state string; the order of steps is carried only by which string each case
        // stores, so editing a string changes which case runs next.
        String state = "\u06e6\u06df\u06dc\u06d8\u06e6\u06d9\u06e0\u06da\u06d8\u06e5\u06e8\u06e6\u06da\u06d7\u06da\u06df\u06eb\u06ec\u06df\u06dc\u06db\u06e2\u06df\u06d8\u06e2\u06df\u06da\u06d9\u06e1\u06df\u06d9\u06e4\u06d9\u06eb\u06dc";
        // Holds the replacement list, and is read only by the case that copies it into
        // typeArguments.
        List defaultArguments = null;
        // Receives either list or defaultArguments and is what finally reaches resolve; it stays
        // null until one of those two cases runs.
        List typeArguments = null;
        outer:
        while (true) {
            // XORing the string's hash with fixed constants yields the case label, so a state
            // string and its case are tied together by this exact expression.
            switch (state.hashCode() ^ 0x149 ^ 0x1ae ^ 0x2a3 ^ 0x939e1e3) {
                case -2125204849: {
                    // Nested state machine for the mask test; it ends by assigning the outer state
                    // and jumping back with continue outer.
                    String maskState = "\u06e5\u06e4\u06d8\u06d8\u06e4\u06e5\u06d9\u06dc\u06ec\u06d6\u06ec\u06d6\u06dc\u06db\u06eb\u06e5\u06ec\u06e0\u06df\u06e2\u06df\u06e5\u06df\u06d8\u06d8\u06e4\u06db\u06d6\u06eb\u06d6\u06e6\u06e4\u06db\u06e1\u06d8\u06d6\u06e7\u06eb";
                    maskLoop:
                    while (true) {
                        switch (maskState.hashCode() ^ 0x897cfc3f) {
                            case -802099071: {
                                String maskCheck = "\u06d8\u06e0\u06d8\u06d8\u06d8\u06e5\u06eb\u06e7\u06d7\u06e8\u06d8\u06eb\u06d8\u06d9\u06eb\u06e2\u06df\u06e1\u06dc\u06e0\u06e4\u06e2\u06e1\u06d8\u06d6\u06e1\u06d6\u06e6\u06e8\u06da\u06e5\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06d6\u06eb\u06e8\u06e2\u06d8\u06d6\u06d8\u06d8\u06e6\u06da\u06dc\u06d6\u06e6\u06d6\u06df\u06db\u06da\u06e1\u06ec\u06d7\u06d9\u06e5";
                                while (true) {
                                    switch (maskCheck.hashCode() ^ 0xe730ea86) {
                                        case -1951140407:
                                            maskState = "\u06e0\u06d9\u06e0\u06d7\u06e2\u06e8\u06d8\u06db\u06e0\u06d8\u06df\u06e0\u06e4\u06e2\u06e7\u06db\u06d8\u06df\u06e1\u06d9\u06e2\u06d7\u06ec\u06e0\u06db\u06e1\u06df\u06eb\u06d7\u06e4\u06e2\u06dc\u06df\u06dc\u06d8\u06e0\u06df\u06d6";
                                            continue maskLoop;
                                        case -505964962:
                                            // Only bit 2 of i matters here: i = 2 or 3 takes the
                                            // first string, i = 0 or 1 takes the second.
                                            maskCheck = (i & 2) != 0 ? "\u06e6\u06dc\u06db\u06ec\u06e5\u06eb\u06d8\u06e2\u06e4\u06dc\u06db\u06e5\u06e1\u06e4\u06d6\u06d8\u06e5\u06dc\u06e1\u06d7\u06da\u06ec\u06e2\u06dc\u06d9\u06e2\u06e7\u06e6\u06d8\u06e0\u06e6\u06e6" : "\u06d8\u06e1\u06e1\u06d8\u06e0\u06df\u06e1\u06e4\u06d7\u06e8\u06da\u06e7\u06e0\u06df\u06d7\u06d6\u06da\u06e0\u06e6\u06d8\u06df\u06e1\u06db\u06e6\u06d6\u06d9\u06d8\u06e6\u06d9\u06dc\u06e1\u06d8\u06d9\u06db\u06d8\u06df\u06da\u06d6\u06db\u06e1\u06d8\u06e0\u06e7\u06e6";
                                            continue;
                                        case 1736371814:
                                            maskState = "\u06e2\u06e5\u06e4\u06d6\u06e2\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06da\u06dc\u06d8\u06ec\u06db\u06d7\u06dc\u06e2\u06d6\u06d7\u06ec\u06d6\u06d8\u06e4\u06d7\u06e4\u06e6\u06eb";
                                            continue maskLoop;
                                        case 2137524705:
                                            maskCheck = "\u06e4\u06e5\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06e7\u06df\u06e4\u06db\u06e7\u06e5\u06e5\u06e8\u06da\u06d7\u06e1\u06e8\u06e8\u06ec\u06da\u06d9\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -198975714:
                                maskState = "\u06e4\u06eb\u06e0\u06dc\u06e8\u06d8\u06d8\u06dc\u06e6\u06e0\u06d8\u06da\u06e6\u06eb\u06e0\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e2\u06e2\u06e6\u06e1\u06d9\u06d6\u06d8\u06dc\u06e8\u06e8\u06e1\u06e6\u06e0";
                                continue;
                            case -97383063:
                                // Exits the mask test by handing a new state to the outer loop.
                                state = "\u06ec\u06eb\u06e2\u06d6\u06d6\u06df\u06d8\u06d6\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06dc\u06e6\u06d7\u06e8\u06eb\u06e2\u06e6\u06e5\u06db\u06d7\u06eb\u06e8\u06e5\u06dc\u06db\u06df\u06e6\u06df\u06e1\u06d8\u06db\u06d7\u06d9\u06e7\u06d9\u06e5\u06ec\u06e5\u06eb\u06e2\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8";
                                continue outer;
                            case 225945408:
                                // The other exit from the mask test, again restarting the outer
                                // switch with a new state.
                                state = "\u06eb\u06d8\u06e5\u06d9\u06dc\u06e6\u06d8\u06d8\u06e5\u06e8\u06e4\u06eb\u06e8\u06d8\u06e7\u06d6\u06d8\u06e5\u06e5\u06d8\u06da\u06d8\u06e6\u06df\u06e0\u06d7\u06ec\u06e1\u06d8\u06d8\u06e5\u06e0\u06e7\u06db\u06dc\u06e8\u06d8\u06eb\u06e2\u06d7\u06e5\u06df\u06da\u06e2\u06e2\u06eb\u06e7\u06e1\u06e2\u06e6\u06dc\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06d9\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1737819530:
                    // Builds the replacement list; it becomes the argument to resolve only once
                    // the case that copies defaultArguments runs.
                    defaultArguments = ListFactory.emptyList();
                    state = "\u06e6\u06e7\u06da\u06dc\u06d7\u06e6\u06dc\u06e4\u06d7\u06e8\u06db\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e0\u06d9\u06df\u06e2\u06e4\u06d6\u06d8\u06df\u06e2\u06e7\u06eb\u06d7\u06da\u06e4\u06eb\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06df\u06ec\u06e7";
                    continue;
                case -1592904729:
                    // Ends the call without delegating; the message names getContextual rather
                    // than this method.
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContextual");
                case -1559641933:
                    // Cases like this one change nothing but the state string and serve only to
                    // order the steps.
                    state = "\u06d9\u06df\u06d9\u06df\u06d7\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06eb\u06e0\u06dc\u06eb\u06e4\u06df\u06dc\u06ec\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06da\u06e8\u06db\u06d7\u06e6\u06db\u06e1\u06d9\u06e0\u06d9\u06da\u06dc\u06e2\u06e8";
                    continue;
                case -1391449869:
                    state = "\u06d8\u06eb\u06e4\u06da\u06e0\u06e1\u06eb\u06e2\u06e4\u06e0\u06d6\u06d8\u06d6\u06e7\u06e5\u06e7\u06df\u06e8\u06d7\u06e7\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06dc\u06df\u06d6\u06db\u06e8\u06df\u06e0\u06e1\u06d6\u06ec\u06e0\u06d9\u06db\u06e5\u06eb\u06e5\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06da\u06d8\u06e8";
                    continue;
                case -926443735:
                    state = "\u06d6\u06df\u06d7\u06e5\u06d6\u06e5\u06da\u06d8\u06ec\u06e4\u06e5\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06e5\u06e5\u06e0\u06eb\u06d9\u06d6\u06d6\u06e1\u06d8\u06e1\u06ec\u06ec\u06e5\u06e2\u06d8\u06e8\u06e4\u06d8\u06d9\u06ec\u06e8\u06d8";
                    continue;
                case -564443411:
                    state = "\u06e1\u06d7\u06d8\u06df\u06e8\u06dc\u06df\u06d7\u06e7\u06d7\u06e0\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e7\u06d7\u06e6\u06db\u06dc\u06e1\u06eb\u06d8\u06d8\u06ec\u06e0\u06da\u06df\u06df\u06db\u06e8\u06d8\u06e2\u06d8\u06d8\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06e7\u06e4\u06d7\u06da\u06df\u06d8\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case -545070945:
                    state = "\u06e4\u06eb\u06eb\u06d6\u06e8\u06db\u06dc\u06dc\u06e0\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06ec\u06dc\u06e6\u06e7\u06e4\u06dc\u06e7\u06e4\u06e7\u06e7\u06ec\u06d6\u06db\u06d6\u06d8";
                    continue;
                case 92881873:
                    // Delegates to the subclass with whichever list was stored last, either list
                    // or the empty default.
                    return requestContext.resolve(adaptedCallableTarget, typeArguments);
                case 1253872681:
                    // Takes the default list in place of the caller's.
                    typeArguments = defaultArguments;
                    state = "\u06ec\u06eb\u06e2\u06d6\u06d6\u06df\u06d8\u06d6\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06dc\u06e6\u06d7\u06e8\u06eb\u06e2\u06e6\u06e5\u06db\u06d7\u06eb\u06e8\u06e5\u06dc\u06db\u06df\u06e6\u06df\u06e1\u06d8\u06db\u06d7\u06d9\u06e7\u06d9\u06e5\u06ec\u06e5\u06eb\u06e2\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8";
                    continue;
                case 1275640056:
                    // Keeps the caller's list as given, null included.
                    typeArguments = list;
                    state = "\u06e7\u06d9\u06db\u06df\u06e1\u06db\u06d8\u06d6\u06da\u06eb\u06d9\u06e5\u06d8\u06ec\u06d9\u06eb\u06ec\u06db\u06d8\u06e1\u06dc\u06df\u06e6\u06e7\u06dc\u06d8\u06eb\u06ec\u06d9\u06d9\u06d7\u06d6\u06d8\u06d7\u06eb\u06d7\u06eb\u06d7\u06db\u06e0\u06dc\u06eb\u06e7\u06ec\u06e8\u06d6\u06e5\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06dc\u06e0\u06d7\u06e7\u06e1";
                    continue;
                case 1637546863: {
                    // Nested state machine for the obj test; its exits set the outer state and
                    // restart the outer switch.
                    String markerState = "\u06e6\u06e1\u06e1\u06d8\u06e4\u06d7\u06d9\u06ec\u06d9\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06e0\u06da\u06d9\u06eb\u06d8\u06d7\u06e6\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06eb\u06d6\u06e8\u06d9\u06db\u06e7\u06d8\u06e7";
                    markerLoop:
                    while (true) {
                        switch (markerState.hashCode() ^ 0xcdbed3fb) {
                            case -1251792143: {
                                String markerCheck = "\u06e2\u06da\u06df\u06dc\u06d9\u06dc\u06d8\u06e4\u06d6\u06ec\u06eb\u06db\u06d6\u06e6\u06e7\u06d8\u06d8\u06ec\u06ec\u06e6\u06df\u06dc\u06d9\u06e0\u06dc\u06eb\u06e4\u06e7\u06d6\u06d6\u06e6\u06e1\u06e1\u06e4\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06d7\u06e6\u06d7\u06d6\u06e6\u06d8\u06eb\u06d6\u06d8";
                                while (true) {
                                    switch (markerCheck.hashCode() ^ 0x67a5ef77) {
                                        case -2063548095:
                                            markerCheck = "\u06d8\u06db\u06e8\u06ec\u06d6\u06db\u06df\u06d7\u06d6\u06d8\u06db\u06e4\u06ec\u06d7\u06ec\u06d6\u06e2\u06d7\u06e0\u06e8\u06df\u06e6\u06eb\u06e6\u06dc\u06e2\u06e1\u06d8\u06d8\u06db\u06e5\u06d9\u06e4\u06e5\u06e5\u06d8\u06eb\u06d7\u06e1";
                                            continue;
                                        case -1588495681:
                                            markerState = "\u06e7\u06e4\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06df\u06d8\u06eb\u06df\u06da\u06e4\u06d9\u06db\u06e8\u06d8\u06d6\u06db\u06e0\u06e1\u06d8\u06d9\u06e2\u06d8\u06d9\u06e6\u06d8\u06e6\u06e0\u06ec\u06e4\u06e1\u06e5\u06d8\u06dc\u06e4\u06eb\u06d6\u06df\u06e1\u06d8\u06eb\u06e2\u06d8\u06e8\u06da\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06df\u06d8";
                                            continue markerLoop;
                                        case -454004396:
                                            // The null test on obj chooses between two state
                                            // strings and so decides which exit this check takes.
                                            markerCheck = obj == null ? "\u06ec\u06e4\u06ec\u06e2\u06dc\u06e7\u06e0\u06d7\u06d8\u06e6\u06e1\u06d9\u06dc\u06e2\u06dc\u06ec\u06e5\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06d7\u06db\u06dc\u06df\u06df\u06e5\u06d8\u06da\u06df\u06e0\u06e0\u06d8\u06eb\u06e1\u06d7\u06e1\u06d8\u06d8\u06e8\u06ec\u06e6" : "\u06ec\u06d7\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06e2\u06d7\u06dc\u06d8\u06e5\u06d8\u06ec\u06e4\u06e2\u06e5\u06eb\u06e6\u06e5\u06e7\u06d8\u06e8\u06d8\u06e1\u06db\u06df\u06db\u06df\u06eb\u06da\u06df\u06e1\u06ec\u06d7\u06e1\u06eb\u06e5\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06d6\u06d6\u06ec\u06e4\u06e6\u06d7";
                                            continue;
                                        case 707144317:
                                            markerState = "\u06eb\u06e6\u06db\u06e0\u06d9\u06e6\u06d8\u06d8\u06dc\u06e0\u06e0\u06e5\u06e2\u06d9\u06da\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e6\u06db\u06d6\u06ec\u06e0\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06d7\u06d8\u06e7";
                                            continue markerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -357221936:
                                state = "\u06d6\u06d8\u06df\u06e6\u06e7\u06eb\u06ec\u06e1\u06e5\u06e7\u06d6\u06db\u06dc\u06e7\u06d9\u06da\u06d9\u06dc\u06d9\u06d9\u06e4\u06d9\u06e6\u06e1\u06da\u06e1\u06d8\u06e7\u06df\u06e1";
                                continue outer;
                            case 1637132458:
                                state = "\u06db\u06da\u06e2\u06eb\u06d9\u06e2\u06e8\u06d8\u06df\u06db\u06e6\u06df\u06eb\u06d8\u06db\u06e6\u06df\u06e7\u06df\u06eb\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06eb\u06d9\u06eb\u06e5\u06e0\u06eb\u06e5\u06df\u06d8\u06e7\u06e5\u06e7\u06d8\u06db\u06e1\u06e1";
                                continue outer;
                            case 2090350504:
                                markerState = "\u06d6\u06ec\u06dc\u06ec\u06d7\u06da\u06e6\u06da\u06dc\u06e1\u06e0\u06d8\u06e0\u06e4\u06e1\u06d9\u06e1\u06e5\u06d6\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06e1\u06e5\u06e1\u06dc\u06e1\u06e5\u06d6\u06e1\u06e2\u06dc\u06e5\u06ec\u06da\u06e7\u06da\u06d9\u06df\u06e6\u06ec\u06e0\u06e1\u06e6\u06d9\u06e2\u06e4\u06e4\u06ec\u06d9\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A hash matching no label loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
