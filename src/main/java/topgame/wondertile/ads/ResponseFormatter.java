package topgame.wondertile.ads;

/**
 * One log line for a server answer: its code, message and data.
 */
public final class ResponseFormatter {
    private ResponseFormatter() {
    }

    public static String format(ApiResponse response) {
        if (response == null) {
            return String.valueOf((Object) null);
        }
        return response.getCode() + " " + response.getMessage() + " " + response.getData();
    }
}
