/*
 * Base subscriber that receives a Subscription3 through the final onSubscribe. It checks the new
 * subscription with SubscriptionHelper.validate against the one already held, stores it in the
 * public subscription field and calls the overridable initialize hook. Each method runs a loop
 * whose switch is keyed on a state string's hashCode mixed with constants. Each case does one
 * action, replaces the state string and loops again, and a case that returns ends the call. Being
 * abstract, the class leaves any other Observer2 methods to subclasses.
 */
package topgame.wondertile.ads;

/**
 * T is the element type of Observer2. Because onSubscribe is final, subclasses can change setup
 * only by overriding initialize.
 */
public abstract class AbstractSubscriber<T> implements Observer2<T> {

    /**
     * Default setup hook called from onSubscribe. This version does nothing except cycle its state
     * string until it reaches the returning case, so an override can add setup without calling
     * super.
     */
    public void initialize() {

        // Starting state. Its hash picks the first case, and reassigning s is the only way control
        // moves from one case to another.
        String s = "\u06e1\u06df\u06e6\u06e2\u06db\u06e5\u06e0\u06d8\u06dc\u06e6\u06dc\u06e6\u06d7\u06da\u06e6\u06d7\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e6\u06eb\u06da\u06d7\u06d8\u06da\u06e0\u06e7\u06e8\u06db\u06e8\u06e1\u06db\u06ec\u06d8\u06eb\u06dc\u06d9\u06e8\u06e2\u06e2\u06db\u06d9\u06e2\u06e2\u06d8\u06e1\u06e2\u06d7\u06e1\u06d8\u06e8\u06d8\u06e4";
        while (true) {
            // The XOR chain turns the string's hash into a case label. A value that matches no
            // label falls to default, which loops again with s unchanged.
            switch (s.hashCode() ^ 0x332 ^ 0x2b3 ^ 0x169 ^ 0xda91360c) {
                case 320481186:
                    s = "\u06eb\u06d6\u06e7\u06df\u06d9\u06e4\u06e8\u06ec\u06e8\u06d8\u06e5\u06e2\u06dc\u06db\u06e0\u06d8\u06e4\u06d8\u06d8\u06e6\u06db\u06db\u06e0\u06d7\u06e0\u06df\u06da\u06d9\u06d7\u06d9\u06dc";
                    continue;
                case 354647241:
                    // This label is the only exit from initialize.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds the subscription accepted by onSubscribe, and starts as null by the Java field
     * default. Before it is overwritten, its current value is passed to validate as the existing
     * subscription.
     */
    public Subscription3 subscription;

    /**
     * Final, so a subclass cannot replace the validation, the storing or the initialize call done
     * here. The order of these three actions is fixed by the state string each case assigns, and
     * the method leaves only through the case that returns.
     */
    @Override
    public final void onSubscribe(Subscription3 subscription) {
        String s = "\u06e5\u06e4\u06e8\u06d8\u06d8\u06d7\u06e0\u06e5\u06e2\u06e4\u06d9\u06e7\u06db\u06e6\u06e5\u06e8\u06dc\u06df\u06d6\u06da\u06e8\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e4\u06e5\u06e5\u06e1\u06e2\u06e4\u06e0\u06e8\u06db\u06dc\u06df";
        mainLoop:
        while (true) {
            // Outer dispatch. The nested blocks below jump back here with continue mainLoop after
            // they choose a new s.
            switch (s.hashCode() ^ 0x32a ^ 0x193 ^ 0x33f ^ 0x72e02fe4) {
                case -1683028659:
                    // Runs the subclass hook, which finishes its own state loop before this case
                    // sets s and continues.
                    initialize();
                    s = "\u06d6\u06e2\u06e8\u06d8\u06dc\u06e1\u06e1\u06e2\u06e1\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e8\u06da\u06d8\u06d6\u06db\u06e6\u06d8\u06d8\u06e1\u06e7\u06dc\u06d7\u06dc\u06d8\u06ec\u06d8\u06e6\u06dc\u06d9\u06e2";
                    continue;
                case -989401038:
                    return;
                case -348647339:
                    s = "\u06e8\u06ec\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e5\u06e1\u06e2\u06db\u06eb\u06d7\u06e4\u06e8\u06d8\u06e0\u06da\u06da\u06e0\u06df\u06db\u06db\u06dc\u06e7\u06d8\u06e2\u06d8\u06e0\u06dc\u06ec\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06db\u06e8\u06e5\u06e1\u06e7\u06df";
                    continue;
                case -18535502:
                    {
                        // Second-level state, dispatched with its own constant. Its cases either
                        // set s1 and dispatch again here, or set s and resume the outer loop.
                        String s1 = "\u06e1\u06dc\u06e5\u06d8\u06e7\u06ec\u06e1\u06dc\u06e0\u06e1\u06d8\u06e8\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06d7\u06e0\u06e6\u06e0\u06e0\u06e7\u06d6\u06d6\u06e2\u06e7\u06d8\u06db\u06d7\u06ec\u06e5\u06d9\u06d7\u06ec\u06e6\u06dc";
                        checkLoop:
                        while (true) {
                            switch (s1.hashCode() ^ 0xb79eecc9) {
                                case -1641909905:
                                    s = "\u06e1\u06dc\u06e8\u06d8\u06dc\u06d7\u06e5\u06e2\u06db\u06e5\u06db\u06e7\u06e1\u06e6\u06e2\u06d6\u06d7\u06dc\u06dc\u06e7\u06e7\u06dc\u06d8\u06d9\u06e1\u06da\u06e2\u06d7\u06e6\u06e5\u06eb\u06e4\u06e4\u06e7\u06e0\u06dc\u06eb\u06e0";
                                    continue mainLoop;
                                case 363117448:
                                    s = "\u06d6\u06e2\u06e8\u06d8\u06dc\u06e1\u06e1\u06e2\u06e1\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e8\u06da\u06d8\u06d6\u06db\u06e6\u06d8\u06d8\u06e1\u06e7\u06dc\u06d7\u06dc\u06d8\u06ec\u06d8\u06e6\u06dc\u06d9\u06e2";
                                    continue mainLoop;
                                case 920370846:
                                    {
                                        // Innermost state. The case that calls validate sets s2
                                        // from the result, and the later s2 cases set s1 and
                                        // continue checkLoop.
                                        String s2 = "\u06e2\u06d7\u06df\u06e7\u06e6\u06db\u06e0\u06e2\u06ec\u06e8\u06e6\u06e6\u06d8\u06e1\u06d9\u06eb\u06d8\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06e8\u06db\u06d6\u06e6\u06d6\u06d8\u06dc\u06d6\u06d9\u06d9\u06e0\u06e2\u06db\u06d7\u06d6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x21dd97fa) {
                                                case -164723276:
                                                    s1 = "\u06e6\u06db\u06db\u06e6\u06e2\u06e7\u06e8\u06e5\u06e7\u06eb\u06da\u06dc\u06d8\u06e6\u06d7\u06eb\u06e1\u06da\u06e5\u06dc\u06e5\u06ec\u06e8\u06e8\u06d7\u06db\u06e0\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e0\u06ec\u06db\u06e1\u06da\u06e6\u06e0\u06e2\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06eb\u06dc\u06e0\u06ec\u06ec\u06d7\u06d6\u06ec\u06d6\u06e8\u06d9";
                                                    continue checkLoop;
                                                case 1742753268:
                                                    s2 = "\u06e2\u06e0\u06e6\u06d8\u06ec\u06e5\u06e4\u06d7\u06eb\u06e0\u06d6\u06e8\u06e8\u06d8\u06e7\u06e4\u06e0\u06e5\u06e2\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06ec\u06df\u06e4\u06da\u06d7\u06e0\u06e5\u06dc\u06e8\u06d8\u06e6\u06df\u06e6\u06df\u06d7\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06e5\u06da\u06e0\u06e2\u06db";
                                                    continue;
                                                case 1964219116:
                                                    // validate receives the subscription currently held,
                                                    // the incoming one and this object's runtime class.
                                                    // A true result and a false result pick different
                                                    // next states, and that choice is where acceptance
                                                    // and rejection part ways.
                                                    s2 = SubscriptionHelper.validate(this.subscription, subscription, getClass())
                                                            ? "\u06df\u06d7\u06db\u06e4\u06e0\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06db\u06e1\u06d6\u06d9\u06d7\u06da\u06e7\u06e0\u06e1\u06db\u06d6\u06d8\u06e1\u06e6\u06d9\u06e6\u06da\u06eb\u06e6\u06e6\u06dc\u06ec\u06e8\u06e7\u06d6\u06d8\u06e8\u06d8\u06e0\u06db\u06d8\u06d8"
                                                            : "\u06e0\u06db\u06eb\u06e6\u06d7\u06e8\u06d7\u06dc\u06da\u06e6\u06d7\u06eb\u06e6\u06d9\u06e7\u06e2\u06e5\u06d8\u06e7\u06da\u06d9\u06e1\u06d7\u06e5\u06e8\u06e2\u06e8\u06e8\u06e7\u06e5";
                                                    continue;
                                                case 2146831653:
                                                    s1 = "\u06e0\u06e2\u06e0\u06d8\u06eb\u06df\u06d6\u06da\u06e4\u06d7\u06e0\u06df\u06e8\u06df\u06db\u06e0\u06e2\u06d9\u06e7\u06e2\u06d6\u06da\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06d9\u06e2\u06e5\u06d7\u06e5\u06e4\u06e6";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1394944692:
                                    s1 = "\u06dc\u06e5\u06e5\u06d8\u06e5\u06d8\u06e2\u06df\u06e6\u06e0\u06d8\u06ec\u06da\u06d8\u06e2\u06e4\u06da\u06d8\u06d6\u06d8\u06eb\u06e0\u06e4\u06e8\u06e1\u06e2\u06e0\u06d9\u06d7\u06e5\u06e4\u06e6\u06e2\u06d6\u06df\u06df\u06d7\u06e0\u06ec\u06e6\u06db\u06e0\u06df\u06e2\u06e7\u06d8\u06e5\u06e4\u06e7\u06e5\u06d9\u06e7\u06e7\u06e2\u06e4\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1211323706:
                    s = "\u06d6\u06e7\u06dc\u06e0\u06e0\u06e2\u06e7\u06d9\u06e6\u06e7\u06db\u06e1\u06e0\u06e5\u06e5\u06e2\u06d6\u06d8\u06e4\u06d9\u06d6\u06e0\u06db\u06e0\u06e6\u06e5\u06e6\u06d7\u06ec\u06e5\u06d8";
                    continue;
                case 1287225328:
                    // Replaces the held subscription with the incoming one. This is the only
                    // assignment to the field inside this class.
                    this.subscription = subscription;
                    s = "\u06e1\u06eb\u06d6\u06d8\u06db\u06ec\u06e6\u06e1\u06e5\u06e1\u06d8\u06e5\u06d8\u06d6\u06e2\u06d9\u06eb\u06e5\u06e1\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06eb\u06db\u06e6\u06e5\u06e6\u06d8\u06e8\u06d6\u06ec\u06e7\u06e4\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
