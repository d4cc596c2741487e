package topgame.wondertile.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

/**
 * Authentication component that looks up the package hosting the Ignite remote service. It holds
 * only the context to query with and a package-name field that getAdUnitId returns.
 */
public final class IgniteAuthComponent implements AuthenticationComponent {

    /**
     * Must be assigned before findIgnitePackageName runs. It is read once into a local, and a null
     * value is tested before any PackageManager call.
     */
    public Context appContext;
    /**
     * Starts as null. Both methods shown only read it, so getAdUnitId returns null until something
     * assigns it.
     */
    public String cachedPackageName = null;

    // Resolves the package that hosts the Ignite remote service.
    public final String findIgnitePackageName() {
        // Each step is chosen by the hash of this string. Every later assignment to state must
        // hash, after the XORs below, to one of the case labels. A string that matches none falls
        // to the default branch and repeats forever with the same value.
        String state = "\u06e2\u06e5\u06e2\u06e5\u06d9\u06df\u06e8\u06e1\u06e1\u06e7\u06db\u06ec\u06e2\u06e6\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06d9\u06d7\u06dc\u06e4\u06d8\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06eb\u06d8\u06e6\u06e8\u06e5\u06d8\u06d6\u06e8\u06d8\u06e8\u06ec\u06e8\u06db\u06e5\u06da";

        List<ResolveInfo> services = null;
        Context context = null;
        Intent i = null;

        // The only ways out of this loop are the return statements. There is no iteration limit.
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x14a ^ 0x225 ^ 0xb6 ^ 0x19f89e8) {
                case -1732040842:
                    // Null is the result when no package can be reported. Callers must handle it.
                    return null;
                case -1655515017:
                    state = "\u06da\u06dc\u06df\u06dc\u06e5\u06e5\u06e1\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06e4\u06d9\u06eb\u06e1\u06e8\u06d8\u06eb\u06e1\u06eb\u06e1\u06e8\u06e1\u06e4\u06db\u06d8\u06d8\u06e5\u06df\u06e0\u06ec\u06dc\u06e2\u06d6\u06e6\u06e7\u06e2\u06e0\u06d6\u06d8";
                    continue;
                case -1141057949:
                    context = appContext;
                    state = "\u06d8\u06d8\u06d6\u06e0\u06db\u06dc\u06e4\u06eb\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06e6\u06db\u06e0\u06e7\u06e5\u06d8\u06ec\u06df\u06e4\u06d6\u06e2\u06d8\u06e4\u06e0\u06da\u06e7\u06e6\u06dc\u06d8\u06da\u06e0\u06dc\u06e4\u06e6\u06e5\u06d7\u06e4\u06e1\u06d8\u06df\u06d6\u06e6\u06d8";
                    continue;
                case -733874329:
                    // Both context and i must already be set by their own steps, because this step
                    // dereferences both. Flags of 0 apply no extra filtering to the query.
                    services = context.getPackageManager().queryIntentServices(i, 0);
                    state = "\u06d7\u06d6\u06e8\u06d8\u06e1\u06e6\u06df\u06e5\u06e0\u06d9\u06da\u06e7\u06eb\u06e0\u06e4\u06dc\u06d8\u06e7\u06dc\u06e0\u06ec\u06ec\u06da\u06dc\u06d8\u06da\u06e5\u06d6\u06db\u06e7\u06eb\u06e6";
                    continue;
                case 49844182:
                    // When several installed packages declare the service, the first entry in the
                    // returned list wins. An empty list would throw here, so only the branch after
                    // the size test may lead to this step.
                    return services.get(0).serviceInfo.packageName;
                case 858986523:
                    // This is an implicit intent with an action only and no package, so it matches
                    // any installed service that declares this exact action string.
                    i = new Intent("com.digitalturbine.ignite.cl.IgniteRemoteService");
                    state = "\u06e7\u06dc\u06e4\u06eb\u06e8\u06e5\u06da\u06da\u06d7\u06da\u06dc\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06e6\u06e2\u06e7\u06e8\u06d6\u06db\u06df\u06e8\u06db\u06ec\u06e5\u06d8";
                    continue;
                case 891747667: {
                    // This nested state machine ends in one of two ways. It either sets state and
                    // resumes the outer loop, or it breaks out of dispatch, which reaches the
                    // reassignment of state after the switch.
                    String innerState = "\u06e6\u06d9\u06e4\u06da\u06ec\u06d6\u06da\u06e0\u06e8\u06eb\u06ec\u06dc\u06da\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e6\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06d8\u06d9\u06dc\u06da\u06da\u06e2\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d8\u06d7\u06e4\u06df\u06ec\u06ec";

                    contextCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd8f6bc80) {
                            case -2029948873:
                                state = "\u06e4\u06dc\u06ec\u06e8\u06d9\u06db\u06d6\u06e6\u06da\u06e6\u06d7\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e2\u06df\u06d6\u06eb\u06d8\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06dc\u06e8\u06e8\u06e1\u06e5\u06d8\u06db\u06d8\u06d7\u06e8\u06df\u06e8\u06db\u06d7\u06e5\u06d8";
                                continue loop;
                            case -1035101672:
                                break dispatch;
                            case 118915772:
                                innerState = "\u06df\u06eb\u06d6\u06d8\u06e4\u06df\u06e5\u06e0\u06e0\u06ec\u06e0\u06d6\u06e5\u06e5\u06e6\u06d8\u06e0\u06d9\u06e2\u06eb\u06dc\u06da\u06df\u06e4\u06df\u06da\u06d9\u06d9\u06da\u06db\u06d9\u06db\u06d9\u06db\u06e4\u06ec\u06df\u06e7\u06dc\u06e8\u06e5\u06db\u06e6";
                                continue;
                            case 1107311198: {
                                String checkState = "\u06db\u06d7\u06e2\u06e7\u06dc\u06df\u06e0\u06d6\u06da\u06d8\u06e1\u06eb\u06e5\u06e8\u06db\u06e5\u06e1\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06d9\u06d7\u06da\u06e4\u06eb\u06e7\u06ec\u06d7\u06ec\u06e8\u06eb\u06e7\u06e5\u06e4\u06dc\u06e4\u06dc\u06d8\u06dc\u06d8\u06da\u06eb\u06e7\u06d6\u06d8\u06eb\u06d9\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x704b2fef) {
                                        case -1152231255:
                                            checkState = "\u06e5\u06e0\u06ec\u06da\u06e6\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06ec\u06d9\u06e7\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06e2\u06eb\u06e7\u06db\u06e7\u06dc\u06e1\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06e2\u06d6\u06db\u06e0\u06dc\u06e8\u06e1\u06eb\u06e5\u06d7\u06d6\u06d8\u06e5\u06d9\u06e7\u06e6\u06d9\u06e1";
                                            continue;
                                        case -31455479:
                                            innerState = "\u06da\u06ec\u06d6\u06d7\u06e2\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06e5\u06ec\u06e8\u06d7\u06e5\u06e1\u06d8\u06e7\u06d8\u06d6\u06e6\u06d6\u06e4\u06ec\u06e5\u06e2\u06e4\u06e0\u06e1\u06e0\u06e6";
                                            continue contextCheck;
                                        case 907261311:
                                            // This is the method's only null test on context. Its
                                            // result picks the next checkState, and so which outer
                                            // step follows.
                                            checkState = context != null
                                                    ? "\u06e0\u06db\u06da\u06e7\u06e8\u06da\u06e1\u06e6\u06e4\u06dc\u06d8\u06e2\u06e8\u06df\u06d7\u06d6\u06db\u06e1\u06d8\u06d7\u06da\u06d9\u06db\u06df\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06d9\u06d8\u06e1\u06e8\u06e2\u06d7\u06df\u06e6\u06e4\u06d7\u06d8\u06e4\u06e2\u06e8\u06d8"
                                                    : "\u06e4\u06e0\u06e6\u06e1\u06ec\u06e6\u06d8\u06da\u06d9\u06e0\u06e6\u06d9\u06eb\u06e7\u06df\u06eb\u06df\u06da\u06dc\u06d8\u06e5\u06e2\u06e5\u06d6\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06e8\u06e0\u06d8\u06dc\u06e1\u06e4\u06ec\u06d6\u06d7\u06d8\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8";
                                            continue;
                                        case 1671658295:
                                            innerState = "\u06d7\u06e0\u06e2\u06e6\u06e4\u06da\u06e5\u06e0\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06ec\u06da\u06ec\u06d6\u06ec\u06eb\u06e5\u06d8\u06d7\u06df\u06e2\u06d6\u06db\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d9\u06dc\u06df\u06df\u06d8\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8";
                                            continue contextCheck;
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
                case 2032357485: {
                    String innerState = "\u06d7\u06e7\u06e0\u06e7\u06db\u06d9\u06e4\u06d7\u06e6\u06d9\u06d9\u06d6\u06d8\u06eb\u06e5\u06d9\u06da\u06d7\u06e1\u06d8\u06e0\u06e6\u06e4\u06d6\u06d8\u06d9\u06da\u06e6\u06da\u06eb\u06eb\u06e6";

                    sizeCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd86e8187) {
                            case -1305299583:
                                innerState = "\u06e0\u06d9\u06dc\u06e2\u06da\u06dc\u06d8\u06d6\u06db\u06ec\u06e7\u06e0\u06e4\u06e1\u06dc\u06da\u06e8\u06e0\u06da\u06e2\u06e0\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06e6\u06e8\u06d6\u06e8\u06e4";
                                continue;
                            case -1168841916:
                                break dispatch;
                            case 154556171:
                                state = "\u06df\u06e1\u06ec\u06e4\u06e1\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06da\u06e1\u06e2\u06e4\u06e1\u06e1\u06da\u06e5\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06e5\u06db\u06d7\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06e1\u06dc\u06db\u06db\u06e8\u06d8";
                                continue loop;
                            case 1236087107: {
                                String checkState = "\u06db\u06e7\u06e5\u06d8\u06da\u06e4\u06ec\u06d9\u06e7\u06ec\u06e5\u06e7\u06eb\u06e4\u06e4\u06da\u06df\u06eb\u06e1\u06d8\u06d7\u06df\u06e1\u06d7\u06e6\u06e8\u06d7\u06eb\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06e5\u06e2\u06e4\u06e1\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x961c71ee) {
                                        case 63953239:
                                            innerState = "\u06d6\u06d8\u06da\u06d6\u06d9\u06e6\u06db\u06e7\u06e0\u06e0\u06db\u06d7\u06ec\u06db\u06d8\u06ec\u06da\u06db\u06e4\u06e0\u06da\u06d6\u06ec\u06df\u06e5\u06ec\u06e7\u06db\u06e1\u06eb\u06d9\u06ec\u06e7\u06d7\u06e2\u06db";
                                            continue sizeCheck;
                                        case 381134169:
                                            innerState = "\u06e8\u06e7\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06ec\u06dc\u06d6\u06da\u06df\u06e0\u06db\u06d6\u06e8\u06d6\u06e4\u06e0\u06e4\u06d6\u06ec\u06d6\u06e1\u06d8\u06dc\u06e6\u06d9\u06df\u06df\u06e0\u06d9\u06db\u06e1\u06d6\u06e4\u06d6\u06e2\u06ec\u06dc\u06ec\u06d9\u06e6\u06d8\u06d9\u06ec\u06e5\u06e7\u06eb\u06da\u06db\u06e2\u06e8";
                                            continue sizeCheck;
                                        case 617418939:
                                            // This is the only size test on services, and it
                                            // guards the get(0) in the return step.
                                            checkState = services.size() > 0
                                                    ? "\u06df\u06e1\u06e1\u06e4\u06d6\u06e1\u06db\u06df\u06e4\u06db\u06db\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06e4\u06e8\u06dc\u06db\u06e6\u06d8\u06d8\u06d6\u06e0\u06db\u06d8\u06d8\u06e1\u06dc\u06eb\u06d8\u06db\u06e5\u06d8\u06df\u06e6\u06e1\u06eb\u06ec\u06da\u06d7\u06da\u06da"
                                                    : "\u06e2\u06d6\u06df\u06e0\u06d6\u06d6\u06e2\u06e5\u06ec\u06e5\u06da\u06eb\u06d9\u06dc\u06e1\u06e1\u06d9\u06d6\u06da\u06e6\u06e7\u06e8\u06e1\u06d8\u06e8\u06da\u06e5\u06e5\u06da\u06d6\u06e1\u06e2\u06e2\u06db\u06e8\u06dc\u06e8\u06ec\u06e5\u06e2\u06e4\u06db\u06e7\u06e0\u06e2\u06e2\u06e7\u06e1\u06e7\u06e6\u06df\u06ec";
                                            continue;
                                        case 783208507:
                                            checkState = "\u06e0\u06e1\u06e8\u06e2\u06e0\u06e2\u06e8\u06eb\u06df\u06d9\u06df\u06d7\u06e5\u06e8\u06d6\u06d8\u06dc\u06e6\u06e6\u06d6\u06d9\u06e8\u06e1\u06d8\u06d8\u06e1\u06db\u06e0\u06e5\u06eb\u06d7\u06df\u06eb\u06e5\u06d8\u06d9\u06d7\u06e6\u06e4\u06ec\u06e1\u06d7\u06d8\u06e1\u06d8\u06e8\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06ec\u06db";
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
                // An unmatched hash leaves state unchanged, so the loop retries the same value
                // indefinitely rather than failing.
                default:
                    continue;
            }
            // This line is reached only through a break out of dispatch from one of the nested
            // checks. It then resumes the outer loop at a fresh step.
            state = "\u06e8\u06e1\u06df\u06d6\u06e1\u06dc\u06d8\u06da\u06d6\u06df\u06d8\u06ec\u06d8\u06d7\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06df\u06e8\u06e2\u06d9\u06da\u06d6\u06d8\u06eb\u06e5\u06e1\u06da\u06d8\u06d6\u06d8\u06da\u06e2\u06e6\u06eb\u06ec\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06db\u06d9\u06d6\u06e0\u06d8\u06db\u06e2\u06e7\u06dc\u06d8";
        }
    }

    @Override
    public final String getAdUnitId() {
        String state = "\u06dc\u06e7\u06e8\u06d8\u06e8\u06df\u06d7\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06e6\u06e6\u06d9\u06ec\u06e1\u06e2\u06e7\u06d9\u06e1\u06ec\u06da\u06e7\u06e1\u06d8\u06e0\u06e2\u06ec\u06d6\u06e5\u06db\u06dc\u06d7\u06d8\u06d6\u06eb\u06d7\u06e0\u06df\u06ec\u06ec\u06dc\u06dc\u06df\u06eb\u06ec\u06db\u06d9\u06d8\u06e5\u06e5\u06eb\u06e1\u06db";

        while (true) {
            // This switch has no default branch. A state whose hash matches neither label skips
            // the switch and spins with the same value. The break only leaves the switch, and the
            // while loop then dispatches on the new state.
            switch (state.hashCode() ^ 0x2e8 ^ 0x2b ^ 0x2ef ^ 0xde46d625) {
                case -1252493536:
                    state = "\u06db\u06df\u06d9\u06e5\u06e2\u06d8\u06d8\u06ec\u06dc\u06db\u06e7\u06e8\u06d8\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06e1\u06e4\u06e2\u06dc\u06d7\u06e0\u06df\u06e5\u06dc\u06d8";
                    break;
                case 1259404102:
                    return cachedPackageName;
            }
        }
    }
}
