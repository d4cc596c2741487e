/*
 * Provides an abstract task runner whose subclasses name a worker thread. One method hands a frame
 * delay and listener to the shared FrameScheduler. Another looks up the worker thread and may call
 * ParkingSupport.prepare and LockSupport.unpark. Each method steps through a state loop in which a
 * case does at most one action, sets the next state, and leaves only through its return case. In
 * park, the thread read from getWorkerThread lives in a local that nested loops compare against
 * the calling thread to pick the next state.
 */
package topgame.wondertile.ads;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadParkingTask extends BaseTaskRunner {
    /**
     * Within this class it is read only by park. A null result leaves that local null, and
     * LockSupport.unpark does nothing for null.
     */
    public abstract Thread getWorkerThread();

    /**
     * j and frameListener are forwarded unchanged to FrameScheduler.INSTANCE.schedule. Any limits
     * on them are whatever the scheduler applies.
     */
    public void dispatchFrame(long j, FrameTimer.FrameListener frameListener) {
        String sn = "\u06e4\u06e1\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06d9\u06da\u06e7\u06db\u06e4\u06ec\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06e6\u06e1\u06e8\u06da\u06eb\u06d9\u06eb\u06d9\u06e2\u06eb\u06e4\u06e6\u06eb\u06ec\u06eb\u06e1\u06d8\u06d9\u06e2\u06df\u06ec\u06e6\u06e6\u06db\u06dc\u06e5";
        while (true) {
            // 0x2d ^ 0x287 = 0x2aa, ^ 0x2e9 = 0x43, ^ 0x90cbd954 = 0x90cbd917, so the key is
            // sn.hashCode() ^ 0x90cbd917.
            switch (sn.hashCode() ^ 0x2d ^ 0x287 ^ 0x2e9 ^ 0x90cbd954) {
                case -1373508064:
                    // The only call with an effect in this method. If schedule throws, the
                    // exception leaves dispatchFrame directly.
                    FrameScheduler.INSTANCE.schedule(j, frameListener);
                    sn = "\u06e2\u06d8\u06ec\u06da\u06e1\u06d8\u06ec\u06e8\u06e5\u06e4\u06da\u06db\u06d9\u06d9\u06eb\u06df\u06e0\u06e8\u06e0\u06e7\u06d6\u06d8\u06e1\u06e1\u06d7\u06e8\u06eb\u06d9\u06e1\u06e5\u06e7\u06d8\u06d8\u06dc\u06e6\u06e5\u06ec\u06eb\u06e2\u06e7\u06e8\u06e1\u06eb\u06d6\u06d8\u06e7\u06e0\u06e8\u06db\u06d7\u06e2";
                    continue;
                // The loop's only exit. The cases below just replace the state string.
                case -452131037:
                    return;
                case 1112697100:
                    sn = "\u06e8\u06e4\u06d7\u06d8\u06d8\u06e5\u06d8\u06da\u06db\u06d9\u06e7\u06e1\u06dc\u06db\u06d6\u06dc\u06e2\u06e6\u06e7\u06d8\u06e8\u06df\u06e6\u06da\u06d8\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e1\u06d6\u06e4\u06e1\u06eb\u06eb\u06db\u06d7\u06e6\u06d7\u06d9\u06e1\u06e1\u06d8\u06df\u06e1\u06ec\u06eb\u06d9\u06dc\u06e4\u06eb\u06da\u06d6\u06e2\u06e2\u06d6";
                    continue;
                case 1227583386:
                    sn = "\u06e6\u06db\u06e6\u06db\u06d8\u06d7\u06da\u06e7\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e0\u06e4\u06e7\u06e5\u06e8\u06d8\u06df\u06df\u06df\u06e2\u06eb\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06ec\u06d7\u06e7\u06ec\u06e2\u06e7\u06e7\u06e6\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06db\u06ec\u06e8\u06da\u06e5\u06dc\u06dc\u06d9";
                    continue;
                case 1809902172:
                    sn = "\u06d6\u06ec\u06dc\u06da\u06dc\u06e2\u06e4\u06e6\u06e2\u06dc\u06db\u06e5\u06d8\u06d9\u06ec\u06d6\u06e5\u06e2\u06d9\u06d6\u06ec\u06d9\u06dc\u06df\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e0\u06db\u06ec\u06d9\u06d6\u06eb\u06e5\u06e7\u06da\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Final, so subclasses change its effect only through getWorkerThread. The work is spread over
     * an outer loop and two nested loops that share thread and sn.
     */
    public final void park() {
        // Control flow is driven by the hash of the state string.
        Thread thread = null;
        String sn = "\u06da\u06ec\u06e1\u06e1\u06e1\u06ec\u06d6\u06ec\u06d7\u06ec\u06dc\u06e2\u06e0\u06e8\u06eb\u06dc\u06e7\u06e5\u06d8\u06dc\u06d9\u06e2\u06ec\u06d6\u06e6\u06e6\u06e7\u06ec\u06e6\u06da\u06e4\u06d6\u06d8\u06d6\u06e4\u06e2\u06d6\u06db\u06e8\u06e6\u06e6\u06d6\u06d8";
        l1: while (true) {
            // Mask: 0x196 ^ 0xad = 0x13b, ^ 0x11f = 0x24, ^ 0x453a09b6 = 0x453a0992.
            switch (sn.hashCode() ^ 0x196 ^ 0xad ^ 0x11f ^ 0x453a09b6) {
                case -1991720861:
                    // Grants thread its permit, waking it if parked or making its next park return
                    // at once. Permits do not stack, so repeated calls count as one.
                    LockSupport.unpark(thread);
                    sn = "\u06e1\u06d7\u06d6\u06d9\u06df\u06d7\u06e8\u06e2\u06dc\u06da\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06d7\u06d9\u06db\u06d9\u06d6\u06e7\u06e8\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06e7\u06d6\u06da\u06e5\u06ec\u06db";
                    continue;
                case -1856588122:
                    // Read once per visit to this case. A worker thread that changes afterwards is
                    // not seen by later steps.
                    thread = getWorkerThread();
                    sn = "\u06e2\u06e7\u06e2\u06df\u06d6\u06df\u06df\u06df\u06df\u06e1\u06da\u06e5\u06d8\u06d8\u06d6\u06d8\u06db\u06e6\u06ec\u06eb\u06e4\u06e1\u06e8\u06e0\u06d6\u06da\u06e0\u06e2\u06d6\u06e0\u06da\u06df\u06d6\u06e1\u06e5\u06e4\u06e4\u06ec\u06eb\u06d6\u06eb\u06e0\u06e4";
                    continue;
                case -1204114128:
                    sn = "\u06eb\u06e1\u06ec\u06e6\u06db\u06eb\u06e2\u06e7\u06e7\u06e7\u06db\u06d6\u06eb\u06d7\u06d6\u06d8\u06df\u06e5\u06e5\u06eb\u06e0\u06d7\u06e0\u06e6\u06d8\u06eb\u06e8\u06e1\u06ec\u06e5\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06da\u06d8\u06e6\u06e5\u06dc\u06ec\u06e2\u06d9\u06e0\u06db\u06e6";
                    continue;
                // This block cannot fall through into the return case. Its loops have no break and
                // leave only by continue l1, which resumes the outer switch with a new sn.
                case -510272746:
                    {
                        String sn1 = "\u06ec\u06df\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06e5\u06e5\u06e6\u06d7\u06d8\u06db\u06d8\u06d7\u06db\u06e7\u06df\u06eb\u06e2\u06d8\u06e7\u06ec\u06ec\u06e2\u06dc\u06e7\u06d8\u06d8\u06eb\u06e4\u06eb\u06e4\u06d8\u06e6\u06e2\u06e0\u06ec\u06d8\u06e8\u06d8\u06e8\u06eb\u06e7\u06e5\u06eb\u06df";
                        l2: while (true) {
                            switch (sn1.hashCode() ^ 0x9b68157d) {
                                case -1992856848:
                                    {
                                        String sn2 = "\u06e7\u06db\u06e1\u06db\u06db\u06e6\u06da\u06dc\u06e5\u06d9\u06df\u06dc\u06df\u06e8\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06d9\u06e8\u06e4\u06db\u06d9\u06e1\u06df\u06e4\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06dc\u06da\u06d9\u06d6\u06d8\u06d8\u06e8\u06e0\u06da\u06d8\u06e0\u06d8\u06d8";
                                        while (true) {
                                            // Leaves only by continue l2 after setting sn1, so it
                                            // only chooses the next inner state.
                                            switch (sn2.hashCode() ^ 0x7cd4427e) {
                                                case -1754709350:
                                                    sn1 = "\u06e0\u06d8\u06df\u06d8\u06e6\u06e1\u06eb\u06e1\u06eb\u06d9\u06eb\u06db\u06d8\u06e8\u06ec\u06e5\u06e6\u06d9\u06e5\u06e8\u06d8\u06d7\u06e1\u06d6\u06d6\u06e7\u06d8\u06db\u06eb\u06d7\u06e7\u06ec\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8";
                                                    continue l2;
                                                case -1165282053:
                                                    sn1 = "\u06e0\u06e2\u06e8\u06d6\u06e7\u06da\u06e1\u06e5\u06e8\u06e2\u06e1\u06e4\u06e0\u06eb\u06d9\u06d7\u06d6\u06d8\u06ec\u06da\u06e4\u06dc\u06d8\u06e6\u06d8\u06e1\u06e7\u06d6\u06e7\u06e4\u06e2\u06d6\u06d9\u06d8\u06d8\u06e4\u06e6\u06df\u06d7\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06dc\u06e8\u06dc\u06d6\u06d8\u06d8";
                                                    continue l2;
                                                case -1143281873:
                                                    // The one step that depends on the caller: the
                                                    // worker thread itself and any other thread get
                                                    // different next states.
                                                    sn2 = Thread.currentThread() != thread
                                                            ? "\u06da\u06da\u06d6\u06d9\u06e5\u06e1\u06df\u06d8\u06ec\u06eb\u06eb\u06e0\u06d9\u06d8\u06d8\u06e0\u06eb\u06e2\u06e2\u06ec\u06db\u06eb\u06db\u06da\u06d6\u06e2\u06e6\u06e6\u06d9\u06d8\u06e4\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06e5\u06e4\u06e0\u06e5\u06d6\u06d8\u06db\u06dc\u06eb\u06d9\u06e8\u06d8"
                                                            : "\u06e1\u06dc\u06df\u06df\u06e4\u06da\u06df\u06e0\u06dc\u06d8\u06e1\u06d6\u06e0\u06d8\u06e5\u06d8\u06dc\u06e1\u06d7\u06d8\u06df\u06e0\u06d7\u06da\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06d6\u06da\u06dc\u06d8";
                                                    continue;
                                                case -928232860:
                                                    sn2 = "\u06d7\u06e1\u06e5\u06e0\u06e2\u06e1\u06df\u06e4\u06e2\u06dc\u06d8\u06dc\u06d6\u06e1\u06e1\u06da\u06e2\u06ec\u06db\u06e8\u06eb\u06d6\u06e5\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06ec\u06e0\u06d6\u06dc\u06da\u06e7\u06e1\u06d6\u06dc\u06e8\u06dc\u06d8\u06d8\u06da\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1868056598:
                                    // Same state string as the unpark case sets, so after this
                                    // exit the outer loop goes on exactly as it does after unpark.
                                    sn = "\u06e1\u06d7\u06d6\u06d9\u06df\u06d7\u06e8\u06e2\u06dc\u06da\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06d7\u06d9\u06db\u06d9\u06d6\u06e7\u06e8\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06e7\u06d6\u06da\u06e5\u06ec\u06db";
                                    continue l1;
                                case 183741818:
                                    sn = "\u06da\u06dc\u06e1\u06e2\u06df\u06d8\u06e7\u06e8\u06e5\u06d8\u06d9\u06e1\u06e8\u06e1\u06ec\u06e0\u06df\u06e2\u06e1\u06eb\u06ec\u06e1\u06d8\u06ec\u06d9\u06e4\u06d8\u06e6\u06df\u06d6\u06da\u06d6\u06d8\u06d6\u06d9\u06d6\u06d7\u06db\u06e4\u06e7\u06ec\u06e8\u06e7\u06eb\u06ec\u06e4\u06da\u06d9\u06d7\u06e2\u06df\u06d7\u06d9\u06dc\u06d8\u06d7\u06da\u06df";
                                    continue l1;
                                case 2044237857:
                                    sn1 = "\u06e2\u06e8\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06d6\u06e0\u06ec\u06db\u06d8\u06e0\u06d6\u06e8\u06e1\u06e8\u06e2\u06ec\u06db\u06e1\u06e4\u06e1\u06dc\u06ec\u06e1\u06d8\u06e6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from park. Callers learn nothing about which steps ran.
                case 1627187890:
                    return;
                case 1753106936:
                    {
                        // Called with no arguments and any return value ignored, so only its side
                        // effects matter here.
                        ParkingSupport.prepare();
                        sn = "\u06e8\u06e5\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06e1\u06e0\u06e5\u06da\u06e0\u06e4\u06d7\u06df\u06e2\u06d8\u06e1\u06d8\u06e6\u06d7\u06d7\u06e2\u06d9\u06db\u06e6\u06da\u06e5\u06d8\u06d6\u06d8\u06d7\u06e2\u06e6\u06d7\u06df\u06d7\u06e5\u06d8\u06df\u06da\u06e1";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
