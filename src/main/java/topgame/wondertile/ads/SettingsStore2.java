package topgame.wondertile.ads;

import java.util.HashMap;
import java.util.Map;

public class SettingsStore2 {

    @JsonKey("commonInfo")
    public Map<String, Object> commonInfo;
    @JsonKey("m")
    public String mode = StringDecryptor.decrypt("", "");

    public SettingsStore2() {
        initCommonInfo();
    }

    // Builds the common info map from the device info and merges it in.
    public void initCommonInfo() {
        String state = "";
        Map<String, Object> commonMap = null;
        while (true) {
            switch (state.hashCode() ^ 0x133 ^ 0xcf ^ 0x7a ^ 0xa7d5e072) {
                case 467024541:
                    commonMap = new HashMap<>();
                    state = "";
                    break;
                case 335937504:
                    mergeCommonInfo(commonMap);
                    state = "";
                    break;
                case 1297978463:
                    commonMap.putAll(AppBootstrap.collectDeviceInfo());
                    state = "";
                    break;
                case 2033726426:
                    state = "";
                    break;
                case -429682477:
                    return;
                default:
                    break;
            }
        }
    }

    public void setMode(String mode) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1f1 ^ 0x3d ^ 0x343 ^ 0x5344889a) {
                case 15640926:
                    this.mode = mode;
                    state = "";
                    break;
                case 1146778936:
                    state = "";
                    break;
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
        String state = "";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x6d ^ 0x339 ^ 0x38f ^ 0x552aea3) {
                case -1694035000:
                    this.commonInfo.putAll(commonInfo);
                    state = "";
                    continue;
                case -1389230264:
                    this.commonInfo = new HashMap<>(commonInfo.size());
                    state = "";
                    continue;
                case -1050108916:
                    state = "";
                    continue;
                case -713148511:
                    {
                        String branchState = "";
                        argumentNullCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xd762924) {
                                case -1870073638:
                                    state = "";
                                    continue outer;
                                case -1690969083:
                                    state = "";
                                    continue outer;
                                case -1681782470:
                                    branchState = "";
                                    continue;
                                case 2051788800:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0xf9bf4e1d) {
                                                case -1726196629:
                                                    testState = "";
                                                    continue;
                                                case 114074942:
                                                    testState = commonInfo == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1579518367:
                                                    branchState = "";
                                                    continue argumentNullCheck;
                                                case 1669901031:
                                                    branchState = "";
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
                case -669028369:
                case -77934940:
                    return;
                case 134960459:
                    this.commonInfo = new HashMap<>();
                    state = "";
                    continue;
                case 651827510:
                    {
                        String branchState = "";
                        fieldNullCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xf556c8a2) {
                                case -1885608692:
                                    state = "";
                                    continue outer;
                                case 455696714:
                                    branchState = "";
                                    continue;
                                case 1506104961:
                                    break dispatch;
                                case 1525712710:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x6c560201) {
                                                case -1028835795:
                                                    testState = "";
                                                    continue;
                                                case -334856510:
                                                    testState = this.commonInfo == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 12457503:
                                                    branchState = "";
                                                    continue fieldNullCheck;
                                                case 651501160:
                                                    branchState = "";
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
                case 775945677:
                    {
                        String branchState = "";
                        emptyCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x737b6594) {
                                case -1347351579:
                                    {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x199947b6) {
                                                case -1611772850:
                                                    branchState = "";
                                                    continue emptyCheck;
                                                case -149753504:
                                                    testState = "";
                                                    continue;
                                                case 545184155:
                                                    branchState = "";
                                                    continue emptyCheck;
                                                case 870459736:
                                                    testState = !commonInfo.isEmpty()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -121067804:
                                    state = "";
                                    continue outer;
                                case 937591657:
                                    branchState = "";
                                    continue;
                                case 1957136932:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 827635779:
                    break;
                case 1681792633:
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
