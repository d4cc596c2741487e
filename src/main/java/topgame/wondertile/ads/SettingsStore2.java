/*
 * Keeps a shared map of common info and a mode string, both tagged with @JsonKey. The constructor
 * calls initCommonInfo, whose steps create a local HashMap, fill it from
 * AppBootstrap.collectDeviceInfo() and pass it to mergeCommonInfo. mergeCommonInfo copies those
 * entries into the commonInfo field, with steps that first create the field's map. Each method
 * runs as a loop that switches on its state string's hashCode XORed with fixed constants. Most
 * cases do one step and then choose the next state string, and a return case ends the method.
 * setMode just replaces mode.
 */
package topgame.wondertile.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no lock. initCommonInfo, mergeCommonInfo and setMode read and write the public fields
 * directly, so concurrent calls on one instance can interleave.
 */
public class SettingsStore2 {

    /**
     * Public and mutable, so callers can replace or edit it between merges. mergeCommonInfo checks
     * it for null before copying into it.
     */
    @JsonKey("commonInfo")
    public Map<String, Object> commonInfo;
    @JsonKey("m")
    public String mode = StringDecryptor.decrypt("", "");

    /**
     * Every new instance runs the merge once. commonInfo has no initializer, so it is still null
     * when this call begins, and mergeCommonInfo's steps that build the field's map are needed on
     * this first pass.
     */
    public SettingsStore2() {
        initCommonInfo();
    }

