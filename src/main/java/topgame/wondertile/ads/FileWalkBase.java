package topgame.wondertile.ads;

/**
 * Base of the file helper class FileWalkKt; it adds no members.
 */
public class FileWalkBase {
    public FileWalkBase() {
    }
}
