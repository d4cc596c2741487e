/*
 * Hands events to subscribers away from the posting call. onResult wraps a subscription and an
 * event in a PendingPost, adds it to the shared queue and passes this runnable to the executor it
 * gets from the event bus. The executor later calls run, which takes a post back out of that queue
 * and hands it to the bus for delivery. The queue is the only state the two methods share, so
 * whatever onResult adds is what run reads. Both methods step through cases picked by the hash of
 * a state string.
 */
package topgame.wondertile.ads;

// Posts events to subscribers on the event bus executor
public class BackgroundPoster implements Runnable, Poster {
    // Reference to EventBus
    public final org.greenrobot.eventbus.EventBus eventBus;
    // Queue for pending posts
    public final org.greenrobot.eventbus.GQjT0VEKXAtV queue;

    // Constructor takes the EventBus instance
    public BackgroundPoster(org.greenrobot.eventbus.EventBus eventBus) {
        // The bus serves both directions: onResult asks it for the executor that will call run,
        // and run gives it the post to deliver.
        this.eventBus = eventBus;
        // Each poster builds its own queue here, and onResult and run both work on this same
        // instance.
        queue = new org.greenrobot.eventbus.GQjT0VEKXAtV();
    }

    // Queues the event for the subscription and schedules this runnable
    @Override
    public void onResult(Subscription subscription, Object event) {
        // Starts as null and is set only by the obtain case, so the queueing case needs the obtain
        // case to run first in the same call.
        PendingPost pendingPost = null;
        // The state string picks the first case. Each case sets a new string and continues the
        // loop, and the loop leaves normally only through the return case.
        String string = "\u06e6\u06db\u06e2\u06e8\u06eb\u06e5\u06da\u06d8\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06d8\u06df\u06e7\u06e4\u06d8\u06e8\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06df\u06e1\u06e2\u06ec\u06e5\u06d8";
        while (true) {
            // The string's hash is XORed with fixed constants, and the result selects the case. A
            // value that matches no case falls to default.
            switch (string.hashCode() ^ 0x3d9 ^ 0x13c ^ 0x30c ^ 0x610318d4) {
                case -2063252994:
                    // This case only moves the state forward and has no other effect.
                    string = "\u06e4\u06e1\u06e4\u06db\u06e5\u06e6\u06e5\u06e4\u06e8\u06e4\u06eb\u06e6\u06eb\u06d8\u06e0\u06df\u06ec\u06e4\u06e8\u06e6\u06eb\u06e2\u06dc\u06ec\u06e1\u06e0\u06db\u06da\u06e4";
                    continue;
                case -1631576908:
                    // Returns without waiting for delivery, which happens only when the executor
                    // calls run on this object.
                    return;
                case -1227103893:
                    // Passes this object itself as the task, so the executor will call run, which
                    // reads from the queue filled in this same method.
                    eventBus.bnktApmkDtbu().execute(this);
                    string = "\u06e6\u06df\u06e2\u06da\u06e4\u06e4\u06da\u06dc\u06eb\u06d7\u06e6\u06ec\u06da\u06e1\u06dc\u06d8\u06e0\u06e5\u06eb\u06d8\u06e6\u06db\u06e6\u06e5\u06e0\u06e5\u06d8\u06e8\u06d8\u06d6\u06ec\u06e6\u06ec\u06e8\u06e6\u06d8\u06e1\u06d7\u06e0\u06dc\u06e1\u06e7\u06d8\u06d9\u06e0\u06e4\u06e0\u06e7\u06d6\u06ec\u06e5\u06e1\u06d8\u06eb\u06e2\u06e2\u06e0\u06e0\u06db";
                    continue;
                case -813525825:
                    string = "\u06d6\u06e5\u06e5\u06da\u06e4\u06db\u06e5\u06e2\u06e4\u06d7\u06ec\u06e1\u06e5\u06da\u06dc\u06e2\u06e0\u06e0\u06e8\u06d8\u06da\u06eb\u06d6\u06d9\u06d8\u06da\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06df\u06e5\u06e2\u06eb\u06e5\u06ec\u06d8\u06e8\u06d8\u06ec\u06d7\u06d6\u06e6\u06e0\u06e5\u06e2\u06d9\u06df\u06ec\u06e0\u06db\u06d9\u06db\u06d6\u06d8";
                    continue;
                case -569718257:
                    // Wraps the subscription and the event together so that run can later deliver
                    // them as one item.
                    pendingPost = PendingPost.obtain(subscription, event);
                    string = "\u06e2\u06df\u06eb\u06e2\u06e4\u06e8\u06d8\u06eb\u06e5\u06d9\u06e6\u06e2\u06e4\u06e0\u06e6\u06e1\u06d8\u06e4\u06e8\u06d8\u06e2\u06d7\u06e6\u06db\u06d9\u06d6\u06d8\u06e7\u06df\u06eb\u06df\u06db\u06dc\u06da\u06e2\u06e0\u06ec\u06e1\u06e8\u06da\u06e0\u06e7\u06e1\u06e6\u06e1";
                    continue;
                case 587370048:
                    string = "\u06db\u06df\u06e8\u06da\u06e4\u06df\u06e1\u06dc\u06d6\u06e8\u06e2\u06d6\u06e8\u06e5\u06e4\u06d6\u06e7\u06e2\u06e8\u06e2\u06d9\u06db\u06e4\u06e0\u06e2\u06e4\u06e8\u06ec\u06db\u06d7\u06db\u06eb\u06df\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06e8";
                    continue;
                case 2090535451:
                    // Adds the wrapped post to the queue that run reads from.
                    queue.oBqSFbCSxkOuK1(pendingPost);
                    string = "\u06d6\u06ec\u06dc\u06df\u06e1\u06d7\u06ec\u06df\u06eb\u06ec\u06eb\u06dc\u06d8\u06df\u06d7\u06e5\u06dc\u06d6\u06dc\u06d8\u06df\u06e0\u06df\u06db\u06df\u06dc\u06d8\u06d9\u06d9\u06e6\u06d7\u06eb\u06e8\u06e6\u06e4\u06e5\u06d8\u06db\u06e1\u06d6\u06e5\u06e7\u06e5\u06d8\u06dc\u06d8\u06e6\u06e4\u06ec\u06e5\u06da\u06e0\u06e7\u06db\u06e6\u06da\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Takes one pending post from the queue and delivers it; fails if the queue is empty
    @Override
    public void run() {
        // Stays null until the queue-read case sets it. The nested switch tests it to choose the
        // next state.
        PendingPost pendingPost = null;
        // The outer state string. Its hash, XORed with constants, chooses among reading,
        // delivering, throwing and returning.
        String string = "\u06e4\u06ec\u06e1\u06e0\u06db\u06e6\u06df\u06eb\u06db\u06e2\u06e8\u06d8\u06d7\u06d9\u06e1\u06e1\u06da\u06e5\u06eb\u06dc\u06e1\u06d8\u06d9\u06d6\u06db\u06e1\u06eb\u06e7\u06d6\u06d9\u06d6\u06d8\u06eb\u06e2\u06ec\u06e5\u06e8\u06e4\u06e2\u06dc\u06e5\u06d9\u06df\u06d8\u06e4\u06d9\u06d9\u06df\u06dc\u06e7\u06d7\u06e7\u06eb\u06eb\u06e6\u06e8";
        // The label lets the inner loops jump straight back to this dispatch after they set a new
        // outer state.
        outerLoop:
        while (true) {
            switch (string.hashCode() ^ 0x28b ^ 0x1a ^ 0x37d ^ 0x113906fb) {
                case -2017690001:
                    {
                        // A second state string drives the middle dispatch. Its cases either set a
                        // new outer state and jump out, or enter the null test below.
                        String string1 = "\u06d7\u06e8\u06da\u06d8\u06df\u06da\u06e4\u06d8\u06dc\u06e5\u06dc\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06e2\u06e2\u06e7\u06db\u06e5\u06d8\u06e6\u06dc\u06e5\u06da\u06e8\u06d9\u06ec\u06da\u06da\u06d8\u06d9\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06d8\u06d9\u06e4\u06e5\u06eb\u06e7\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8";
                        innerLoop:
                        while (true) {
                            switch (string1.hashCode() ^ 0xd66b89c) {
                                case -1531254352:
                                    string = "\u06e2\u06d6\u06d7\u06d9\u06e1\u06e8\u06d8\u06db\u06d6\u06d8\u06e8\u06e7\u06d9\u06df\u06d7\u06da\u06e6\u06ec\u06d9\u06e2\u06e6\u06e4\u06e4\u06e5\u06e0\u06e1\u06df\u06dc\u06e5\u06e8\u06d8\u06db\u06e4\u06e2\u06e2\u06df\u06e6\u06e1\u06df\u06e1\u06e7\u06eb\u06d6\u06d9\u06ec\u06df\u06e8\u06e7\u06e1\u06d8";
                                    // Leaves the middle loop and dispatches again on the outer
                                    // string that was just set.
                                    continue outerLoop;
                                case -125048820:
                                    string1 = "\u06d6\u06e4\u06e6\u06e1\u06e1\u06e2\u06d7\u06eb\u06dc\u06d8\u06eb\u06e5\u06e8\u06e0\u06e1\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e7\u06d8\u06d7";
                                    continue;
                                case 1799676172:
                                    {
                                        // A third state string drives the null test on the post
                                        // read from the queue.
                                        String string2 = "\u06d9\u06eb\u06d8\u06d8\u06db\u06da\u06eb\u06e5\u06e0\u06e6\u06e5\u06e4\u06da\u06d8\u06db\u06e1\u06e6\u06e6\u06d8\u06e0\u06d7\u06dc\u06d9\u06d8\u06e7\u06d8\u06d8\u06e8\u06e1\u06ec\u06d6\u06db\u06e8\u06d7\u06e2\u06d7\u06d7\u06e5\u06e5\u06e8\u06e5\u06d8\u06dc\u06df\u06dc\u06e2\u06eb\u06e2\u06e7\u06e7\u06e5\u06d8\u06e7\u06da\u06d7\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (string2.hashCode() ^ 0x32f9f0c6) {
                                                case -250078397:
                                                    string2 = "\u06d6\u06da\u06e8\u06d8\u06db\u06e0\u06eb\u06e1\u06d8\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06e1\u06da\u06e1\u06e1\u06eb\u06e5\u06e1\u06e4\u06d6\u06e7\u06d8\u06e0\u06e7\u06db\u06d6\u06dc\u06e5\u06df\u06ec\u06d7\u06ec\u06e1\u06d8\u06e0\u06da\u06dc\u06e4\u06e4\u06e1";
                                                    continue;
                                                case 160181249:
                                                    string1 = "\u06d8\u06e4\u06e8\u06dc\u06eb\u06e8\u06d8\u06da\u06d9\u06df\u06ec\u06d6\u06dc\u06e0\u06e0\u06dc\u06e5\u06dc\u06d7\u06df\u06da\u06eb\u06e6\u06e5\u06e7\u06d8\u06d7\u06d7\u06e1\u06eb\u06d6\u06d9\u06e7\u06d8\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8";
                                                    // Goes back to the middle loop, which then
                                                    // dispatches on the string1 value set just above.
                                                    continue innerLoop;
                                                case 730022501:
                                                    // The branch taken depends only on whether the queue
                                                    // read returned a post, so an empty read and a real
                                                    // post lead to different states.
                                                    string2 = pendingPost != null
                                                            ? "\u06d8\u06d9\u06d8\u06d8\u06e1\u06d9\u06e2\u06dc\u06e0\u06e4\u06e2\u06d6\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06eb\u06ec\u06ec\u06eb\u06d7\u06e8\u06e5\u06df\u06d7\u06da\u06df\u06eb\u06e5\u06d7\u06e5\u06e7\u06e1\u06dc\u06e1\u06e7\u06e0\u06d9\u06e0\u06d9\u06db\u06dc\u06d8\u06d7\u06d9\u06e7\u06d8\u06db\u06da\u06e4\u06e4\u06da\u06e6\u06d8\u06e7\u06d8"
                                                            : "\u06e5\u06d8\u06dc\u06d7\u06e0\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06d7\u06e6\u06e2\u06e5\u06d7\u06e1\u06e4\u06e0\u06ec\u06e6\u06e1\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06d9\u06e4\u06e8\u06d6\u06dc\u06e4\u06e8\u06d8\u06dc\u06e8\u06e6\u06dc\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06d6\u06e6";
                                                    continue;
                                                case 1346623132:
                                                    string1 = "\u06e6\u06ec\u06da\u06dc\u06e7\u06da\u06e7\u06eb\u06e4\u06da\u06eb\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e4\u06ec\u06d7\u06ec\u06e2\u06e0\u06db\u06d8\u06e8\u06e0\u06eb\u06d6\u06d8\u06e8\u06e4\u06e1\u06e1\u06e1\u06eb\u06e7\u06d8\u06e6\u06d8\u06e4\u06e7\u06e4\u06d8\u06e1\u06e6\u06d8\u06d6\u06d8\u06da\u06d8\u06d7\u06db\u06df\u06e5\u06d8\u06d8\u06e6\u06e4\u06e8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a new outer state and leaves both inner loops at once.
                                case 2011956479:
                                    string = "\u06d9\u06e1\u06e0\u06e6\u06e2\u06d8\u06d8\u06e0\u06ec\u06d6\u06eb\u06e5\u06e6\u06ec\u06da\u06da\u06e5\u06e5\u06e8\u06e6\u06e8\u06d8\u06e4\u06e1\u06e7\u06da\u06dc\u06d8\u06d8\u06d8\u06da\u06df";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1442060242:
                    // The normal exit from run.
                    return;
                case -1413121453:
                    // Hands the post taken from the queue to the bus, which delivers it to the
                    // subscription stored inside it.
                    eventBus.Y2VUb0gtwViQvNv(pendingPost);
                    string = "\u06ec\u06d9\u06e8\u06da\u06d6\u06e6\u06d8\u06e5\u06e4\u06e5\u06e7\u06e8\u06e1\u06e6\u06e2\u06ec\u06e5\u06e2\u06e1\u06d8\u06eb\u06d7\u06e2\u06e8\u06ec\u06db\u06e8\u06eb\u06e4\u06d8\u06da\u06da";
                    continue;
                case -508975730:
                    string = "\u06eb\u06eb\u06d8\u06d8\u06eb\u06e7\u06df\u06d9\u06e0\u06d9\u06d7\u06d8\u06e1\u06eb\u06e5\u06df\u06e0\u06dc\u06db\u06eb\u06df\u06e7\u06eb\u06d9\u06e2\u06da\u06e4\u06d8\u06d8\u06d7\u06d8\u06d6";
                    continue;
                case 33773314:
                    // Thrown inside run, so it surfaces on the thread the executor uses to call
                    // run, not to the caller of onResult.
                    throw new IllegalStateException("No pending post available");
                case 595769320:
                    // Reads one post from the shared queue. The nested switch tests this value for
                    // null.
                    pendingPost = queue.GQjT0VEKXAtV();
                    string = "\u06da\u06e6\u06e7\u06e7\u06e6\u06d6\u06e2\u06db\u06e4\u06e8\u06e0\u06d8\u06d8\u06e1\u06e6\u06e5\u06e0\u06e8\u06d7\u06dc\u06e2\u06d6\u06e2\u06e8\u06eb\u06db\u06e4\u06dc\u06d8\u06df\u06dc\u06e5\u06e6\u06ec\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06df\u06df\u06e7\u06e4\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