    // Builds the common info map from the device info and merges it in.
    public void initCommonInfo() {
        // Start state for the dispatch loop. Only its hashCode matters, and each case below
        // replaces it with the state for the step that follows.
        String state = "\u06e2\u06db\u06e1\u06e0\u06e2\u06e5\u06e6\u06eb\u06e7\u06da\u06e7\u06df\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06e8\u06e2\u06e0\u06e2\u06da\u06eb\u06e0\u06e7\u06db\u06dc\u06da\u06da\u06da\u06e6\u06e0\u06e2\u06dc\u06e7";
        // Stays null until the creating case runs. Any step that uses it before then either passes
        // null along or fails.
        Map<String, Object> commonMap = null;
        while (true) {
            // The XOR chain is fixed for this method, so each case label matches exactly one
            // hashCode value of state.
            switch (state.hashCode() ^ 0x133 ^ 0xcf ^ 0x7a ^ 0xa7d5e072) {
                case 467024541:
                    // A default-capacity HashMap that grows as device entries are added by the
                    // fill step.
                    commonMap = new HashMap<>();
                    state = "\u06e0\u06e7\u06dc\u06e5\u06e2\u06df\u06e1\u06e0\u06e6\u06e5\u06e6\u06d8\u06da\u06e2\u06d7\u06ec\u06df\u06da\u06d9\u06e7\u06da\u06ec\u06d9\u06e5\u06e2\u06eb\u06e8\u06e4\u06d9\u06d8\u06dc\u06da\u06df\u06e7";
                    break;
                case 335937504:
                    // Hands over the local map itself. mergeCommonInfo copies its entries into the
                    // field with putAll, so the field does not share this map object, and later
                    // changes to commonMap would not reach commonInfo.
                    mergeCommonInfo(commonMap);
                    state = "\u06e4\u06e6\u06e0\u06d6\u06d6\u06ec\u06d6\u06e7\u06da\u06d9\u06e2\u06d7\u06e7\u06e8\u06e1\u06ec\u06e5\u06e2\u06d6\u06e1\u06e1\u06e2\u06e5\u06e2\u06df\u06d7\u06e1\u06e7\u06d8\u06e1\u06ec\u06e4\u06e0\u06ec\u06d9\u06dc\u06eb\u06db\u06e2\u06eb\u06ec\u06ec\u06e5\u06eb\u06d9";
                    break;
                case 1297978463:
                    // Needs commonMap to exist already. If this case ran while commonMap was still
                    // null, putAll would throw NullPointerException, so creation has to come first
                    // in the state sequence.
                    commonMap.putAll(AppBootstrap.collectDeviceInfo());
                    state = "\u06e6\u06e4\u06d6\u06e5\u06d9\u06e1\u06e0\u06e1\u06d8\u06da\u06e1\u06da\u06df\u06e5\u06d6\u06e4\u06e5\u06e6\u06e6\u06e4\u06e1\u06da\u06e4\u06db\u06e2\u06e8\u06eb\u06d9\u06dc\u06da\u06df\u06d7\u06e8\u06e2\u06dc\u06e7\u06e8\u06e5\u06d7\u06eb";
                    break;
                case 2033726426:
                    state = "";
                    break;
                // The only return in this loop. Nothing is returned; the result is left in the
                // commonInfo field.
                case -429682477:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument as given, null included, with no check. It uses the same state-loop
     * shape as the other methods.
     */
    public void setMode(String mode) {
        String state = "\u06e4\u06e1\u06e5\u06e5\u06e5\u06ec\u06da\u06e1\u06e1\u06e4\u06d9\u06d8\u06e7\u06eb\u06e8\u06e1\u06db\u06e8\u06eb\u06d7\u06d7\u06dc\u06ec\u06d6\u06d8\u06db\u06e1\u06e0\u06e2\u06e0\u06e8\u06e6\u06d8\u06d7\u06df\u06eb\u06db\u06df\u06d6\u06e2\u06e5\u06e2\u06e4\u06e7";
        while (true) {
            // A different XOR chain from initCommonInfo's, so the case labels here are unrelated
            // to the labels there.
            switch (state.hashCode() ^ 0x1f1 ^ 0x3d ^ 0x343 ^ 0x5344889a) {
                case 15640926:
                    // The parameter shadows the field, hence the explicit this.
                    this.mode = mode;
                    state = "\u06db\u06d9\u06ec\u06dc\u06dc\u06ec\u06e4\u06d9\u06eb\u06e7\u06e8\u06eb\u06d9\u06dc\u06ec\u06eb\u06db\u06ec\u06db\u06e6\u06e4\u06da\u06db\u06db\u06d7\u06d9\u06e5\u06dc\u06e0\u06da\u06e0\u06e6\u06db\u06e1\u06e1\u06d6\u06dc\u06e2\u06e0\u06df\u06e2";
                    break;
                case 1146778936:
                    state = "";
                    break;
                // The only return here, so the method ends only after the state sequence reaches
                // this case.
                case 2050073942:
                    return;
                case -1829613814:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    // Copies the given entries into commonInfo, creating the map first when it is missing.
    public void mergeCommonInfo(Map<String, Object> commonInfo) {
        // Start state for the merge. The outer loop, the nested test loops and the shared
        // assignment after the switch all move this value from step to step.
        String state = "\u06eb\u06dc\u06d6\u06eb\u06ec\u06e1\u06e0\u06e2\u06dc\u06e6\u06d6\u06d6\u06ec\u06da\u06df\u06e6\u06d6\u06d9\u06e6\u06df\u06d9\u06e7\u06e7\u06d6\u06e7\u06d9\u06d7\u06e6\u06e6\u06da\u06d7\u06e7\u06e5\u06e8\u06e8\u06d6\u06d9\u06e0\u06e4\u06e2\u06df\u06da\u06da\u06df\u06d7\u06e0";
        // outer is the main step loop. Nested loops come back to it with continue outer after they
        // have set the next state.
        outer: while (true) {
            // dispatch labels the switch so nested code can leave it with break dispatch. Control
            // then reaches the shared state assignment below the switch, not the top of outer.
            dispatch: switch (state.hashCode() ^ 0x6d ^ 0x339 ^ 0x38f ^ 0x552aea3) {
                case -1694035000:
                    // Keys already in the field are overwritten by the argument's values. Example:
                    // a field of {a=1} merged with {a=2, b=3} becomes {a=2, b=3}.
                    this.commonInfo.putAll(commonInfo);
                    state = "\u06d8\u06d6\u06e5\u06e2\u06ec\u06e4\u06ec\u06e2\u06eb\u06d8\u06da\u06e7\u06db\u06e2\u06e0\u06dc\u06e8\u06eb\u06e4\u06e4\u06d9\u06da\u06eb\u06e0\u06e4\u06d6\u06dc\u06d6\u06d8\u06df\u06ec\u06ec\u06d7\u06d6\u06d8\u06e2\u06eb\u06dc\u06d7\u06e2\u06d8\u06eb\u06e4\u06df\u06d8\u06e8\u06ec";
                    continue;
                case -1389230264:
                    // Calls size() on the argument, so this step needs a non-null argument. A size
                    // of 5 gives HashMap an initial table of 8 slots, which resizes once a seventh
                    // entry arrives.
                    this.commonInfo = new HashMap<>(commonInfo.size());
                    state = "\u06d7\u06df\u06db\u06da\u06d6\u06e4\u06db\u06e1\u06e6\u06e2\u06ec\u06ec\u06d9\u06d6\u06db\u06e5\u06e6\u06e6\u06e5\u06e2\u06dc\u06d6\u06dc\u06df\u06ec\u06db\u06da\u06e1\u06da\u06e0\u06e7\u06e4\u06d8\u06d7";
                    continue;
                case -1050108916:
                    state = "";
                    continue;
                // Tests the argument for null. The test only chooses one of two branchState
                // strings, and the matching case then sets the outer state and continues outer.
                case -713148511:
                    {
                        String branchState = "\u06d7\u06e5\u06db\u06d9\u06d9\u06d6\u06e1\u06dc\u06e1\u06e4\u06e7\u06e8\u06e6\u06eb\u06d6\u06eb\u06eb\u06e6\u06df\u06eb\u06da\u06d8\u06df\u06e6\u06eb\u06df\u06e2\u06df\u06d7\u06e1\u06e0\u06d6\u06eb\u06da\u06e2\u06df\u06e1\u06d6\u06e4\u06db\u06db";
                        // argumentNullCheck is the loop the inner test returns to once branchState
                        // has been chosen. Its cases leave only through continue outer.
                        argumentNullCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xd762924) {
                                case -1870073638:
                                    state = "\u06dc\u06dc\u06dc\u06e5\u06d7\u06eb\u06e5\u06dc\u06e1\u06d9\u06e0\u06e8\u06ec\u06eb\u06e4\u06e7\u06d9\u06da\u06d8\u06d6\u06e8\u06e0\u06e2\u06e2\u06d8\u06d9\u06dc\u06e4\u06e8\u06e1\u06e7\u06df\u06d8\u06e1\u06dc\u06df\u06e1\u06e5";
                                    continue outer;
                                case -1690969083:
                                    state = "\u06df\u06d7\u06da\u06dc\u06e6\u06d7\u06da\u06ec\u06e2\u06d7\u06d9\u06e7\u06e1\u06e0\u06dc\u06e8\u06d7\u06d9\u06e0\u06e4\u06df\u06e6\u06d9\u06d9\u06d9\u06e1\u06ec\u06e7\u06e1\u06d8\u06da\u06e6\u06dc\u06d6\u06e4\u06ec\u06e1\u06e0\u06e4\u06e6\u06e6\u06da";
                                    continue outer;
                                case -1681782470:
                                    branchState = "";
                                    continue;
                                case 2051788800:
                                    {
                                        // The inner test loop runs the comparison in one case and
                                        // maps the chosen string to a branchState in the others.
                                        // It exits only through continue argumentNullCheck.
                                        String testState = "\u06db\u06e7\u06da\u06df\u06e7\u06e0\u06eb\u06e8\u06e6\u06d6\u06d9\u06d8\u06e5\u06dc\u06e6\u06e6\u06d8\u06da\u06e1\u06e2\u06db\u06e4\u06e1\u06d9\u06e1\u06e0\u06db\u06d6\u06e6\u06d7\u06e6\u06e8\u06e1\u06df\u06d7\u06dc\u06e5\u06e1\u06e0\u06ec\u06d6\u06e4\u06da";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xf9bf4e1d) {
                                                case -1726196629:
                                                    testState = "";
                                                    continue;
                                                case 114074942:
                                                    // A null argument has to be caught before any step
                                                    // that calls size(), isEmpty() or putAll on it,
                                                    // because each of those would throw
                                                    // NullPointerException.
                                                    testState = commonInfo == null
                                                            ? "\u06e8\u06db\u06e5\u06e2\u06ec\u06e1\u06e2\u06d9\u06e0\u06e7\u06d8\u06e1\u06e1\u06eb\u06e2\u06eb\u06e0\u06d8\u06e1\u06df\u06e2\u06db\u06d8\u06d7\u06d9\u06da\u06d7\u06d8\u06e6\u06dc\u06d9\u06d8\u06e5\u06e7\u06eb\u06e1\u06da\u06e2\u06d7\u06df\u06da\u06e7\u06ec\u06da\u06d6\u06db\u06e6\u06dc"
                                                            : "\u06da\u06e8\u06dc\u06e0\u06e4\u06e1\u06dc\u06eb\u06e1\u06df\u06e1\u06d7\u06d6\u06ec\u06e6\u06e5\u06eb\u06d6\u06eb\u06d6\u06e6\u06e5\u06ec\u06e4\u06d6\u06e0\u06dc\u06e5\u06e2\u06eb\u06e7\u06df\u06db\u06d8\u06ec\u06e1";
                                                    continue;
                                                case 1579518367:
                                                    branchState = "\u06e2\u06e5\u06df\u06eb\u06e4\u06db\u06da\u06e6\u06d9\u06e6\u06e6\u06dc\u06dc\u06e5\u06e4\u06e8\u06e2\u06e8\u06e5\u06d6\u06e8\u06e5\u06e8\u06d7\u06e1\u06d7\u06df\u06da\u06e6\u06e8\u06db\u06da\u06eb\u06e1\u06e5\u06da\u06d8\u06da\u06e2";
                                                    continue argumentNullCheck;
                                                case 1669901031:
                                                    branchState = "\u06df\u06df\u06e0\u06d9\u06df\u06db\u06e6\u06db\u06db\u06ec\u06df\u06e6\u06eb\u06d8\u06e8\u06e7\u06df\u06e0\u06d6\u06e8\u06d8\u06d6\u06df\u06e4\u06e6\u06dc\u06d9\u06d6\u06d9\u06df\u06e0\u06db\u06e7\u06ec\u06e7\u06df\u06e2\u06e6\u06e6\u06d7\u06df\u06d6";
                                                    continue argumentNullCheck;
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
                // Two separate states end the merge, so more than one path through the steps
                // finishes here.
                case -669028369:
                case -77934940:
                    return;
                case 134960459:
                    // An empty default-capacity map. It is the alternative to the size-hinted map
                    // built from the argument.
                    this.commonInfo = new HashMap<>();
                    state = "\u06e2\u06d9\u06ec\u06e2\u06e2\u06e6\u06e7\u06d8\u06e5\u06d7\u06e1\u06ec\u06d7\u06e5\u06e1\u06e5\u06dc\u06da\u06e7\u06ec\u06dc\u06db\u06d6\u06e0\u06eb\u06e5\u06e0\u06e1\u06e4\u06e4\u06d8\u06df\u06e5\u06da\u06eb\u06d7\u06d7\u06e7";
                    continue;
                // Tests the commonInfo field for null. This matters because the field starts null
                // and putAll on it would otherwise fail.
                case 651827510:
                    {
                        String branchState = "\u06e6\u06d6\u06eb\u06e8\u06e0\u06e4\u06e4\u06e0\u06e1\u06e5\u06ec\u06d9\u06df\u06d9\u06df\u06db\u06e2\u06e0\u06e0\u06e7\u06dc\u06e2\u06df\u06e5\u06ec\u06e7\u06db\u06e1\u06dc\u06e0\u06ec\u06eb\u06eb\u06d8\u06db\u06d8\u06df\u06e1\u06d8\u06db\u06dc";
                        // fieldNullCheck loop. Besides continue outer, one of its cases leaves
                        // through break dispatch.
                        fieldNullCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xf556c8a2) {
                                case -1885608692:
                                    state = "\u06ec\u06e7\u06e8\u06e6\u06d7\u06dc\u06e1\u06dc\u06e2\u06d8\u06ec\u06d8\u06e6\u06da\u06dc\u06db\u06d8\u06da\u06e2\u06eb\u06e0\u06e8\u06da\u06ec\u06ec\u06e7\u06d9\u06e2\u06e7\u06e6\u06e0\u06e8\u06e4\u06db\u06e0\u06eb\u06e1\u06d6\u06e7\u06db\u06e8\u06d9\u06e1\u06df\u06e8";
                                    continue outer;
                                case 455696714:
                                    branchState = "";
                                    continue;
                                case 1506104961:
                                    // Skips the rest of the switch and goes to the shared state
                                    // assignment after it.
                                    break dispatch;
                                case 1525712710:
                                    {
                                        String testState = "\u06dc\u06e1\u06e6\u06db\u06e5\u06e2\u06df\u06e5\u06e5\u06e8\u06e0\u06ec\u06eb\u06eb\u06d7\u06ec\u06e2\u06ec\u06e7\u06e8\u06df\u06e0\u06e8\u06d9\u06e2\u06d7\u06d8\u06dc\u06d9\u06e6\u06db\u06d9\u06eb\u06e1\u06db\u06e6";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x6c560201) {
                                                case -1028835795:
                                                    testState = "";
                                                    continue;
                                                case -334856510:
                                                    // Reads the field rather than the argument. On the
                                                    // first merge after construction the field is still
                                                    // null.
                                                    testState = this.commonInfo == null
                                                            ? "\u06d8\u06e2\u06e0\u06e8\u06e6\u06d8\u06e1\u06da\u06df\u06d6\u06db\u06e5\u06e7\u06df\u06d9\u06e1\u06e1\u06d7\u06df\u06d7\u06e2\u06e7\u06e7\u06e8\u06d6\u06e7\u06e8\u06e5\u06d8\u06ec\u06e8\u06e4\u06eb\u06e2\u06d6\u06d9\u06d7\u06e0\u06da\u06e2\u06d9"
                                                            : "\u06e6\u06dc\u06e5\u06da\u06eb\u06d7\u06eb\u06e6\u06df\u06e2\u06df\u06d9\u06e7\u06ec\u06dc\u06eb\u06e0\u06d8\u06e8\u06e7\u06d8\u06ec\u06e2\u06ec\u06da\u06dc\u06d7\u06eb\u06e2\u06e6\u06d8\u06e1\u06eb\u06e1\u06e8\u06d9\u06eb";
                                                    continue;
                                                case 12457503:
                                                    branchState = "\u06dc\u06e7\u06e7\u06e6\u06d9\u06da\u06db\u06e0\u06e0\u06da\u06d9\u06d7\u06da\u06e6\u06dc\u06ec\u06e6\u06dc\u06d6\u06e8\u06db\u06eb\u06d8\u06da\u06dc\u06da\u06eb\u06e1\u06e0\u06d6\u06e6\u06e8\u06e1\u06e4\u06d7\u06d8";
                                                    continue fieldNullCheck;
                                                case 651501160:
                                                    branchState = "\u06e1\u06e4\u06e5\u06e4\u06e8\u06d9\u06eb\u06d6\u06e8\u06dc\u06e5\u06eb\u06e0\u06eb\u06dc\u06d8\u06e1\u06eb\u06e7\u06dc\u06e7\u06d7\u06e8\u06df\u06d7\u06dc\u06e5\u06db\u06e1\u06e0\u06df\u06e5\u06d9\u06e7\u06e0\u06dc\u06e5\u06da\u06e0\u06e2\u06db\u06d7\u06e4\u06db\u06e6\u06e2\u06e8\u06d6";
                                                    continue fieldNullCheck;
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
                // Tests whether the argument has any entries. It calls isEmpty() on the argument,
                // so it relies on the argument null test having passed first.
                case 775945677:
                    {
                        String branchState = "\u06d8\u06e8\u06d9\u06d9\u06eb\u06e5\u06e2\u06d9\u06d8\u06e4\u06e1\u06d8\u06da\u06e6\u06df\u06e6\u06d9\u06eb\u06e2\u06dc\u06db\u06e7\u06e1\u06eb\u06da\u06da\u06e4\u06e5\u06e2\u06d7\u06dc\u06d8\u06eb\u06e2\u06d8\u06eb\u06d8\u06db\u06df\u06e8\u06ec\u06e0\u06db\u06d7";
                        // emptyCheck loop. The inner test sets branchState and returns here, and
                        // the two outcome cases then set the outer state.
                        emptyCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x737b6594) {
                                case -1347351579:
                                    {
                                        String testState = "\u06e7\u06e6\u06e2\u06e7\u06d8\u06d9\u06e2\u06dc\u06e0\u06d9\u06eb\u06e2\u06db\u06e5\u06db\u06d7\u06d8\u06e6\u06eb\u06dc\u06d7\u06e2\u06e5\u06dc\u06dc\u06e5\u06df\u06d8\u06d6\u06d7\u06d6\u06e7\u06ec\u06df\u06e5\u06e6\u06e1\u06e4\u06e6\u06df\u06e6\u06da";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x199947b6) {
                                                case -1611772850:
                                                    branchState = "\u06e2\u06e7\u06eb\u06e0\u06e7\u06e4\u06e8\u06ec\u06d9\u06df\u06df\u06df\u06e8\u06dc\u06d7\u06e5\u06d6\u06d6\u06e6\u06df\u06e6\u06da\u06e6\u06e5\u06e8\u06d9\u06da\u06e5\u06d8\u06e1\u06dc\u06d8\u06e7\u06db\u06e8\u06da\u06e8\u06ec\u06d9\u06d8\u06e5\u06e6\u06e7\u06df\u06e2";
                                                    continue emptyCheck;
                                                case -149753504:
                                                    testState = "";
                                                    continue;
                                                case 545184155:
                                                    branchState = "\u06e0\u06e0\u06e0\u06eb\u06da\u06df\u06db\u06e5\u06e2\u06e0\u06d6\u06e8\u06df\u06e5\u06d8\u06e5\u06e6\u06d9\u06df\u06d7\u06d7\u06d8\u06e1\u06df\u06d7\u06e7\u06dc\u06e7\u06d7\u06e1\u06e8\u06d6\u06db\u06db\u06e8\u06e2\u06e4";
                                                    continue emptyCheck;
                                                case 870459736:
                                                    // Example: an argument of size 0 makes the condition
                                                    // false and picks the second string. Any non-empty
                                                    // argument picks the first.
                                                    testState = !commonInfo.isEmpty()
                                                            ? "\u06e5\u06e8\u06e6\u06dc\u06e6\u06eb\u06e2\u06ec\u06d7\u06dc\u06da\u06ec\u06db\u06df\u06e7\u06e2\u06ec\u06eb\u06e1\u06e1\u06e0\u06e2\u06e1\u06d6\u06e1\u06d6\u06e8\u06dc\u06d7\u06e5\u06e8\u06e7\u06e6\u06dc\u06eb\u06e7\u06d7\u06eb\u06e2\u06e6\u06d8\u06d7\u06d6\u06eb\u06e7\u06e0\u06d9"
                                                            : "\u06e5\u06e1\u06df\u06d9\u06d8\u06e5\u06e1\u06da\u06e4\u06db\u06d9\u06e0\u06db\u06d9\u06ec\u06d8\u06d7\u06e0\u06e0\u06e6\u06d7\u06e4\u06da\u06d9\u06e8\u06d7\u06e1\u06ec\u06dc\u06e2\u06e4\u06da\u06e8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -121067804:
                                    state = "\u06db\u06d7\u06d6\u06e8\u06e4\u06e2\u06e7\u06d7\u06d8\u06e4\u06e0\u06d9\u06d7\u06e2\u06e8\u06da\u06db\u06ec\u06eb\u06eb\u06e1\u06e4\u06db\u06d6\u06e6\u06dc\u06e2\u06dc\u06d6\u06db\u06ec\u06e4\u06e5\u06e2\u06e8\u06ec\u06e1\u06e8\u06e4\u06ec\u06e4\u06e8\u06e1\u06d8\u06e2\u06eb";
                                    continue outer;
                                case 937591657:
                                    branchState = "";
                                    continue;
                                case 1957136932:
                                    state = "\u06da\u06e6\u06ec\u06e0\u06e7\u06d7\u06d7\u06e6\u06d9\u06d9\u06da\u06ec\u06da\u06d9\u06dc\u06d6\u06da\u06e7\u06e5\u06e8\u06e0\u06ec\u06e2\u06df\u06dc\u06e4\u06d8\u06e5\u06da\u06da\u06e1\u06e2\u06e5\u06ec\u06d7\u06d8\u06dc\u06d7\u06e7\u06e4\u06e4\u06d6\u06e7\u06ec\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 827635779:
                    // Leaves the switch the same way break dispatch does, falling to the shared
                    // state assignment below.
                    break;
                case 1681792633:
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Next state for the two cases that leave the switch by break. The cases that use
            // continue never reach this line.
            state = "\u06d7\u06df\u06e2\u06dc\u06da\u06dc\u06d8\u06d9\u06d9\u06df\u06db\u06e2\u06e5\u06ec\u06ec\u06d8\u06d6\u06e6\u06e1\u06ec\u06ec\u06d7\u06db\u06e2\u06ec\u06ec\u06dc\u06e6\u06e0\u06db\u06d7\u06ec\u06ec\u06e7\u06dc\u06df\u06e6\u06da\u06e8\u06e2\u06d9\u06da\u06d6\u06e5\u06d8";
        }
    }
}
