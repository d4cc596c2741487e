/*
 * Static wrappers that pass a length and a source argument on to output.a, the first for data held
 * in data and the second for data read from input. Both use the same string-keyed loop as the ad
 * event handlers, where each case either replaces the string, calls output.a, or returns. Each
 * method calls output.a from exactly one case and passes 0 as the last argument. Neither method
 * keeps state between calls.
 */
package topgame.wondertile.ads;

import com.applovin.impl.fh;
import com.applovin.impl.g1;
import com.applovin.impl.k5;
import com.applovin.impl.ni;
import com.applovin.impl.ta;
import com.applovin.impl.u8;
import com.applovin.impl.w4;
import com.applovin.impl.xp;
import com.applovin.impl.yo;

import java.io.EOFException;
import java.io.InterruptedIOException;

/**
 * Has no fields, and both methods are static.
 */
public final class StreamReaderUtil {
    /**
     * Forwards data and length to output.a and returns nothing. The call sits in a different case
     * from the return, so it runs only if the key sequence visits that case before the return
     * case.
     */
    public static void writeBuffer(yo output, fh data, int length) {
        String str = "\u06da\u06eb\u06e1\u06d8\u06e4\u06e1\u06dc\u06da\u06d8\u06e7\u06d8\u06e2\u06e6\u06d6\u06eb\u06ec\u06d7\u06e8\u06e7\u06d8\u06dc\u06d6\u06eb\u06ec\u06e0\u06e6\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e4\u06e7\u06e7\u06dc\u06db\u06dc\u06e6\u06e2\u06e6";
        while (true) {
            // The key is rebuilt from str on every pass, and only the cases listed here change str
            // or leave the loop.
            switch (str.hashCode() ^ 0x184 ^ 0x19f ^ 0x3d9 ^ 0x28ce8ec0) {
                case -1850891472:
                    str = "\u06e0\u06da\u06e1\u06e7\u06db\u06e4\u06eb\u06e5\u06e7\u06d8\u06ec\u06d6\u06e6\u06e7\u06e2\u06e6\u06e4\u06db\u06d8\u06d8\u06e7\u06db\u06e8\u06e8\u06e4\u06d9\u06eb\u06e4\u06e1\u06e0\u06d6\u06e1\u06e8\u06eb\u06e6\u06d8\u06ec\u06e5\u06e7\u06d9\u06e7\u06dc\u06d8\u06e8\u06d9\u06ec\u06e0\u06d9\u06e2\u06eb\u06e4\u06e4";
                    break;
                case -1585697068:
                    return;
                case -1200361406:
                    // length is passed through unchanged, followed by a fixed 0. The case then
                    // loads a new string, so the loop continues after the call rather than
                    // returning here.
                    output.a(data, length, 0);
                    str = "\u06e7\u06e2\u06d6\u06e4\u06e4\u06ec\u06e8\u06d6\u06da\u06eb\u06eb\u06db\u06e7\u06d7\u06d9\u06e0\u06ec\u06d8\u06d8\u06db\u06e7\u06e8\u06dc\u06e6\u06e1\u06e0\u06e2\u06d7\u06da\u06d8\u06eb\u06df\u06da\u06e4\u06e2\u06e5\u06da\u06ec\u06da\u06e8\u06d8\u06df\u06df\u06d6\u06d8";
                    break;
                case -340115620:
                    str = "\u06d7\u06da\u06e0\u06e6\u06df\u06e6\u06dc\u06ec\u06ec\u06df\u06db\u06e6\u06d8\u06e8\u06db\u06d9\u06d7\u06e5\u06d8\u06e7\u06df\u06e6\u06e0\u06df\u06e2\u06e0\u06db\u06d7\u06e4\u06e4\u06e7\u06da\u06ec\u06da\u06e8\u06e7";
                    break;
                case 362045035:
                    str = "\u06d7\u06e7\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06d7\u06e2\u06d9\u06e7\u06d7\u06d9\u06e5\u06e2\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e8\u06e8\u06df\u06e4\u06e8\u06e1\u06e4\u06d8\u06df\u06d7\u06db\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the int that output.a yields for input, length and allowEndOfInput. There is no
     * try/catch, so any exception listed in the throws clause reaches the caller unchanged.
     */
    public static int readData(yo output, k5 input, int length, boolean allowEndOfInput) throws g1.a, ni.a, ta.c, u8.b, w4.b, xp.a, EOFException, InterruptedIOException {
        String str = "\u06ec\u06e2\u06e1\u06d6\u06e5\u06e4\u06e4\u06d8\u06e6\u06d8\u06d7\u06d6\u06e5\u06df\u06e8\u06dc\u06e0\u06eb\u06eb\u06e8\u06d8\u06d6\u06d8\u06e2\u06e0\u06e8\u06ec\u06d7\u06e0\u06e0\u06e0\u06e0\u06e7\u06d7\u06da\u06e2\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06eb\u06e0\u06e2\u06db\u06e7\u06e7\u06eb\u06e4\u06da\u06e2\u06eb\u06ec\u06eb";
        while (true) {
            // The same kind of key as in writeBuffer, but with this method's own XOR constants.
            switch (str.hashCode() ^ 0xc ^ 0x2af ^ 0x223 ^ 0x2b6a9e35) {
                case 17831700:
                    // Makes the call and returns in a single step, so output.a runs at most once
                    // per call and its result is the method's result.
                    return output.a(input, length, allowEndOfInput, 0);
                case 574370205:
                    str = "\u06e6\u06df\u06e2\u06d9\u06eb\u06e2\u06e7\u06e8\u06dc\u06d6\u06e5\u06d8\u06df\u06e0\u06da\u06db\u06d6\u06da\u06e6\u06e8\u06d7\u06e5\u06eb\u06d8\u06e8\u06df\u06e5\u06e7\u06d7\u06e5\u06e7\u06e4\u06dc\u06dc\u06e1\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06e2\u06df";
                    break;
                case 1180408933:
                    str = "\u06e8\u06ec\u06d7\u06e6\u06e4\u06ec\u06db\u06e8\u06e5\u06d8\u06e7\u06d7\u06e6\u06e4\u06e2\u06e4\u06d7\u06e0\u06d8\u06d8\u06e4\u06e7\u06df\u06e6\u06d7\u06e2\u06dc\u06d7\u06dc\u06d8\u06e7\u06dc\u06d6";
                    break;
                case 1223853487:
                    str = "\u06df\u06e5\u06eb\u06e6\u06d8\u06e7\u06dc\u06da\u06dc\u06d7\u06d9\u06e8\u06e4\u06d9\u06e1\u06e5\u06d8\u06e1\u06d8\u06da\u06e8\u06d6\u06df\u06da\u06e7\u06da\u06dc\u06e8\u06d8\u06e7\u06e6\u06e8\u06eb\u06d9\u06df\u06d8\u06d8";
                    break;
                case 1610706345:
                    str = "\u06e7\u06d6\u06e6\u06e5\u06d8\u06db\u06e4\u06da\u06e4\u06ec\u06e7\u06e7\u06e4\u06d6\u06eb\u06dc\u06ec\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06eb\u06e5\u06e1\u06e8\u06df\u06e0\u06e2\u06e5\u06dc\u06eb\u06e0\u06d6\u06e6\u06db\u06e8\u06d8\u06e0\u06eb\u06e6\u06d6\u06dc\u06db\u06d7\u06e2\u06e2\u06e4\u06ec\u06e5\u06d8";
                    break;
            }
        }
    }
}
