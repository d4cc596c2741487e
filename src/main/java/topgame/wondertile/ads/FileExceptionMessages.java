package topgame.wondertile.ads;

import java.io.File;

/**
 * Messages of file errors: the file, the other file after "->", the reason after ":".
 */
public final class FileExceptionMessages {
    private FileExceptionMessages() {
    }

    public static String buildMessage(File file, File other, String reason) {
        StringBuilder sb = new StringBuilder(file.toString());
        if (other != null) {
            sb.append(" -> ").append(other);
        }
        if (reason != null) {
            sb.append(": ").append(reason);
        }
        return sb.toString();
    }
}
