/*
 * Decoding error for an unknown field index; index 5 gives "An unknown field for index 5".
 */
package topgame.wondertile.ads;

public final class UnknownIndexException extends DecodingException {
    public UnknownIndexException(int i) {
        this("An unknown field for index " + i);
    }

    public UnknownIndexException(String str) {
        super(str);
    }
}
