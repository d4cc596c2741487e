/*
 * Output contract for writing a single char, a long, a plain string or a quoted string; any of
 * these writes may fail with IOException.
 */
package topgame.wondertile.ads;

import java.io.IOException;

public interface ValueWriter2 {
    void writeChar(char c) throws IOException;

    void writeLong(long j) throws IOException;

    void write(String str) throws IOException;

    void writeQuoted(String str) throws IOException;
}
