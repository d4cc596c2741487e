package topgame.wondertile.ads;

/** The One DT error codes: reading or writing the token cache failed, or the service answered no One DT. */
public enum ErrorCode implements ActiveSessionHolder {
    LOAD_FAILED,
    SAVE_FAILED,
    EMPTY_ONE_DT;

    public String getCode() {
        return name();
    }

    @Override
    public String getErrorCode() {
        return getCode();
    }
}
