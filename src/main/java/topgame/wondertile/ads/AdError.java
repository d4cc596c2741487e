/*
 * Builds ad failure objects that pair an AdErrorCode with a readable message and a list of
 * parameters, all passed up to BaseAdError. Static factories cover unsupported features, missing
 * ads, missing query metadata, internal load, show and signals failures, and showing an ad that is
 * not loaded. The ConfigEntry-based factories put the entry's key and value first in the
 * parameters, followed by the message. Each factory, and getDomain, runs a loop that hashes a
 * state string, XORs it with fixed constants and switches until a terminal case returns. No
 * factory keeps state between calls.
 */
package topgame.wondertile.ads;

public class AdError extends BaseAdError {
    /**
     * Forwards the code, message and varargs unchanged; params may be empty, as
     * createUnsupportedError passes them.
     */
    public AdError(AdErrorCode adErrorCode, String message, Object... params) {
        super(adErrorCode, message, params);
    }

    /**
     * Variant without a message: a null String is sent up, and the cast ties the call to the base
     * constructor whose second parameter is a String.
     */
    public AdError(AdErrorCode adErrorCode, Object... params) {
        super(adErrorCode, (String) null, params);
    }

    /**
     * The only factory with an empty parameter array: the message is carried alone under
     * SCAR_UNSUPPORTED.
     */
    public static AdError createUnsupportedError(String message) {
        String state = "\u06d9\u06dc\u06e1\u06d8\u06da\u06e6\u06e7\u06d9\u06db\u06e7\u06d9\u06e8\u06eb\u06df\u06e5\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06d9\u06df\u06e5\u06e5\u06da\u06e4\u06e4\u06db\u06e7\u06e1\u06e4\u06ec\u06e6\u06d8\u06e0\u06d6\u06e6\u06e2\u06dc\u06db\u06d9\u06dc\u06e1\u06e7\u06e0\u06ec\u06d9\u06df\u06d6\u06eb\u06d8\u06e7";
        while (true) {
            // Dispatch as in the other factories: the hash of the state is XORed with the
            // constants, a matching case either swaps the state or returns, and an unmatched value
            // retests the same state.
            switch (state.hashCode() ^ 0x36 ^ 0x333 ^ 0x7d ^ 0xc103366d) {
                case -1937484506:
                    return new AdError(AdErrorCode.SCAR_UNSUPPORTED, message, new Object[0]);
                case -1851886667:
                    state = "\u06e8\u06eb\u06d9\u06dc\u06dc\u06e4\u06df\u06e8\u06e4\u06e6\u06e7\u06e6\u06d8\u06e0\u06df\u06db\u06e4\u06d6\u06e8\u06e4\u06dc\u06dc\u06ec\u06e1\u06e1\u06df\u06d6\u06e7\u06d8\u06da\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the ConfigEntry factories, key and value arrive as plain strings. They become the
     * first two params and message is repeated as the third, so ("slot", "x", "no fill") gives
     * params [slot, x, no fill] with message "no fill".
     */
    public static AdError createNoAdError(String key, String value, String message) {
        String state = "\u06db\u06d8\u06e6\u06dc\u06d7\u06e7\u06e8\u06d8\u06dc\u06db\u06e2\u06e5\u06d8\u06dc\u06e4\u06da\u06e7\u06df\u06d8\u06d8\u06d6\u06e4\u06e6\u06db\u06e4\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06d9\u06da\u06eb\u06e1\u06d7\u06dc\u06e1\u06d8\u06eb\u06da\u06e0\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x193 ^ 0x326 ^ 0x39c ^ 0xb70f1bc7) {
                case -426855033:
                    state = "\u06e2\u06d6\u06e0\u06e2\u06d7\u06d9\u06d6\u06d6\u06e6\u06d8\u06d7\u06e5\u06dc\u06e4\u06e4\u06da\u06d8\u06e5\u06d9\u06d7\u06d6\u06e8\u06e4\u06df\u06da\u06e2\u06dc\u06e2\u06d7\u06d6\u06e4\u06d8\u06d8\u06d8\u06d9\u06ec\u06d7\u06e2\u06e6\u06d7\u06df\u06dc\u06d7\u06e7\u06ec\u06e1\u06dc\u06e6\u06d6\u06e2\u06e1\u06d6\u06e0";
                    continue;
                case 390168859:
                    state = "\u06eb\u06eb\u06e6\u06d6\u06e7\u06e5\u06d8\u06e8\u06e6\u06d6\u06ec\u06ec\u06eb\u06e6\u06e0\u06da\u06e1\u06d8\u06d9\u06d6\u06d6\u06e5\u06d8\u06eb\u06e4\u06eb\u06e1\u06d7\u06e6\u06d8\u06e5\u06e6\u06e8";
                    continue;
                case 457044816:
                    state = "\u06da\u06e0\u06e2\u06da\u06e4\u06d8\u06dc\u06e7\u06d6\u06e1\u06e7\u06eb\u06e6\u06e7\u06dc\u06e5\u06e5\u06db\u06e6\u06dc\u06d8\u06dc\u06d6\u06e7\u06e6\u06d9\u06e6\u06e0\u06e6\u06ec\u06d7\u06e7\u06d7\u06e7\u06e8\u06e7";
                    continue;
                case 1703263505:
                    // The only exit from this loop; the state-swapping branches above change no
                    // data.
                    return new AdError(AdErrorCode.NO_AD_ERROR, message, key, value, message);
                default:
                    continue;
            }
        }
    }

    public static AdError createQueryNotFoundError(ConfigEntry configEntry) {
        // Starts null and is filled by the formatting branch; the returning branch reads it, so
        // the error carries text only if the formatting branch ran first.
        String message = null;
        String state = "\u06e7\u06d9\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e5\u06e0\u06d9\u06df\u06dc\u06eb\u06e5\u06df\u06da\u06eb\u06d7\u06e0\u06e7\u06dc\u06e4\u06db\u06e2\u06e4\u06eb\u06d6\u06db\u06d6\u06e4\u06ec\u06eb\u06d6\u06dc\u06d8\u06e0\u06d6\u06e5\u06e2\u06d9\u06dc\u06ec\u06e2\u06dc\u06ec\u06e8\u06e4\u06d6\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x320 ^ 0x1f0 ^ 0x376 ^ 0xfedfd174) {
                case -1994625421:
                    state = "\u06eb\u06d8\u06da\u06da\u06e5\u06da\u06d9\u06e5\u06e7\u06ec\u06e0\u06e2\u06e4\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06e0\u06dc\u06e1\u06e5\u06e6\u06d8\u06d6\u06d6\u06df\u06d7\u06d7\u06da\u06d9\u06d7\u06d8\u06d8\u06da\u06e5\u06e0\u06df\u06d8\u06e5";
                    continue;
                case -870523069:
                    // Key and value are read from the entry here, so a null configEntry fails with
                    // NullPointerException rather than yielding an error object.
                    return new AdError(AdErrorCode.QUERY_NOT_FOUND_ERROR, message, configEntry.getKey(), configEntry.getValue(), message);
                case 1317832455:
                    // The key fills the single %s, so key "reward_1" yields "Missing
                    // queryInfoMetadata for ad reward_1"; the explicit Object array is just the
                    // varargs.
                    message = String.format("Missing queryInfoMetadata for ad %s", new Object[]{configEntry.getKey()});
                    state = "\u06da\u06d9\u06dc\u06d8\u06e5\u06d6\u06d9\u06d7\u06e2\u06e5\u06d8\u06e8\u06e2\u06e4\u06ec\u06e7\u06e1\u06ec\u06e7\u06df\u06e8\u06e6\u06d6\u06da\u06eb\u06d7\u06d9\u06df\u06d8\u06da\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The caller's message is used as given; the params are key, value and message in that order,
     * under INTERNAL_SHOW_ERROR.
     */
    public static AdError createInternalShowError(ConfigEntry configEntry, String message) {
        String state = "\u06da\u06e0\u06da\u06da\u06dc\u06e4\u06db\u06dc\u06dc\u06e8\u06e7\u06d8\u06d8\u06eb\u06d9\u06eb\u06d7\u06e6\u06dc\u06d8\u06e0\u06d8\u06e0\u06e6\u06e1\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06e4\u06e6\u06e0\u06e0\u06d8\u06d8\u06db\u06d7\u06e2\u06d9\u06e7\u06e8\u06d6\u06da\u06ec\u06da\u06e0\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e2\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0x3e1 ^ 0x194 ^ 0xfe915a55) {
                case -1854266543:
                    // Called on a null configEntry, getKey throws NullPointerException here.
                    return new AdError(AdErrorCode.INTERNAL_SHOW_ERROR, message, configEntry.getKey(), configEntry.getValue(), message);
                case 388276137:
                    state = "\u06d9\u06e5\u06e7\u06d8\u06df\u06d8\u06eb\u06e4\u06db\u06dc\u06d8\u06ec\u06d8\u06e8\u06e7\u06eb\u06eb\u06dc\u06e6\u06e2\u06d7\u06e6\u06ec\u06db\u06d8\u06d6\u06ec\u06d8\u06e6\u06db\u06e7\u06e6\u06ec\u06d7\u06e8\u06d8\u06dc\u06e6\u06e7\u06dc\u06d8\u06e6\u06df\u06e5\u06d7";
                    continue;
                case 1665197448:
                    state = "\u06db\u06d8\u06e7\u06e1\u06e4\u06e6\u06d8\u06d7\u06e1\u06e2\u06e1\u06e8\u06dc\u06d8\u06d7\u06e1\u06e5\u06d6\u06d7\u06d9\u06d7\u06e6\u06e5\u06d8\u06e6\u06e7\u06e1\u06d6\u06e5\u06d8\u06e7\u06df\u06dc\u06dc\u06e8\u06eb\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same layout as createInternalShowError, but tagged INTERNAL_LOAD_ERROR; only the code tells
     * a load failure from a show failure.
     */
    public static AdError createInternalLoadError(ConfigEntry configEntry, String message) {
        String state = "\u06dc\u06e8\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e2\u06e6\u06e4\u06db\u06eb\u06dc\u06d8\u06e4\u06da\u06df\u06e6\u06d6\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d6\u06e7\u06d7\u06d8\u06e5\u06da\u06ec\u06e6\u06e1\u06d7\u06e7\u06dc\u06e1\u06eb\u06eb\u06d7\u06e8\u06da\u06eb\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0x3a6 ^ 0x1d2 ^ 0x5ac93cf4) {
                case -2067257507:
                    state = "\u06e0\u06eb\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06d7\u06e5\u06da\u06ec\u06e0\u06d9\u06df\u06d8\u06d8\u06e5\u06dc\u06e4\u06e2\u06e5\u06e0\u06e2\u06e6\u06dc\u06d9\u06e8\u06dc\u06ec\u06e0\u06df\u06d6\u06d7\u06ec\u06df\u06e8\u06dc\u06d8\u06da\u06ec\u06e7\u06df\u06e6";
                    continue;
                case -329779289:
                    return new AdError(AdErrorCode.INTERNAL_LOAD_ERROR, message, configEntry.getKey(), configEntry.getValue(), message);
                case 1992179592:
                    state = "\u06e1\u06da\u06e1\u06d8\u06da\u06e0\u06e2\u06e1\u06df\u06d6\u06d9\u06eb\u06dc\u06e4\u06ec\u06e6\u06d8\u06e6\u06d8\u06e0\u06e8\u06e7\u06d6\u06d8\u06e0\u06d8\u06e4\u06e7\u06da\u06e1\u06da\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static AdError createAdNotLoadedError(ConfigEntry configEntry) {
        // Null until the formatting branch runs; the return branch passes whatever it holds as
        // both the message and the third param.
        String message = null;
        String state = "\u06d9\u06d7\u06ec\u06d9\u06e7\u06dc\u06d7\u06e6\u06e1\u06d8\u06e6\u06e1\u06e2\u06e8\u06df\u06e6\u06df\u06df\u06d7\u06ec\u06e0\u06e7\u06e5\u06df\u06d6\u06ec\u06d6\u06d7\u06df\u06e2\u06e2\u06d7\u06e0\u06e1\u06d8\u06da\u06ec\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1de ^ 0x36d ^ 0x1b2 ^ 0x67adbb23) {
                case -2102687900:
                    // Built from the entry key, so key "banner" gives "Cannot show ad that is not
                    // loaded for placement banner".
                    message = String.format("Cannot show ad that is not loaded for placement %s", new Object[]{configEntry.getKey()});
                    state = "\u06df\u06e6\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06da\u06da\u06d7\u06e6\u06e1\u06e1\u06dc\u06e4\u06df\u06dc\u06ec\u06e8\u06d7\u06d6\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06e7\u06e5\u06e0\u06e5\u06e1\u06e8";
                    continue;
                case -1563108409:
                    // Params are key, value and the formatted text, matching the other ConfigEntry
                    // factories.
                    return new AdError(AdErrorCode.AD_NOT_LOADED_ERROR, message, configEntry.getKey(), configEntry.getValue(), message);
                case 2007395847:
                    state = "\u06d9\u06d9\u06d6\u06e7\u06df\u06eb\u06e0\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06d6\u06d8\u06e1\u06dc\u06e1\u06e2\u06e2\u06dc\u06d8\u06e1\u06e2\u06eb\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No ConfigEntry is involved, so the message is both the error text and the single param.
     */
    public static AdError createInternalSignalsError(String message) {
        String state = "\u06d8\u06eb\u06e1\u06d8\u06e7\u06e0\u06dc\u06d9\u06d9\u06da\u06d9\u06dc\u06d6\u06d8\u06d9\u06d6\u06df\u06e2\u06d8\u06e1\u06d8\u06e7\u06e6\u06e8\u06df\u06e4\u06da\u06e5\u06d7\u06e8\u06e4\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x28d ^ 0x1aa ^ 0x2e2 ^ 0x3602e1f1) {
                case -1889491071:
                    state = "\u06df\u06db\u06e1\u06e4\u06ec\u06dc\u06d8\u06e7\u06d8\u06e2\u06d6\u06ec\u06e0\u06e2\u06e2\u06e2\u06d7\u06e0\u06e7\u06e0\u06db\u06e8\u06d8\u06dc\u06e1\u06e1\u06d6\u06e8\u06e8\u06d8\u06d8\u06d8\u06e0\u06ec\u06e6\u06df\u06dc\u06df\u06d7\u06dc\u06ec\u06e8\u06e6\u06e4\u06e1\u06df\u06da\u06e6\u06d8\u06ec\u06df\u06e5\u06e7\u06df\u06e1\u06eb\u06e6\u06e7\u06d8";
                    continue;
                case 1142539009:
                    // The message is passed twice on purpose of layout: once as the text and once
                    // as the only varargs element.
                    return new AdError(AdErrorCode.INTERNAL_SIGNALS_ERROR, message, message);
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides the base domain with a fixed tag, the same for every AdError whatever its code.
     */
    @Override
    public String getDomain() {
        String state = "\u06e7\u06e1\u06e7\u06d7\u06eb\u06e1\u06e4\u06d9\u06e4\u06d8\u06e2\u06da\u06e6\u06e8\u06e4\u06e2\u06e1\u06db\u06e5\u06df\u06e6\u06e0\u06d9\u06ec\u06d8\u06d8\u06e8\u06d8\u06ec\u06da\u06e6\u06e1\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06e8\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x3ad ^ 0x3ff ^ 0x1fd ^ 0xe95d5d63) {
                case -26116443:
                    // The returned tag does not depend on the code, message or params.
                    return "GMA";
                case 1055875308:
                    state = "\u06e7\u06da\u06dc\u06d8\u06e0\u06d9\u06ec\u06d6\u06e7\u06e6\u06d8\u06da\u06e6\u06e4\u06e1\u06da\u06e4\u06e1\u06ec\u06d9\u06eb\u06e0\u06e8\u06d9\u06ec\u06e8\u06d7\u06dc\u06d7\u06dc\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
