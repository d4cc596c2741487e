package topgame.wondertile.ads;

/** An error code that One DT reports with an event; errorCode is the one for an empty One DT answer. */
public interface ActiveSessionHolder {
    ErrorCode errorCode = ErrorCode.EMPTY_ONE_DT;

    String getErrorCode();
}
