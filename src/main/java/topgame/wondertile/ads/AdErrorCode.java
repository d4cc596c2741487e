package topgame.wondertile.ads;

/**
 * The kinds of AdError the ad layer reports.
 */
public enum AdErrorCode {
    NO_AD_ERROR,
    QUERY_NOT_FOUND_ERROR,
    INTERNAL_SHOW_ERROR,
    INTERNAL_LOAD_ERROR,
    AD_NOT_LOADED_ERROR,
    INTERNAL_SIGNALS_ERROR,
    SCAR_UNSUPPORTED
}
