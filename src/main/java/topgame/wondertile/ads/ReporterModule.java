/*
 * Implements FileStore with two methods that share the public reporter field. init obtains a
 * module reporter from ModulesFacade.getModuleReporter for the given context and key, and stores
 * it in that field. saveBytes copies the field into a local, tests that local against null, and
 * forwards the key and byte array through either the reporter's setSessionExtra or the static
 * ModulesFacade.setSessionExtra. Both methods are written as loops that pick their next step by
 * switching on a value derived from the hash of a string state. Until init assigns the field it
 * holds null, unless it is set directly from outside, since it is public.
 */
package topgame.wondertile.ads;

import android.content.Context;

import io.appmetrica.analytics.IModuleReporter;
import io.appmetrica.analytics.ModulesFacade;

// Sends session extras to the AppMetrica module reporter, or to ModulesFacade while no reporter exists.
public final class ReporterModule implements FileStore {
    /**
     * Defaults to null, is overwritten on every init call, and can also be assigned from outside
     * because it is public; saveBytes reads it once per call into a local.
     */
    public IModuleReporter reporter;

    /**
     * Its steps pass context and apiKey to Preconditions.checkNotNull with their parameter names,
     * fetch a module reporter for apiKey, and store it in reporter; a second call replaces the
     * stored reporter.
     */
    @Override
    public void init(Context context, String apiKey) {
        // This string only selects the first case to run; its characters carry no data of their
        // own.
        String state = "\u06e2\u06db\u06e5\u06e2\u06d7\u06dc\u06dc\u06d6\u06e8\u06d6\u06e0\u06e2\u06eb\u06db\u06e4\u06d6\u06d8\u06e7\u06d8\u06eb\u06e6\u06e8\u06d6\u06e7\u06e4\u06e8\u06d8\u06ec\u06e1\u06e1\u06ec\u06da\u06e4\u06dc\u06e2\u06d8\u06dc\u06d9\u06ec\u06e6\u06d8\u06df\u06d9\u06db\u06d6\u06df\u06e6\u06e2\u06d8\u06eb\u06d9\u06da\u06dc\u06d8\u06df\u06e8\u06e2";
        // The loop has no break, so the return case is the only normal way out; an exception from
        // a step also leaves it.
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // maps to the same case. The four constants fold into one mask: 0x2d9 ^ 0x2ed = 0x034,
            // ^ 0x55 = 0x061, and 0x1240141f ^ 0x061 = 0x1240147e. Editing any literal or constant
            // changes which case a state selects.
            switch (state.hashCode() ^ 0x2d9 ^ 0x2ed ^ 0x55 ^ 0x1240141f) {
                // This step, like the others that only reassign state, performs no work and just
                // moves the loop to another case.
                case -1945508991:
                    state = "\u06d7\u06d8\u06e6\u06d8\u06e4\u06e5\u06d8\u06e0\u06e2\u06e6\u06e5\u06df\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06db\u06e2\u06dc\u06dc\u06d6\u06e5\u06dc\u06e5\u06e7\u06d8\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case -1906653691:
                    // Fetches the reporter bound to this context and apiKey and overwrites the
                    // field, so saveBytes calls made after this step see the new reporter.
                    reporter = ModulesFacade.getModuleReporter(context, apiKey);
                    state = "\u06df\u06e7\u06df\u06e2\u06e1\u06df\u06e8\u06d7\u06dc\u06e6\u06d8\u06d6\u06d8\u06e0\u06e5\u06e4\u06d7\u06db\u06e1\u06d8\u06db\u06d8\u06e7\u06ec\u06da\u06d9\u06df\u06d6\u06d7\u06e5\u06e4\u06e5\u06d8\u06e8\u06e7\u06e4\u06e6\u06da\u06d8\u06d8\u06da\u06eb\u06e5\u06e1\u06ec\u06e1\u06dc\u06e5\u06da\u06e6\u06d6\u06eb";
                    continue;
                // This is the method's only normal exit.
                case -1007894392:
                    return;
                case -751933176:
                    // One of the two argument checks. Each pairs the value with its parameter name
                    // for the message.
                    Preconditions.checkNotNull(context, "context");
                    state = "\u06e1\u06d7\u06dc\u06e4\u06eb\u06e5\u06d8\u06e0\u06db\u06e4\u06e0\u06ec\u06df\u06d9\u06d6\u06e1\u06dc\u06e7\u06dc\u06d8\u06e6\u06da\u06df\u06e1\u06df\u06ec\u06e0\u06e6\u06e2\u06e2\u06e4\u06d8\u06d7\u06dc\u06d8\u06d7\u06df\u06e6\u06e6\u06e8\u06d8\u06e4\u06d8\u06e2\u06e0\u06da\u06d8\u06e0\u06d9\u06da\u06e2\u06ec\u06d8\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case -213464784:
                    state = "\u06ec\u06e7\u06e1\u06e2\u06db\u06db\u06d7\u06d9\u06e5\u06d8\u06eb\u06eb\u06dc\u06e8\u06da\u06e1\u06e8\u06ec\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06e7\u06eb\u06eb\u06e6\u06eb";
                    continue;
                case 1334184906:
                    state = "\u06e2\u06d7\u06d7\u06db\u06e1\u06d8\u06d7\u06d9\u06ec\u06d8\u06eb\u06e0\u06e8\u06eb\u06e8\u06d8\u06d6\u06e2\u06da\u06ec\u06e1\u06e8\u06d8\u06db\u06e8\u06e7\u06d7\u06e0\u06d9\u06eb\u06e5\u06d6\u06d8";
                    continue;
                // The second argument check, applied to the key that getModuleReporter receives.
                case 1743658137:
                    Preconditions.checkNotNull(apiKey, "apiKey");
                    state = "\u06eb\u06e0\u06e5\u06d6\u06dc\u06d8\u06ec\u06d9\u06e2\u06d7\u06e6\u06ec\u06dc\u06e5\u06dc\u06d6\u06df\u06e6\u06d8\u06dc\u06e5\u06e0\u06e0\u06d8\u06d9\u06dc\u06e5\u06dc\u06e0\u06e6\u06e8\u06d8";
                    continue;
                // A key that matches no case leaves state unchanged, so the same switch is
                // evaluated again and the loop keeps spinning until a case reassigns state or
                // returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Its steps check key and data, snapshot reporter into a local, and branch on whether that
     * snapshot is null. One branch calls setSessionExtra on the reporter, the other calls the
     * static ModulesFacade.setSessionExtra. The method then returns.
     */
    @Override // topgame.wondertile.ads.FileStore
    public void saveBytes(String key, byte[] data) {
        // Starts as null so the variable is definitely assigned before the switch. The null test
        // and the reporter call both use this local, so they agree even if the field is reassigned
        // in between.
        IModuleReporter moduleReporter = null;
        String state = "\u06db\u06d8\u06e1\u06e5\u06d7\u06ec\u06db\u06dc\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06df\u06e4\u06e4\u06d8\u06e1\u06d8\u06e7\u06e1\u06db\u06e1\u06d8\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06e2\u06e0\u06df\u06e2\u06dc\u06e5\u06d8\u06d9\u06d9\u06e4\u06e0\u06db\u06e8\u06d8";
        outer: while (true) {
            // The combined mask is 0x233 ^ 0x31e ^ 0x3a2 = 0x28f, and 0x6f93dec1 ^ 0x28f =
            // 0x6f93dc4e. The dispatch label lets the nested loops below leave this switch
            // directly.
            dispatch: switch (state.hashCode() ^ 0x233 ^ 0x31e ^ 0x3a2 ^ 0x6f93dec1) {
                case -2107692206:
                    // Checks the byte array, labelled "data". It is passed on unchanged to
                    // whichever setSessionExtra runs.
                    Preconditions.checkNotNull(data, "data");
                    state = "\u06e4\u06df\u06d8\u06df\u06db\u06da\u06e8\u06db\u06e8\u06d8\u06db\u06da\u06df\u06e2\u06d6\u06e7\u06d8\u06e4\u06d8\u06d7\u06e8\u06df\u06d7\u06db\u06e0\u06d8\u06dc\u06d8\u06d9\u06df\u06d8\u06e5\u06d9\u06ec\u06e8\u06db\u06d6\u06d8\u06ec\u06eb\u06e7\u06d8\u06e5\u06e7\u06e0\u06ec\u06e1\u06e1\u06dc\u06d8\u06df\u06dc\u06df\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case -1853373311:
                    state = "\u06e1\u06d8\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e1\u06e6\u06db\u06e2\u06eb\u06e6\u06d6\u06d8\u06e4\u06e1\u06db\u06d7\u06e6\u06d8\u06db\u06df\u06e8\u06d9\u06d7\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06e0\u06d9\u06db\u06d9\u06e7\u06df\u06ec\u06e0\u06e8\u06e7\u06e2\u06e5\u06da\u06da\u06ec";
                    continue;
                // A plain break leaves the switch and reaches the state assignment at the bottom
                // of the loop, the same place break dispatch leads to.
                case -1793734556:
                    break;
                case -1145352681:
                    // Checks the extra's key, labelled "key".
                    Preconditions.checkNotNull(key, "key");
                    state = "\u06e6\u06df\u06e6\u06d8\u06e6\u06e1\u06df\u06db\u06d8\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e5\u06d8\u06d6\u06d6\u06e7\u06df\u06e5\u06ec\u06e4\u06e8\u06ec\u06eb\u06e7\u06d6\u06e2\u06dc\u06dc\u06d9\u06da\u06e5\u06e8\u06e7\u06e8\u06e6\u06d8\u06df\u06e6\u06ec\u06d9\u06e7\u06d8\u06d8\u06da\u06d9\u06db\u06e6\u06df\u06e5\u06d9\u06d9\u06e8\u06df\u06eb\u06e8";
                    continue;
                case -581325646:
                    // Takes the snapshot of the field that every later null test and call in this
                    // method uses.
                    moduleReporter = reporter;
                    state = "\u06d6\u06e4\u06e4\u06e0\u06da\u06e5\u06d8\u06d8\u06ec\u06da\u06e6\u06dc\u06e4\u06e1\u06e7\u06d9\u06e7\u06e1\u06d8\u06dc\u06ec\u06e5\u06e8\u06df\u06e6\u06d8\u06e1\u06e0\u06e2\u06d9\u06ec\u06e2\u06e7\u06df\u06d7\u06e4\u06e8\u06e2\u06e8\u06e1\u06d7\u06db\u06e5\u06dc\u06d8\u06e7\u06eb\u06e8\u06d9\u06e2\u06e8\u06d8";
                    continue;
                case -465146149:
                    // The static path. It needs no reporter instance, so it works while the
                    // snapshot is null.
                    ModulesFacade.setSessionExtra(key, data);
                    state = "\u06dc\u06db\u06e2\u06df\u06e0\u06ec\u06e8\u06e6\u06eb\u06e2\u06d8\u06ec\u06db\u06e4\u06df\u06e4\u06e6\u06e8\u06d8\u06e6\u06e8\u06e0\u06d7\u06e1\u06e6\u06ec\u06e4\u06e0\u06db\u06eb\u06da\u06d6\u06d8\u06ec\u06d9\u06eb\u06e1\u06dc\u06eb\u06d6\u06d8\u06d9\u06e5\u06df";
                    continue;
                case -437817826:
                    state = "\u06e0\u06e5\u06e5\u06d8\u06d9\u06d6\u06da\u06e8\u06dc\u06e4\u06d8\u06ec\u06eb\u06e2\u06d9\u06e1\u06d8\u06ec\u06e0\u06e6\u06d6\u06d6\u06da\u06e1\u06df\u06e1\u06eb\u06e2\u06ec\u06dc\u06e7\u06d8\u06e2\u06e1\u06dc\u06dc\u06da\u06da\u06e1\u06dc\u06e1\u06e5\u06d8\u06df\u06ec\u06e2\u06e2\u06ec\u06d6\u06da\u06e6\u06d8\u06d9\u06e1\u06e4\u06e4";
                    continue;
                // The first of two branch blocks. It has no break, but its loop leaves only
                // through continue outer, so control never falls into the next case.
                case 442457410:
                    {
                        // Local state for this block only. Each path out of the loop assigns the
                        // outer state before continuing the outer loop.
                        String branchState = "\u06e6\u06e4\u06ec\u06e6\u06e6\u06d7\u06e1\u06dc\u06eb\u06d6\u06e4\u06d9\u06df\u06d8\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e2\u06d9\u06e8\u06e4\u06d8\u06dc\u06d8\u06d9\u06e0\u06d9\u06eb\u06d7\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06d8\u06d7\u06e7";
                        firstCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x44b7880) {
                                case -1026022426:
                                    {
                                        // The innermost loop decides the branch, then hands
                                        // control back to firstCheck by assigning branchState.
                                        String checkState = "\u06e1\u06dc\u06e8\u06d8\u06e8\u06e2\u06db\u06eb\u06eb\u06e4\u06e6\u06e0\u06e4\u06d6\u06d7\u06db\u06ec\u06df\u06e1\u06d8\u06e1\u06eb\u06dc\u06e4\u06d6\u06d8\u06d8\u06d7\u06e1\u06d6\u06e5\u06e0\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06eb\u06d7\u06e2\u06d6\u06e5\u06d6\u06d8\u06ec\u06eb\u06e7\u06df\u06d9\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8";
                                        while (true) {
                                            // Here the mask is a single constant, 0x9d63fa29; it
                                            // is unrelated to the masks of the outer switches.
                                            switch (checkState.hashCode() ^ 0x9d63fa29) {
                                                case 157444350:
                                                    checkState = "\u06d7\u06da\u06e8\u06da\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06e6\u06ec\u06e2\u06d9\u06e4\u06e5\u06d8\u06d9\u06eb\u06e1\u06e4\u06d8\u06dc\u06d8\u06dc\u06dc\u06db\u06e4\u06d8\u06e6\u06d6\u06d6\u06d7\u06e2\u06ec\u06e7\u06e8\u06d9\u06d9\u06e7\u06e7\u06e5\u06e7\u06ec\u06d6\u06e1\u06e7\u06e4\u06dc\u06eb\u06e0\u06e2\u06d8\u06ec\u06db\u06e1\u06d8";
                                                    continue;
                                                case 799177674:
                                                    branchState = "\u06da\u06e2\u06db\u06d6\u06eb\u06da\u06ec\u06eb\u06e5\u06d8\u06db\u06e2\u06dc\u06df\u06e5\u06ec\u06d9\u06e2\u06ec\u06e7\u06d6\u06d8\u06db\u06df\u06e2\u06d9\u06db\u06e5\u06d8\u06e6\u06d9\u06eb";
                                                    continue firstCheck;
                                                case 986754967:
                                                    branchState = "\u06d6\u06e1\u06e4\u06d6\u06e5\u06e8\u06e8\u06e8\u06e7\u06e1\u06e6\u06e7\u06e6\u06d9\u06e6\u06d8\u06d9\u06da\u06e7\u06e6\u06ec\u06e2\u06db\u06e0\u06da\u06e7\u06d7\u06e1\u06d8\u06dc\u06e7\u06d7\u06e2\u06e5\u06d9\u06dc\u06e4\u06e5\u06e7\u06e8\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06df\u06e7\u06e8\u06d8\u06e1\u06d8";
                                                    continue firstCheck;
                                                // The decision point of this block: the snapshot's
                                                // null status selects one of two strings, and with
                                                // it which case runs next.
                                                case 1435947230:
                                                    // Tests the local snapshot, not the field.
                                                    checkState = moduleReporter != null
                                                            ? "\u06d9\u06d9\u06e5\u06d9\u06d6\u06e0\u06d8\u06df\u06e2\u06d9\u06d6\u06e5\u06d8\u06eb\u06e2\u06ec\u06e5\u06d8\u06e4\u06e6\u06e8\u06e6\u06ec\u06e1\u06e6\u06d8\u06d7\u06df\u06df\u06db\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06d9\u06e5\u06e7\u06dc\u06e6\u06dc\u06e7\u06e7\u06e7\u06d6\u06db\u06dc\u06d9"
                                                            : "\u06da\u06da\u06db\u06d8\u06e7\u06e1\u06d8\u06da\u06e8\u06da\u06dc\u06db\u06e7\u06e7\u06dc\u06e6\u06db\u06e0\u06d9\u06e6\u06df\u06da\u06d6\u06eb\u06d9\u06e0\u06d8\u06e2\u06e5";
                                                    continue;
                                                // As in the outer switch, an unmatched state repeats
                                                // the inner switch unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The case blocks above have no break, but their inner loops leave
                                // only through continue statements, so control never falls through
                                // into this case.
                                case -497984128:
                                    branchState = "\u06e2\u06d6\u06e1\u06d6\u06e8\u06d8\u06e2\u06d7\u06df\u06e5\u06e8\u06d8\u06df\u06da\u06e0\u06eb\u06da\u06da\u06d8\u06db\u06e5\u06d8\u06d8\u06e8\u06e0\u06e2\u06e0\u06e5\u06e7\u06d8\u06e6\u06d8";
                                    continue;
                                case 1620262618:
                                    // Continuing the outer loop with a new state skips the bottom
                                    // assignment at the end of the loop body.
                                    state = "\u06e0\u06e7\u06e4\u06e1\u06ec\u06e0\u06ec\u06da\u06da\u06e6\u06e1\u06d8\u06e5\u06e6\u06e0\u06e6\u06e5\u06d8\u06d8\u06e1\u06ec\u06ec\u06eb\u06e7\u06e0\u06d7\u06e1\u06e7\u06d8\u06dc\u06ec\u06d8\u06e4\u06d9\u06e4\u06e7\u06df\u06e1";
                                    continue outer;
                                // The second way out of this block, again choosing the next outer
                                // case directly.
                                case 1811089986:
                                    state = "\u06db\u06e2\u06df\u06e7\u06df\u06e0\u06eb\u06e5\u06df\u06d7\u06ec\u06d7\u06ec\u06d9\u06da\u06eb\u06ec\u06d6\u06d8\u06da\u06db\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06da\u06e1\u06eb\u06d6\u06db\u06e4\u06e8\u06e7\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06df\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 818266386:
                    state = "\u06df\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06db\u06d7\u06da\u06e1\u06ec\u06e8\u06d8\u06e4\u06eb\u06e8\u06ec\u06e1\u06d8\u06db\u06db\u06d6\u06e2\u06e1\u06e1\u06d8\u06d7\u06dc\u06da\u06e2\u06e0\u06d6\u06e6\u06eb\u06e5\u06d8\u06e7\u06df\u06eb\u06da\u06e1\u06d6\u06df\u06d8\u06d8\u06e5\u06d7\u06df\u06ec\u06d8";
                    continue;
                case 1109639912:
                    return;
                // The second branch block, built like the first. It can also end the dispatch
                // switch through break dispatch, which leads to the bottom assignment.
                case 1142945921:
                    {
                        String branchState = "\u06eb\u06da\u06eb\u06dc\u06d7\u06d8\u06dc\u06e7\u06e8\u06d6\u06e2\u06e2\u06d8\u06e2\u06ec\u06d7\u06e7\u06e8\u06d8\u06e4\u06d6\u06d9\u06e6\u06d8\u06db\u06d8\u06da\u06d9\u06da\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06e5\u06ec\u06e8\u06d9\u06e1\u06d8\u06e6\u06e2\u06e5";
                        // Every path out of this loop is continue outer or break dispatch, so it
                        // never falls into the case after this block.
                        secondCheck: while (true) {
                            // A mask of its own, 0xd4096e0b, separate from the firstCheck and
                            // dispatch masks.
                            switch (branchState.hashCode() ^ 0xd4096e0b) {
                                case -353978841:
                                    state = "\u06e2\u06d7\u06e5\u06d8\u06e7\u06d7\u06e2\u06e2\u06ec\u06db\u06dc\u06e0\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06e7\u06db\u06e4\u06d9\u06e4\u06df\u06e8\u06d7\u06d9\u06d6\u06df\u06eb\u06d7\u06e5\u06d8\u06e4\u06d7\u06d6\u06e8\u06da\u06e7\u06e1\u06e1\u06ec\u06ec\u06e8\u06d8\u06d8";
                                    continue outer;
                                case 318501739:
                                    branchState = "\u06e5\u06e1\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06dc\u06d8\u06d7\u06d8\u06df\u06d8\u06ec\u06dc\u06da\u06e2\u06e1\u06d8\u06e1\u06e0\u06d6\u06e2\u06d6\u06e8\u06e7\u06e8\u06e0";
                                    continue;
                                // This inner loop repeats the snapshot null test and reports back
                                // to secondCheck through branchState.
                                case 712731528:
                                    {
                                        String checkState = "\u06e1\u06e6\u06db\u06d9\u06e0\u06e5\u06d8\u06d6\u06d6\u06eb\u06e7\u06eb\u06e8\u06d7\u06d9\u06e0\u06dc\u06e6\u06dc\u06ec\u06e8\u06da\u06e8\u06e8\u06da\u06d9\u06ec\u06e8\u06db\u06e2\u06e6\u06d8\u06df\u06d7\u06eb\u06d6\u06d8\u06e1\u06e6\u06dc\u06e8\u06d6\u06e5\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06db\u06d6\u06e6\u06e7\u06d7\u06d6\u06d6\u06d7\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4896188a) {
                                                case -1773789568:
                                                    branchState = "\u06da\u06eb\u06e8\u06d8\u06da\u06e5\u06d9\u06e5\u06dc\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06da\u06da\u06ec\u06ec\u06e8\u06e5\u06df\u06d8\u06d8\u06d8\u06e4\u06d8\u06eb\u06e4\u06e1\u06e4\u06e1\u06e7\u06d6\u06d8\u06df\u06df\u06e2\u06dc\u06eb\u06e8\u06d8\u06e5\u06d9\u06e5\u06db\u06eb\u06d9\u06e5\u06dc\u06e7\u06d9\u06d8\u06dc\u06eb\u06ec";
                                                    continue secondCheck;
                                                case -30147242:
                                                    checkState = "\u06dc\u06e0\u06e5\u06da\u06d8\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06e1\u06e4\u06e2\u06e0\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06d8\u06e4\u06ec\u06e4\u06e6\u06d8\u06eb\u06e1\u06e0\u06d9\u06e6\u06df\u06e5\u06eb\u06d6\u06d8\u06d8\u06d8\u06df\u06eb\u06e8\u06d6\u06dc\u06e8\u06d8\u06e6\u06e0\u06ec";
                                                    continue;
                                                case 1452826756:
                                                    // The same null test on the same local as in the
                                                    // first block. The snapshot cannot change between
                                                    // the two tests because only the step at the
                                                    // snapshot assignment writes it.
                                                    checkState = moduleReporter != null
                                                            ? "\u06dc\u06e6\u06e5\u06d8\u06df\u06d8\u06e0\u06e1\u06ec\u06e5\u06df\u06dc\u06df\u06da\u06e7\u06e1\u06e0\u06eb\u06da\u06e1\u06e1\u06d9\u06d8\u06d9\u06e5\u06d8\u06d6\u06eb\u06e4\u06e8\u06dc\u06eb\u06e6\u06d8\u06e2\u06dc\u06da\u06db\u06e7\u06e0\u06dc\u06eb\u06dc\u06e1\u06e1\u06e2\u06d7\u06e4\u06e6\u06ec\u06dc\u06e7\u06da\u06dc\u06df"
                                                            : "\u06e2\u06e1\u06d7\u06d6\u06da\u06d9\u06d8\u06e0\u06d7\u06e8\u06e6\u06df\u06d8\u06e4\u06d8\u06da\u06d8\u06e8\u06d8\u06e1\u06e6\u06d8\u06e6\u06d6\u06da\u06ec\u06d9\u06e7\u06eb\u06e7\u06ec\u06e2\u06db\u06db\u06df\u06d6\u06d8\u06d6\u06e2\u06e0\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06d8\u06d9\u06da\u06d8\u06d8";
                                                    continue;
                                                case 1605677840:
                                                    branchState = "\u06ec\u06df\u06ec\u06e2\u06eb\u06e7\u06dc\u06ec\u06df\u06e5\u06e2\u06e8\u06e4\u06da\u06eb\u06d6\u06e7\u06e6\u06da\u06e2\u06d8\u06d8\u06d7\u06e4\u06e2\u06db\u06e8\u06db\u06e6\u06e0\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06e0\u06e8\u06df\u06e8\u06d8\u06db\u06e5\u06e2";
                                                    continue secondCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch, not just this loop, so execution
                                // resumes at the assignment that follows the switch.
                                case 2035916487:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The instance path. The snapshot must be non-null when this step runs, or the
                // call would throw NullPointerException.
                case 1786974620:
                    // Sends the pair through the reporter obtained by init, or through a reporter
                    // assigned directly to the public field.
                    moduleReporter.setSessionExtra(key, data);
                    state = "\u06e7\u06e7\u06e7\u06e8\u06db\u06e0\u06db\u06e0\u06e7\u06e5\u06d9\u06db\u06df\u06e1\u06e8\u06e4\u06e8\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06db\u06e5\u06e1\u06e7\u06d9\u06e8\u06e7\u06e7\u06dc\u06d8\u06e8\u06e7\u06e4\u06da\u06ec\u06e7\u06d8\u06e0\u06dc\u06d8\u06e6\u06e7\u06d9";
                    continue;
                // A key that matches no outer case re-evaluates the same state.
                default:
                    continue;
            }
            // Reached only when the switch is left by break or break dispatch. The literal is
            // identical to the one assigned after the static setSessionExtra call, so both routes
            // continue from the same state.
            state = "\u06dc\u06db\u06e2\u06df\u06e0\u06ec\u06e8\u06e6\u06eb\u06e2\u06d8\u06ec\u06db\u06e4\u06df\u06e4\u06e6\u06e8\u06d8\u06e6\u06e8\u06e0\u06d7\u06e1\u06e6\u06ec\u06e4\u06e0\u06db\u06eb\u06da\u06d6\u06d8\u06ec\u06d9\u06eb\u06e1\u06dc\u06eb\u06d6\u06d8\u06d9\u06e5\u06df";
        }
    }
}
