/*
 * Lists the entries of one directory whose names match a glob pattern and returns them as a list.
 * The directory stream is closed on both paths, whether reading succeeds or throws.
 */
package topgame.wondertile.ads;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class GlobFiles extends ExtraContainerBase {
    public static List listEntriesWithDefaults(Path dir, String glob, int mask, Object unused) throws IOException {
        // Bit 0 of the mask means no glob was given, so every entry matches.
        if ((mask & 1) != 0) {
            glob = "*";
        }
        return listEntries(dir, glob);
    }

    public static final List<Path> listEntries(Path dir, String glob) throws IOException {
        DirectoryStream<Path> stream = Files.newDirectoryStream(dir, glob);
        List list;
        try {
            list = IterableUtils.toList(stream);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(stream, e);
            }
        }
        // Closes the stream only on the normal path; the catch branch closes it itself, passing
        // the error, before rethrowing.
        CloseableUtils.closeFinally(stream, null);
        return list;
    }
}
