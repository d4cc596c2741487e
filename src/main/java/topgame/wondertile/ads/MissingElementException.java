/*
 * An unchecked NoSuchElementException subtype that carries only a message supplied by the caller.
 */
package topgame.wondertile.ads;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {
    public MissingElementException(String str) {
        super(str);
    }
}
