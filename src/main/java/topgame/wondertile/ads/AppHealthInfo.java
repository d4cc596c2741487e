/*
 * Holds one app health configuration record: a health check interval, app details, a list of ad
 * location configs and a list of platform configs. Each field carries a JsonKey annotation whose
 * key string is spelled exactly like the field name. The class only exposes read access through
 * four getters, each returning its field as stored. Each getter runs a loop that hashes a local
 * string, XORs the hash with fixed constants and switches on the result. A branch either swaps the
 * string for the next pass or returns the field.
 */
package topgame.wondertile.ads;

import java.util.List;

public class AppHealthInfo {
    /**
     * Interval value read by getHealthIntervalTime; an int field defaults to 0 if nothing assigns
     * it.
     */
    @JsonKey("healthIntervalTime")
    private int healthIntervalTime;

    /**
     * App details returned by getAppInfo; it stays null until something assigns it.
     */
    @JsonKey("appInfo")
    private AppInfo appInfo;

    /**
     * Ad location configs returned by getLocationInfoList; no method here copies, filters or
     * checks the list for null.
     */
    @JsonKey("locationInfoList")
    private List<AdLocationConfig> locationInfoList;

    /**
     * Platform configs returned by getPlatformList, handed back as the same list reference.
     */
    @JsonKey("platformList")
    private List<AppConfig> platformList;

    /**
     * Returns healthIntervalTime unchanged; the switch only decides when that return happens.
     */
    public int getHealthIntervalTime() {
        String str = "\u06eb\u06db\u06e2\u06e8\u06e0\u06e5\u06d7\u06e2\u06dc\u06e1\u06dc\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06e2\u06e2\u06d7\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06db\u06e5\u06e4\u06e0\u06dc\u06e6\u06dc\u06db\u06d6\u06eb\u06dc\u06e6\u06dc\u06e2\u06dc\u06e0\u06e1\u06e8\u06d8";
        while (true) {
            // The string's hash, XORed with the four constants, picks the branch. The branch that
            // replaces the string changes the hash for the next pass, and default repeats the pass
            // without change.
            switch ((str.hashCode() ^ 936) ^ 1 ^ 77 ^ 0x8c96ae16) {
                case 1843020430:
                    str = "\u06e4\u06d9\u06eb\u06da\u06d9\u06e0\u06d8\u06e2\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e8\u06df\u06df\u06e6\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06d8\u06d6\u06df\u06e5\u06e6\u06e8\u06d8\u06e4\u06da\u06e6\u06df\u06e5\u06d9";
                    continue;
                case 12032897:
                    return this.healthIntervalTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored platform list itself, not a copy, so callers that change it change this
     * object's state.
     */
    public List<AppConfig> getPlatformList() {
        String str = "\u06d8\u06ec\u06d9\u06d6\u06e2\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06df\u06e4\u06dc\u06e8\u06df\u06e0\u06d7\u06e4\u06db\u06ec\u06e1\u06d8\u06dc\u06e4\u06e6\u06dc\u06db\u06d9\u06db\u06d7";
        while (true) {
            switch ((str.hashCode() ^ 973) ^ 448 ^ 75 ^ 0x22e30782) {
                case -1654423467:
                    str = "\u06e1\u06d8\u06ec\u06db\u06df\u06e8\u06d8\u06d8\u06db\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06e0\u06eb\u06e4\u06d6\u06e5\u06e2\u06e8\u06e7\u06eb\u06e6\u06e8\u06e4\u06dc\u06d8\u06e8\u06dc\u06e2";
                    continue;
                case 2123564336:
                    return this.platformList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored location list reference through the same hash-driven switch loop.
     */
    public List<AdLocationConfig> getLocationInfoList() {
        String str = "\u06d9\u06e8\u06e5\u06ec\u06dc\u06e4\u06d8\u06e5\u06e1\u06e6\u06e6\u06d8\u06d8\u06e7\u06d6\u06d9\u06da\u06e2\u06d9\u06d8\u06ec\u06da\u06e0\u06d8\u06d6\u06e2\u06d9\u06eb\u06eb\u06d7\u06e5\u06db\u06e1\u06e2\u06eb\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06d6\u06dc\u06e7\u06e5\u06df\u06da\u06e5\u06e7\u06e5\u06e6\u06e6\u06e8\u06d7\u06d9";
        while (true) {
            switch ((str.hashCode() ^ 268) ^ 948 ^ 322 ^ 0xd191ee25) {
                case -592337857:
                    str = "\u06d9\u06e7\u06db\u06db\u06e7\u06e0\u06db\u06dc\u06d9\u06e2\u06d8\u06e0\u06d8\u06e8\u06e7\u06d9\u06e6\u06ec\u06e6\u06e4\u06e0\u06e7\u06e5\u06e8\u06da\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06df\u06dc\u06e2\u06e8\u06e6\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06dc\u06e6";
                    continue;
                case 36101417:
                    return this.locationInfoList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns appInfo as stored, so the result is null when the field was never set.
     */
    public AppInfo getAppInfo() {
        String str = "\u06dc\u06e6\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06eb\u06db\u06d8\u06ec\u06d7\u06d9\u06da\u06ec\u06d7\u06eb\u06db\u06d7\u06db\u06e5\u06d8\u06d6\u06d6\u06dc\u06eb\u06e0\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06df\u06e1\u06d9\u06d6\u06e8\u06e0";
        while (true) {
            switch ((str.hashCode() ^ 644) ^ 402 ^ 764 ^ 0x36bd4369) {
                case -258167460:
                    str = "\u06e0\u06d6\u06e1\u06dc\u06e6\u06eb\u06df\u06e2\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06e2\u06e7\u06eb\u06e4\u06df\u06e8\u06d8\u06dc\u06e0\u06e6\u06d9\u06d8\u06dc\u06d6\u06e0\u06d6\u06e6\u06e0\u06dc\u06da\u06dc\u06e7\u06e7\u06e4\u06e4\u06e6\u06e5\u06e7\u06e8\u06d8\u06da\u06ec\u06e1\u06d7\u06e5\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8";
                    continue;
                case -2131537213:
                    return this.appInfo;
                default:
                    continue;
            }
        }
    }
}
