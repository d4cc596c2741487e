/*
 * IOException whose message FileExceptionMessages.buildMessage builds from the file, a second file
 * and a reason.
 */
package topgame.wondertile.ads;

import java.io.File;
import java.io.IOException;

public class FileIoException extends IOException {
    public FileIoException(File file, File other, String reason) {
        super(FileExceptionMessages.buildMessage(file, other, reason));
    }
}
