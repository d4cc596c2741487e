/*
 * Adds nothing to FileIoException; it forwards both files and the reason unchanged.
 */
package topgame.wondertile.ads;

import java.io.File;

public final class TempFileTask extends FileIoException {
    public TempFileTask(File file, File otherFile, String reason) {
        super(file, otherFile, reason);
    }
}
