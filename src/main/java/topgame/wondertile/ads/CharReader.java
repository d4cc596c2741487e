/*
 * Declares one operation that reads chars into a slice of a caller's array and returns an int.
 */
package topgame.wondertile.ads;

public interface CharReader {

    int readChars(char[] buffer, int offset, int length);
}
