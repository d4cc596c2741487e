package topgame.wondertile.ads;
import android.os.IInterface;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

/**
 * A component which wraps the Ignite service.
 */
@SuppressWarnings("WeakerAccess")
public final class IgniteAuthComponent implements AuthenticationComponent {
    /**
     * This field is public and written outside this class. isReady reads it exactly once per call,
     * into a local copy.
     */
    public IIgniteServiceAPI service;
    /**
     * This flag defaults to false and is never set by this class, so isReady reports not ready
     * until the owner marks the connection established.
     */
    public boolean connected = false;

    /** Checks the connected flag and whether the bound service's binder is still alive. */
    @Override public final boolean isReady() {
        // This takes a single copy of the service field, and both the null check and the binder
        // check use it. A reassignment of the public field while the check runs therefore cannot
        // make the two checks see different objects.
        IInterface digitalTurbineService = null;
        String status = "\u06eb\u06e5\u06da\u06e4\u06d8\u06e5\u06e7\u06d8\u06d9\u06e8\u06e7\u06e6\u06e5\u06d9\u06df\u06ec\u06e5\u06e2\u06ec\u06e8\u06d8\u06da\u06ec\u06d9\u06e6\u06d9\u06e2\u06d9\u06df\u06e5\u06d8";
        // healthy starts false, so any path that reaches the return without copying alive yields
        // not ready.
        boolean healthy = false;
        // alive starts false and is raised only by a single case of the outer switch.
        boolean alive = false;
        BASE:
        while (true) {
            DISPATCH:
            switch (status.hashCode() ^ 0x195 ^ 0x358 ^ 0x2a0 ^ 0x8839ab39) {
                case -1796340063:
                    {
                        String innerStatus = "\u06e4\u06da\u06e1\u06d9\u06e0\u06e4\u06e5\u06e4\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e1\u06d8\u06e6\u06e6\u06d8\u06db\u06e4\u06eb\u06ec\u06e2\u06e5\u06e8\u06df\u06e5\u06d8\u06e2\u06e4\u06e1\u06da\u06df\u06d9\u06e0\u06df\u06e6\u06e4\u06e1\u06d9";
                        CONNECTED_CHECK:
                        while (true) {
                            switch (innerStatus.hashCode() ^ 0x17dfaafd) {
                                case -824089567:
                                    {
                                        String branchStatus = "\u06e8\u06dc\u06da\u06df\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e2\u06eb\u06e7\u06e0\u06db\u06dc\u06e6\u06eb\u06eb\u06da\u06e5\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06e1\u06e2\u06e0\u06d9\u06e1\u06e8\u06df\u06e1\u06d8\u06e8\u06df\u06e1\u06e1\u06eb\u06e2\u06d9\u06e1\u06e5\u06df\u06ec\u06e7\u06e8\u06e0\u06eb\u06eb\u06e2\u06df\u06eb\u06d9\u06db";
                                        while (true) {
                                            switch (branchStatus.hashCode() ^ 0xaa4e5b4c) {
                                                case -1992289210:
                                                    innerStatus = "\u06eb\u06d7\u06e4\u06ec\u06e8\u06e5\u06d8\u06df\u06da\u06eb\u06df\u06db\u06d6\u06d8\u06db\u06e1\u06eb\u06d9\u06e0\u06d6\u06d8\u06ec\u06e8\u06ec\u06d9\u06d6\u06e5\u06e6\u06e0\u06e7\u06e2\u06e0\u06e4";
                                                    continue CONNECTED_CHECK;
                                                case 68724331:
                                                    innerStatus = "\u06e4\u06e8\u06d9\u06da\u06e7\u06dc\u06db\u06ec\u06ec\u06e4\u06eb\u06e4\u06e5\u06e1\u06e5\u06d8\u06e8\u06eb\u06e0\u06e6\u06e7\u06eb\u06df\u06e2\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06dc\u06d7\u06e0\u06d6\u06e6\u06d6\u06e5\u06d7\u06e5\u06e6\u06d8\u06eb\u06dc\u06ec\u06e8\u06d8\u06da\u06e1\u06ec\u06d8\u06dc\u06d8\u06e1\u06df\u06da\u06ec\u06e6\u06e8\u06d8";
                                                    continue CONNECTED_CHECK;
                                                case 841199675:
                                                    // The connected flag is read once here, and each
                                                    // outcome selects a different next status. The flag
                                                    // is not written anywhere in this method, so its
                                                    // value comes entirely from the caller that owns the
                                                    // connection.
                                                    branchStatus = connected
                                                            ? "\u06e5\u06eb\u06d6\u06d6\u06e1\u06e6\u06e2\u06e0\u06d6\u06d8\u06da\u06e7\u06e8\u06e6\u06e1\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06e8\u06d9\u06e5\u06d9\u06e2\u06e7\u06e2\u06e1\u06e1\u06e4\u06e1\u06df\u06e6\u06d8\u06ec\u06d6\u06d9\u06da\u06e1\u06e5\u06e0\u06e5\u06db\u06e5\u06e2\u06da\u06df\u06e5\u06d7\u06df\u06eb\u06db\u06d7\u06e2\u06e7"
                                                            : "\u06e7\u06e2\u06df\u06e7\u06da\u06d6\u06d8\u06e4\u06da\u06e4\u06d9\u06d6\u06e4\u06da\u06d6\u06d8\u06da\u06db\u06ec\u06e7\u06dc\u06e0\u06db\u06da\u06e1\u06e4\u06d6\u06d9\u06e2\u06d8\u06e1\u06e6\u06e5\u06e0\u06e8\u06e5\u06e1\u06e5\u06e4\u06e0\u06eb\u06e7\u06e8";
                                                    continue;
                                                case 989903950:
                                                    branchStatus = "\u06da\u06db\u06dc\u06d8\u06e8\u06ec\u06e5\u06dc\u06e5\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06d6\u06d6\u06e2\u06e5\u06e8\u06eb\u06ec\u06e2\u06d8\u06d8\u06e7\u06d6\u06e0\u06e2\u06d7\u06d9\u06df\u06d7\u06e8\u06dc\u06e4\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e4\u06d8\u06eb\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner loop above exits only through continue BASE or break
                                // DISPATCH, never by completing, so control never falls through
                                // into this case.
                                case -39233797:
                                    innerStatus = "\u06db\u06e8\u06e8\u06e2\u06e7\u06eb\u06dc\u06e8\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06d6\u06d7\u06e0\u06e0\u06e5\u06d6\u06d8\u06dc\u06d8\u06e4\u06d7\u06d8\u06da\u06eb\u06e2\u06d9\u06e1\u06db\u06ec\u06e0\u06e5\u06d8\u06d7\u06e0\u06dc\u06e6\u06e2\u06e4\u06d9\u06dc";
                                    continue;
                                case 759156956:
                                    status = "\u06e8\u06ec\u06d8\u06df\u06d8\u06df\u06d6\u06d8\u06eb\u06e2\u06d7\u06e2\u06d7\u06eb\u06ec\u06da\u06d9\u06d7\u06ec\u06d9\u06e1\u06d8\u06ec\u06d6\u06e2\u06db\u06eb\u06eb\u06e8\u06e8\u06e7\u06d8";
                                    continue BASE;
                                case 1636402469:
                                    // break DISPATCH leaves the outer switch, not the loop, so
                                    // control resumes at the status reset below the switch rather
                                    // than returning.
                                    break DISPATCH;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1741075351:
                    // This is the only assignment that sets alive to true. Every other path leaves
                    // it false, so a result of true requires passing through this case.
                    alive = true;
                    status = "\u06ec\u06d7\u06e8\u06d7\u06dc\u06df\u06e6\u06e1\u06df\u06dc\u06e4\u06e6\u06e2\u06dc\u06d8\u06d7\u06db\u06db\u06dc\u06df\u06d8\u06e0\u06e7\u06e6\u06ec\u06e8\u06e6\u06e6\u06d8\u06e6\u06da\u06e1\u06db\u06e2\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06da";
                    continue;
                case -1381118257:
                    status = "\u06e7\u06da\u06e2\u06ec\u06d9\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06dc\u06e1\u06db\u06d7\u06d7\u06e7\u06eb\u06d7\u06da\u06dc\u06e8\u06d8\u06da\u06e7\u06e8\u06e4\u06d9\u06e0";
                    continue;
                case -1302910305:
                    {
                        String innerStatus = "\u06e2\u06e0\u06d6\u06d8\u06e4\u06d6\u06e6\u06d9\u06e1\u06d7\u06da\u06d8\u06e5\u06d8\u06df\u06e0\u06d9\u06d8\u06d6\u06e1\u06e6\u06e4\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06df\u06e0\u06d8\u06db\u06e8\u06eb\u06db\u06e0\u06e8\u06e1\u06e0\u06e2\u06ec\u06d9\u06d8\u06d8\u06da\u06d7\u06e0\u06ec\u06db\u06d9\u06df\u06eb\u06da\u06e0\u06e4";
                        NULL_CHECK:
                        while (true) {
                            // The null-check switch uses its own mask. Its labels do not
                            // correspond to those of the outer dispatch.
                            switch (innerStatus.hashCode() ^ 0xe7f5d660) {
                                case 285425700:
                                    status = "\u06ec\u06e5\u06d9\u06e5\u06d6\u06e0\u06d6\u06e4\u06e7\u06eb\u06d9\u06dc\u06d8\u06d6\u06ec\u06e6\u06d6\u06e2\u06e2\u06e1\u06dc\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06d6\u06e5\u06d9\u06e4\u06da\u06e6\u06d6\u06da\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06da\u06e5\u06e7\u06e6\u06e0\u06df\u06e5\u06e8\u06d8\u06e5\u06e0";
                                    continue BASE;
                                case 681807639:
                                    break DISPATCH;
                                case 1835001277:
                                    innerStatus = "\u06df\u06d7\u06dc\u06da\u06ec\u06da\u06df\u06e1\u06e2\u06e8\u06d7\u06d7\u06dc\u06d6\u06ec\u06e5\u06e6\u06e6\u06d8\u06eb\u06d8\u06e8\u06df\u06ec\u06d6\u06e0\u06ec\u06e6\u06d8\u06d7\u06e2\u06e5\u06db\u06da\u06d6\u06e4\u06e8\u06d8\u06d8\u06ec\u06db\u06dc\u06d9\u06e2\u06d6\u06e4\u06e6\u06e7\u06df\u06d6\u06e8\u06d8\u06e5\u06e1\u06db\u06df\u06d7\u06e5\u06d8";
                                    continue;
                                case 1852111733:
                                    {
                                        String branchStatus = "\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06da\u06e5\u06e1\u06e2\u06e7\u06e7\u06d8\u06d7\u06ec\u06e5\u06db\u06d6\u06d8\u06db\u06df\u06d6\u06e7\u06d9\u06db\u06df\u06e8\u06e1\u06d8\u06df\u06da\u06d7\u06eb\u06eb\u06e0\u06db\u06ec\u06df\u06d9\u06e8\u06e0\u06e5\u06e2\u06e6\u06d8";
                                        while (true) {
                                            switch (branchStatus.hashCode() ^ 0xe035dc1a) {
                                                case -2124986837:
                                                    innerStatus = "\u06dc\u06e2\u06dc\u06e0\u06e5\u06dc\u06df\u06d7\u06e8\u06d8\u06d7\u06e8\u06e8\u06dc\u06e1\u06dc\u06e1\u06da\u06e8\u06ec\u06d8\u06d8\u06e5\u06e7\u06d7\u06d8\u06d6\u06db\u06e6\u06eb\u06e2\u06eb\u06e6\u06da\u06e1\u06dc\u06eb\u06df\u06d8\u06df\u06e7\u06ec\u06e6\u06d8";
                                                    continue NULL_CHECK;
                                                case -862674786:
                                                    innerStatus = "\u06d8\u06e2\u06eb\u06e5\u06d9\u06e2\u06e8\u06db\u06e4\u06d8\u06e7\u06eb\u06dc\u06eb\u06d7\u06e4\u06d7\u06d6\u06ec\u06d6\u06e7\u06e2\u06dc\u06d8\u06d9\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06d9\u06d8\u06d9\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06e5\u06e0\u06e2\u06e1\u06e8\u06e6\u06d8\u06e4\u06da\u06d7\u06e8\u06e1\u06e7\u06e5\u06e7\u06e1\u06d8";
                                                    continue NULL_CHECK;
                                                case -559001821:
                                                    // Both outcomes of the null test must map to labels
                                                    // of this inner switch, or the loop spins on the
                                                    // unmatched value.
                                                    branchStatus = digitalTurbineService != null
                                                            ? "\u06eb\u06d7\u06d6\u06d8\u06e0\u06d7\u06e6\u06da\u06e2\u06e0\u06dc\u06d6\u06e6\u06d8\u06e6\u06e4\u06d6\u06e7\u06e8\u06dc\u06e7\u06e5\u06dc\u06d6\u06df\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06e6\u06df\u06ec\u06e2\u06d7\u06d7\u06e1\u06e5\u06d8"
                                                            : "\u06e7\u06d8\u06e8\u06db\u06db\u06dc\u06e2\u06da\u06d6\u06d6\u06df\u06e8\u06e6\u06d8\u06d8\u06db\u06eb\u06dc\u06e7\u06eb\u06d6\u06d8\u06e7\u06d6\u06dc\u06e7\u06e8\u06d9\u06e4\u06db\u06d7\u06e6\u06e0\u06db\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 795158591:
                                                    branchStatus = "\u06da\u06e7\u06ec\u06ec\u06e6\u06df\u06e1\u06df\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06ec\u06df\u06df\u06ec\u06d8\u06e4\u06e1\u06da\u06e7\u06db\u06da\u06e6\u06e5\u06e5\u06e7\u06d8\u06e5\u06e5\u06e1\u06df\u06e2\u06e0\u06d6\u06d7\u06dc\u06dc\u06df\u06e8\u06e0\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Each nested check keeps its own status string and mask. Its case labels are only
                // meaningful against that mask, not the outer one.
                case -949820256:
                    {
                        String innerStatus = "\u06e1\u06e4\u06d9\u06d7\u06e0\u06d8\u06d8\u06ec\u06d8\u06e4\u06dc\u06e5\u06ec\u06e5\u06e4\u06db\u06d9\u06dc\u06e7\u06e8\u06df\u06e0\u06e7\u06e2\u06d6\u06d8\u06d6\u06e5\u06e2\u06e4\u06e4\u06dc\u06e2\u06e8\u06eb\u06e5\u06eb\u06e8\u06d8\u06db\u06e1\u06db\u06e1\u06e8\u06e4";
                        ALIVE_CHECK:
                        while (true) {
                            // The liveness switch uses its own mask. Returning to the outer loop
                            // happens only through continue BASE or break DISPATCH.
                            switch (innerStatus.hashCode() ^ 0x8cd8dd94) {
                                case -28173230:
                                    {
                                        String branchStatus = "\u06ec\u06d9\u06e1\u06d8\u06ec\u06d6\u06e1\u06e4\u06e7\u06e5\u06d8\u06e4\u06da\u06eb\u06e2\u06d6\u06e7\u06d8\u06da\u06df\u06e7\u06ec\u06e7\u06da\u06e2\u06e2\u06e8\u06d8\u06da\u06da\u06d7\u06e4\u06e4\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8";
                                        while (true) {
                                            switch (branchStatus.hashCode() ^ 0xa0451fd9) {
                                                case -1258876480:
                                                    // This dereferences the local copy without its own
                                                    // null test, so it may run only after the null check
                                                    // has confirmed the reference is non-null.
                                                    // isBinderAlive reports whether the process hosting
                                                    // the binder still exists, so a dead remote service
                                                    // reports false here even while the flag still says
                                                    // connected.
                                                    branchStatus = digitalTurbineService.asBinder().isBinderAlive()
                                                            ? "\u06d6\u06d6\u06e1\u06e5\u06da\u06e4\u06e1\u06e7\u06d8\u06d8\u06e2\u06ec\u06d6\u06d7\u06e5\u06db\u06e0\u06d6\u06d8\u06e2\u06db\u06d8\u06d6\u06df\u06d7\u06eb\u06eb\u06e8\u06df\u06ec\u06e0\u06dc\u06e4\u06e7\u06e7\u06e5\u06d9\u06ec\u06e6\u06e5\u06d9\u06e6\u06e6\u06e2\u06eb\u06d7\u06e8\u06db"
                                                            : "\u06e5\u06db\u06d8\u06e1\u06dc\u06e6\u06d8\u06e7\u06e7\u06db\u06ec\u06e2\u06e1\u06d6\u06e0\u06d9\u06e7\u06e2\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06e0\u06e4\u06e7\u06d9\u06e4\u06e8\u06ec\u06e1\u06e4\u06e4\u06db\u06da\u06e6\u06da\u06da\u06db\u06eb\u06df";
                                                    continue;
                                                case -246986031:
                                                    innerStatus = "\u06e2\u06e1\u06e8\u06eb\u06e5\u06d7\u06e4\u06e6\u06da\u06e0\u06eb\u06e0\u06d6\u06d9\u06e4\u06da\u06db\u06e0\u06df\u06e0\u06d6\u06d7\u06e6\u06e1\u06d8\u06e4\u06e0\u06eb\u06e2\u06e8\u06e4\u06da\u06e5\u06da\u06e4\u06e6\u06e7\u06d8\u06dc\u06e8\u06df\u06e5\u06e1\u06da\u06e0\u06e6\u06d8\u06d9\u06dc\u06d8";
                                                    continue ALIVE_CHECK;
                                                case 23122697:
                                                    branchStatus = "\u06e1\u06e0\u06e1\u06e5\u06db\u06eb\u06ec\u06e7\u06da\u06e5\u06d9\u06e0\u06e5\u06dc\u06d6\u06ec\u06e5\u06d6\u06d7\u06e4\u06e8\u06d8\u06d8\u06e6\u06dc\u06d6\u06eb\u06d8\u06db\u06d6\u06d8\u06d9\u06da\u06d6\u06d7\u06e4\u06df";
                                                    continue;
                                                case 1602621107:
                                                    innerStatus = "\u06ec\u06e2\u06e6\u06d8\u06e1\u06e8\u06dc\u06e2\u06ec\u06d9\u06db\u06dc\u06ec\u06e2\u06d8\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06dc\u06d6\u06e2\u06d8\u06e8\u06d8\u06d9\u06e4\u06d8\u06d9\u06ec\u06e6\u06e8\u06e1\u06d6\u06db\u06e5\u06d9\u06e2\u06e6\u06d6\u06e0\u06db\u06e5\u06e6\u06e5\u06e4\u06df\u06e0\u06e8";
                                                    continue ALIVE_CHECK;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 391704709:
                                    status = "\u06d7\u06db\u06d7\u06e1\u06e6\u06db\u06e6\u06e1\u06dc\u06e2\u06e8\u06e8\u06e1\u06e2\u06d7\u06e2\u06e2\u06e1\u06dc\u06eb\u06d8\u06db\u06e5\u06e0\u06eb\u06d6\u06dc\u06d8\u06ec\u06e8\u06e7\u06d6\u06d8\u06dc\u06e5\u06da\u06e1\u06d8\u06e5\u06db\u06db\u06dc\u06e7\u06db\u06eb\u06df\u06e6\u06e8\u06e6\u06d7\u06d9\u06db\u06ec\u06d6\u06d9";
                                    continue BASE;
                                case 1541385953:
                                    break DISPATCH;
                                case 1789758949:
                                    innerStatus = "\u06e1\u06eb\u06dc\u06e5\u06d6\u06da\u06da\u06db\u06eb\u06da\u06e5\u06da\u06df\u06df\u06d8\u06dc\u06e2\u06e5\u06d9\u06e2\u06dc\u06e8\u06e5\u06e6\u06e1\u06e6\u06e2\u06d6\u06d6\u06e2\u06da\u06db\u06db\u06e2\u06ec\u06e8\u06e2\u06d8\u06d7\u06e6\u06e2\u06e1\u06e5\u06e1\u06e0\u06d9\u06da\u06db\u06e4\u06d7\u06e7\u06df\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -835472291:
                    status = "\u06dc\u06e7\u06dc\u06d8\u06da\u06eb\u06da\u06e8\u06e7\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06da\u06e2\u06e2\u06e5\u06d6\u06db\u06dc\u06ec\u06eb\u06e2\u06dc\u06db\u06dc\u06e6\u06d6\u06e5\u06e6\u06d8\u06e7\u06d9\u06d9\u06da\u06e2\u06eb\u06da\u06d6\u06e6\u06db\u06e5\u06e8\u06e8\u06e4\u06eb\u06eb\u06dc\u06d8\u06e0\u06d6\u06df\u06e5\u06d8\u06e5";
                    continue;
                case -793075118:
                    // This is the only exit from the method. It returns whatever healthy holds at
                    // this point, which is false unless the assignment from alive ran first.
                    return healthy;
                case -719398598:
                    // This is the only place the local copy is filled. Any path that reaches the
                    // binder check without passing here would dereference null.
                    digitalTurbineService = service;
                    status = "\u06d7\u06d6\u06e0\u06d6\u06e1\u06e1\u06d6\u06d9\u06dc\u06d8\u06d7\u06eb\u06d7\u06d6\u06df\u06e5\u06d8\u06d8\u06e2\u06eb\u06d6\u06e7\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06da\u06e7\u06e8\u06e6\u06e7\u06d8\u06ec\u06e5\u06eb\u06e5\u06da\u06d7\u06e8\u06db\u06e1\u06e0\u06da";
                    continue;
                case 246889788:
                    status = "\u06e7\u06da\u06e2\u06ec\u06d9\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06dc\u06e1\u06db\u06d7\u06d7\u06e7\u06eb\u06d7\u06da\u06dc\u06e8\u06d8\u06da\u06e7\u06e8\u06e4\u06d9\u06e0";
                    // This forces a false result on this path regardless of any earlier value of
                    // alive.
                    healthy = false;
                    continue;
                case 1321303817:
                    status = "\u06d7\u06d9\u06d8\u06e4\u06e0\u06e8\u06e7\u06dc\u06eb\u06d9\u06dc\u06e1\u06d8\u06e6\u06e4\u06d6\u06e8\u06db\u06d6\u06d8\u06e5\u06e2\u06d7\u06ec\u06e2\u06e1\u06e2\u06df\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8";
                    // Copying alive into healthy is the only way a true result reaches the return.
                    // The return itself never recomputes anything.
                    healthy = alive;
                    continue;
                case 2057938715:
                    status = "\u06da\u06d8\u06e4\u06e2\u06e8\u06db\u06e8\u06d8\u06d6\u06d8\u06d7\u06dc\u06e4\u06d9\u06e4\u06e7\u06d8\u06d9\u06e1\u06d8\u06df\u06d7\u06dc\u06df\u06dc\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
            // This is reached only after a labelled break out of the switch. It fixes the status
            // so the outer loop resumes at a known step.
            status = "\u06da\u06d8\u06d8\u06d8\u06ec\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06e8\u06e2\u06df\u06e1\u06e1\u06d9\u06db\u06dc\u06ec\u06da\u06e6\u06d8\u06e4\u06df\u06d7\u06e1\u06eb\u06e5\u06e0\u06d6\u06d8\u06e1\u06e7\u06d6\u06e5\u06e5\u06eb\u06d8\u06dc\u06db\u06ec\u06d7\u06da\u06e7\u06d6\u06eb\u06eb\u06e4\u06d8\u06ec\u06df";
        }
    }
}
