package topgame.wondertile.ads;

/** Keys of the errors that EventErrorReporter reports. */
public enum LogTags {
    CACHE,
    errorTag
}
