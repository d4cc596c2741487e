package topgame.wondertile.ads;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

/**
 * The files of a directory tree, start included, in the given direction; the walk itself is the
 * Kotlin standard library's.
 */
public final class FileWalk implements Sequence<File> {
    private final Sequence<File> walk;

    public FileWalk(File start, WalkDirection direction) {
        this.walk = FilesKt.walk(start, direction == WalkDirection.BOTTOM_UP
                ? FileWalkDirection.BOTTOM_UP : FileWalkDirection.TOP_DOWN);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
