/*
 * Adapts a byte InputStream to the CharReader interface by decoding it through an
 * InputStreamReader built with a given Charset. One constructor takes the charset directly. The
 * other first passes it and a flags value through resolveCharset, which may swap in
 * CharsetDefaults.DEFAULT, and then delegates. readChars forwards each request to the wrapped
 * reader and lets anything it throws escape unchanged, checked or not.
 */
package topgame.wondertile.ads;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class CharsetStreamReader implements CharReader {

    /**
     * Built once in the main constructor and shared by every readChars call; InputStreamReader
     * buffers undecoded bytes internally, so each read continues from wherever the previous one
     * stopped.
     */
    public final InputStreamReader reader;

    public CharsetStreamReader(InputStream stream, Charset charset) {
        // Both arguments go to Preconditions.checkNotNull, stream first and then charset, before
        // the InputStreamReader is created.
        Preconditions.checkNotNull(stream, "stream");
        Preconditions.checkNotNull(charset, "charset");
        this.reader = new InputStreamReader(stream, charset);
    }

    public CharsetStreamReader(InputStream stream, Charset charset, int flags, ConstructorMarker marker) {
        // The charset has to be resolved inside the argument expression because a this(...) call
        // must be the constructor's first statement.
        this(stream, resolveCharset(charset, flags));
    }

    // Picks the charset handed to the main constructor; bit 2 of flags chooses the path.
    private static Charset resolveCharset(Charset charset, int flags) {
        // The loop below hashes this state string and XORs the hash with a fixed mask to pick a
        // case; each case either installs a new state string and loops again, or breaks out of the
        // switch to the return.
        String state = "\u06e8\u06e6\u06e4\u06dc\u06d7\u06dc\u06d8\u06e8\u06e8\u06e1\u06e5\u06d6\u06e5\u06e5\u06d9\u06dc\u06d8\u06e5\u06d6\u06e7\u06e1\u06dc\u06e1\u06d8\u06da\u06e5\u06d8\u06e0\u06da\u06d8\u06e6\u06e5\u06d7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x65973795) {
                case -1819542896:
                    state = "\u06e0\u06ec\u06da\u06d8\u06e1\u06d6\u06e5\u06e4\u06e6\u06e5\u06eb\u06e5\u06e6\u06ec\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06eb\u06e6\u06d9\u06d9\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06dc\u06e4\u06e2\u06df\u06e1\u06eb\u06e4\u06e7\u06eb\u06e4\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06d7\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case -1456477474:
                    // Keeps the charset exactly as the caller passed it.
                    break;
                case 1499159287:
                    // Replaces the caller's charset; the break that follows leaves only the
                    // switch, not the loop, and so reaches the return below.
                    charset = CharsetDefaults.DEFAULT;
                    break;
                case 2107511018:
                    {
                        String inner = "\u06d7\u06d6\u06d6\u06ec\u06d7\u06e1\u06d8\u06d9\u06ec\u06da\u06d6\u06e7\u06df\u06d6\u06eb\u06e2\u06e5\u06d9\u06e4\u06d6\u06e7\u06e5\u06d8\u06e4\u06d9\u06d6\u06db\u06e8\u06e8\u06e0\u06e4\u06d9\u06da\u06e7\u06da\u06eb\u06e0\u06e6\u06e5\u06db\u06ec\u06e1\u06d6\u06ec\u06ec\u06d6\u06da\u06ec\u06e7\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e1\u06e4\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0xce4b71ed) {
                                case -1972136642:
                                    // Example: flags 3 gives 3 & 2 = 2, which is non-zero, so the
                                    // first string is chosen; flags 1 gives 1 & 2 = 0 and the
                                    // second. This mask test is the only place flags is read.
                                    inner = (flags & 2) != 0
                                            ? "\u06da\u06d6\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06eb\u06d9\u06dc\u06df\u06e0\u06e4\u06e2\u06e4\u06e4\u06e4\u06db\u06df\u06e5\u06d7\u06d6\u06e2\u06eb\u06d8\u06d8\u06ec\u06e1\u06e8\u06db\u06dc\u06db\u06e4\u06e0\u06d9\u06dc\u06d8\u06d6\u06d7\u06d8\u06d6\u06e0\u06d7\u06e7\u06df\u06dc\u06db\u06e6"
                                            : "\u06da\u06e4\u06e5\u06e7\u06df\u06d8\u06d8\u06e4\u06d7\u06e0\u06dc\u06e0\u06d9\u06e2\u06d7\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06e8\u06e5\u06d7\u06e5\u06e7\u06e2\u06e1\u06eb\u06d8\u06df\u06e4\u06d8\u06d8\u06eb\u06d8\u06da\u06da\u06e0\u06e4\u06ec\u06d9\u06d6\u06d8\u06e1\u06d8\u06e8\u06d9\u06e4\u06e1";
                                    continue;
                                case -1801838055:
                                    state = "\u06db\u06e2\u06e1\u06e5\u06e4\u06dc\u06d8\u06e4\u06d6\u06df\u06e7\u06eb\u06e4\u06db\u06d9\u06eb\u06e8\u06d6\u06d8\u06eb\u06ec\u06d7\u06e1\u06e1\u06e1\u06e2\u06d9\u06d7\u06e0\u06d9\u06eb\u06e8\u06e2\u06df\u06e0\u06da\u06eb\u06df\u06d9\u06e1\u06d8\u06e0\u06d8\u06e8\u06d9\u06e6\u06e5\u06d8\u06e8\u06e4\u06dc\u06e8\u06ec\u06e1\u06ec\u06e7\u06dc\u06d8";
                                    // continue outer restarts the outer dispatch with the new
                                    // state; a plain continue here would only re-enter the inner
                                    // loop with the old inner state.
                                    continue outer;
                                case -970710522:
                                    inner = "\u06e0\u06e4\u06e2\u06da\u06d9\u06e1\u06e1\u06e4\u06df\u06e8\u06e6\u06e7\u06d8\u06dc\u06d7\u06e7\u06ec\u06da\u06e0\u06df\u06db\u06eb\u06d7\u06df\u06e4\u06d6\u06e6\u06e8\u06d6\u06eb\u06e6\u06eb\u06da\u06dc\u06d8\u06e5\u06d7\u06d6\u06e7\u06ec\u06e2\u06e5\u06eb\u06e1\u06d8";
                                    continue;
                                case 1206932245:
                                    state = "\u06df\u06df\u06e4\u06e8\u06dc\u06e4\u06da\u06e8\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06eb\u06e4\u06e2\u06d7\u06e5\u06da\u06db\u06d9\u06e4\u06d8\u06e6\u06d9\u06d6\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06d7\u06e4\u06d7\u06db\u06df\u06eb\u06e1\u06d7\u06e7\u06d7\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through one of the two switch breaks, so the result is either the
            // argument unchanged or CharsetDefaults.DEFAULT.
            return charset;
        }
    }

    @Override
    public int readChars(char[] buffer, int off, int len) {
        try {
            // Same dispatch pattern as resolveCharset; the chain of XOR constants in the switch
            // works as one combined mask on the state string's hash.
            String state = "\u06d9\u06ec\u06d9\u06e0\u06e7\u06e6\u06e1\u06eb\u06d6\u06ec\u06e5\u06e5\u06e4\u06eb\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06e7\u06e6\u06e1\u06e0\u06e5\u06e6\u06df\u06e1\u06d8\u06dc\u06e5\u06e6\u06d6\u06e2\u06eb\u06e0\u06db\u06d6\u06d6\u06e5\u06dc\u06e4\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x1c1 ^ 0x335 ^ 0x319 ^ 0x79784744) {
                    case -1795563635:
                        state = "\u06e8\u06d9\u06d8\u06d8\u06d7\u06e8\u06ec\u06df\u06eb\u06da\u06ec\u06e0\u06db\u06eb\u06ec\u06df\u06e2\u06e8\u06d7\u06e5\u06e0\u06e8\u06d8\u06eb\u06d6\u06d9\u06da\u06d9\u06d8\u06d8\u06e4\u06e5\u06e4\u06e7\u06da\u06e4\u06db\u06e0\u06d9";
                        continue;
                    case -1594783254:
                        // Returns InputStreamReader's count of chars stored from buffer[off]
                        // onward, at most len, or -1 at end of stream; for example, off 2 and len
                        // 5 on a 10-char buffer fill at most indices 2 to 6.
                        return this.reader.read(buffer, off, len);
                    case -1386638093:
                        state = "\u06db\u06e0\u06e5\u06e0\u06dc\u06e5\u06eb\u06db\u06d6\u06ec\u06e1\u06d6\u06ec\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06e6\u06df\u06ec\u06d7\u06e4\u06da\u06e4\u06e4\u06da\u06df\u06dc\u06e2\u06ec\u06db\u06d9\u06df\u06eb\u06e8\u06d8\u06d8\u06d6\u06d9";
                        continue;
                    case 168869578:
                        state = "\u06d6\u06e4\u06df\u06e7\u06db\u06d6\u06eb\u06df\u06e6\u06d8\u06df\u06d7\u06eb\u06e8\u06d7\u06e6\u06d8\u06d7\u06e7\u06e1\u06e7\u06e1\u06e0\u06e5\u06d8\u06d6\u06e2\u06eb\u06da\u06ec\u06d6\u06e5\u06d7\u06e0\u06e1\u06ec\u06e2\u06d9\u06d8\u06da\u06df\u06e2\u06e4\u06e1\u06df\u06df\u06e2\u06e2\u06e5\u06ec\u06da\u06e5";
                        continue;
                    case 1054541395:
                        // Only buffer is checked here; off and len go straight to
                        // InputStreamReader.read, which throws IndexOutOfBoundsException when they
                        // fall outside the array.
                        Preconditions.checkNotNull(buffer, "buffer");
                        state = "\u06da\u06e7\u06d7\u06e7\u06da\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06e0\u06e8\u06e8\u06d9\u06db\u06e2\u06da\u06e6\u06d8\u06da\u06d6\u06e6\u06eb\u06e5\u06d8\u06ec\u06eb\u06e0\u06e1\u06d6\u06dc\u06d9\u06dc\u06e6\u06e8\u06ec\u06e5\u06d8";
                        continue;
                    case 1062842946:
                        state = "\u06e7\u06d6\u06e5\u06e7\u06d8\u06e7\u06d8\u06d8\u06e4\u06d7\u06e0\u06e6\u06d6\u06d8\u06d7\u06d6\u06db\u06d8\u06eb\u06e1\u06dc\u06ec\u06d9\u06e6\u06db\u06e0\u06db\u06e6\u06d7\u06e0\u06e5\u06ec\u06d9\u06d6\u06df\u06eb\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including an IOException from the read, is rethrown as the same
            // object; writing throw before the call tells the compiler this path never completes
            // normally.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so no check
        // happens and the original exception, checked or not, propagates without being wrapped;
        // the method never actually returns.
        throw (T) thrown;
    }
}
