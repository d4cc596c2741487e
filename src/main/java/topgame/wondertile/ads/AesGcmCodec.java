/*
 * Decrypts Base64 text that was sealed with AES in GCM mode and returns the plaintext as a string.
 * createCipher builds and initialises the Cipher, and decryptString uses it to pull plaintext
 * bytes out of a stream. Both methods run as loops over a state string: each switch case does one
 * step and then sets the next state. The caller must create a cipher in decrypt mode with the same
 * key and IV that produced the ciphertext, then pass it to decryptString. A cipher passed to
 * decryptString is consumed by that one stream, so each message needs a freshly initialised
 * cipher.
 */
package topgame.wondertile.ads;

import android.util.Base64;

import androidx.annotation.RequiresApi;

import com.safedk.android.internal.partials.AppLovinVideoBridge;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Stateless holder of two static helpers; it has no fields, and all the state each call needs
 * lives in its local variables.
 */
public final class AesGcmCodec {
    /**
     * Returns a Cipher for "AES/GCM/NoPadding", initialised with opMode, key and a 128-bit
     * authentication tag over the given IV. The switch value is the state string's hashCode XOR-ed
     * with fixed constants, so each case stands for one state. Cases that only reassign v are
     * pass-through states with no side effect. Provider lookup and init exceptions are not caught;
     * they propagate as the declared checked exceptions.
     */
    @RequiresApi()
    public static Cipher createCipher(int opMode, byte[] iv, SecretKey key)
            throws InvalidKeyException, NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException {
        // Holds the cipher from the getInstance state until the return state; init dereferences
        // it, so getInstance has to run first.
        Cipher cipher = null;
        // Control flow is dispatched on the hash code of the state string
        String v = "\u06e8\u06e5\u06e5\u06d8\u06d8\u06e2\u06da\u06d9\u06e7\u06d9\u06dc\u06d9\u06d7\u06db\u06e4\u06e8\u06e7\u06d6\u06e5\u06d8\u06d9\u06da\u06e1\u06e5\u06d7\u06e6\u06d8\u06df\u06df\u06d7\u06e5\u06e6\u06e1\u06df\u06ec\u06d8\u06d8\u06ec\u06ec\u06e5";
        while (true) {
            // Only the exact XOR results listed below do any work. Any other value falls to
            // default, which loops again without changing v.
            switch (v.hashCode() ^ 0x27e ^ 0x275 ^ 0x3a3 ^ 0x7beb058f) {
                case -2136176589:
                    // NoPadding is used because GCM is a stream-style mode whose output has the
                    // same length as its input, plus the tag on encryption.
                    cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    v = "\u06d6\u06e5\u06e1\u06d8\u06e6\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e2\u06d8\u06e0\u06d7\u06e0\u06e8\u06d8\u06d6\u06d8\u06d9\u06da\u06d9\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06e2\u06e7\u06da\u06ec\u06d6\u06d8";
                    continue;
                case -1973448140:
                    v = "\u06e4\u06e4\u06d7\u06e8\u06da\u06e5\u06d8\u06df\u06db\u06e8\u06e4\u06da\u06db\u06eb\u06db\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d8\u06e6\u06e7\u06db\u06d8\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06da\u06e2\u06ec";
                    continue;
                case -908282811:
                    v = "\u06e6\u06ec\u06e8\u06d8\u06e1\u06d7\u06d9\u06e5\u06da\u06e4\u06d6\u06e2\u06d8\u06d8\u06e6\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06e6\u06dc\u06d9\u06d8\u06d7\u06e7\u06db\u06e5\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06d9\u06e5\u06da\u06eb\u06e4\u06e0\u06e6\u06d9\u06da\u06d9\u06d8\u06e6\u06d8\u06d8\u06dc\u06d8\u06dc\u06ec\u06e0";
                    continue;
                case -402463974:
                    // Hands back the cipher after init has run, so its next use starts a fresh GCM
                    // operation bound to this IV.
                    return cipher;
                case 672083855:
                    // The value 128 is the tag length in bits, so decryption expects the last 16
                    // bytes of the input to be the tag. The IV is used as given; GCM requires that
                    // a key never reuse the same IV for two encryptions.
                    cipher.init(opMode, key, new GCMParameterSpec(128, iv));
                    v = "\u06e8\u06d9\u06e8\u06d8\u06ec\u06d6\u06e0\u06e1\u06df\u06e8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e4\u06e2\u06d8\u06e8\u06ec\u06e6\u06d6\u06d8\u06df\u06ec\u06d6\u06df\u06e0\u06e2\u06e4";
                    continue;
                case 1190303386:
                    v = "\u06d6\u06da\u06e4\u06e0\u06dc\u06e8\u06df\u06dc\u06d8\u06df\u06e8\u06eb\u06d6\u06e2\u06e4\u06e6\u06e6\u06db\u06e6\u06e7\u06e8\u06db\u06ec\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06eb\u06e8\u06d7\u06da\u06ec\u06d8\u06e1\u06dc\u06e8\u06d8";
                    continue;
                // No state is changed here, so each state string that can occur must hash to one
                // of the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Base64-decodes encryptedBase64, streams it through the cipher one byte at a time into a
     * growable list, copies the list into an array, and turns the array into the result with the
     * UTF-8 charset. Example: a 5-byte plaintext sealed with a 16-byte tag gives 21 bytes, which
     * is 28 Base64 characters. Reading yields 5 plaintext values and then -1, and the 5-byte array
     * becomes the string.
     */
    public static String decryptString(Cipher cipher, String encryptedBase64) throws IOException {
        // Control flow is dispatched on the hash code of the state strings
        String v = "\u06d8\u06e6\u06d7\u06e5\u06d7\u06e2\u06d6\u06e6\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06e2\u06ec\u06eb\u06e8\u06e5\u06d8\u06e0\u06df\u06e2\u06d8\u06e8\u06e2\u06dc\u06d6\u06e0\u06e2\u06e6\u06e8\u06dc\u06d9\u06df\u06d7\u06d9\u06e0\u06e8\u06e5\u06e1\u06e1\u06e8";
        // Holds the incremented copy index between two states. The increment is split across two
        // cases, one computing index + 1 and one storing it back, so both must run for the copy to
        // advance.
        int nextIndex = 0;
        // Position in the copy loop; reset to 0 before copying and compared against the list size
        // on each pass.
        int index = 0;
        // Final plaintext array, allocated only after reading is done, so its length matches the
        // byte count exactly.
        byte[] buffer = null;
        // Last value from cipherIn.read(): 0..255 for a byte, or -1 once the stream is exhausted.
        int decodedData = 0;
        // Boxed byte accumulator used because the plaintext length is unknown until the stream
        // ends.
        ArrayList<Byte> list = null;
        CipherInputStream cipherIn = null;
        // The labelled outer loop lets the nested checks below pick the next outer state and jump
        // straight back here with continue mainLoop.
        mainLoop: while (true) {
            // The same hash-dispatch scheme as createCipher, with its own constants; nested
            // switches use single-constant XORs on their own state strings.
            switch (v.hashCode() ^ 0x9a ^ 0x34f ^ 0x36f ^ 0xe9593836) {
                case -1856500475:
                    v = "\u06dc\u06d9\u06e1\u06d8\u06db\u06dc\u06dc\u06ec\u06e7\u06e8\u06df\u06df\u06eb\u06d8\u06df\u06d8\u06e6\u06e7\u06df\u06ec\u06d8\u06d8\u06e7\u06e5\u06db\u06e6\u06e0\u06e5\u06d9\u06e1\u06e7\u06d8\u06e8\u06eb\u06e6\u06d9\u06e0\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06d7\u06eb\u06ec\u06d9\u06eb\u06e0\u06db\u06e1\u06d8";
                    index = nextIndex;
                    continue;
                case -1439235481:
                    nextIndex = index + 1;
                    v = "\u06d9\u06d9\u06dc\u06d8\u06ec\u06e6\u06ec\u06e7\u06d9\u06e1\u06e6\u06e2\u06da\u06ec\u06e0\u06e8\u06d8\u06e0\u06df\u06db\u06e7\u06e5\u06e1\u06d8\u06da\u06db\u06d6\u06e4\u06d7\u06d6\u06e0\u06ec\u06eb";
                    continue;
                case -842120132:
                    {
                        // Sub-state machine for the copy-loop test. It stays in these inner loops
                        // until a branch sets the outer v and leaves with continue mainLoop.
                        String v2 = "\u06e8\u06d6\u06e8\u06d8\u06d6\u06df\u06da\u06e0\u06e6\u06d9\u06d9\u06d9\u06e7\u06ec\u06da\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06dc\u06d7\u06e5\u06ec\u06e4\u06da\u06e7\u06e0\u06e0\u06d9\u06d9\u06d6\u06d8\u06e1\u06d6\u06d7";
                        copyCheckLoop: while (true) {
                            switch (v2.hashCode() ^ 0x384fe2d5) {
                                case -1500416405:
                                    v2 = "\u06ec\u06df\u06e8\u06d8\u06e0\u06e2\u06da\u06d8\u06d6\u06dc\u06d9\u06da\u06d6\u06d8\u06e6\u06e1\u06e4\u06eb\u06d6\u06d6\u06dc\u06d7\u06e7\u06e1\u06df\u06dc\u06d9\u06dc\u06e0\u06eb\u06e1\u06d8\u06e7\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8";
                                    continue;
                                case 206039872:
                                    v = "\u06eb\u06e8\u06da\u06e7\u06e1\u06e5\u06d9\u06e4\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e0\u06e0\u06e8\u06df\u06e2\u06d7\u06e5\u06e2\u06d6\u06d8\u06dc\u06e6\u06eb\u06e4\u06db\u06d8\u06d8\u06e4\u06da\u06ec";
                                    // This branch and the one below each set a different outer
                                    // state, choosing between copying another element and leaving
                                    // the copy loop.
                                    continue mainLoop;
                                case 283615711:
                                    v = "\u06e7\u06ec\u06eb\u06d7\u06e8\u06e7\u06d8\u06e5\u06da\u06db\u06e0\u06db\u06e6\u06d8\u06e0\u06da\u06e4\u06ec\u06d6\u06e0\u06e6\u06e2\u06e8\u06d8\u06e6\u06d7\u06e8\u06d7\u06dc\u06dc\u06d8\u06e4\u06e8\u06ec\u06e2\u06e2\u06e5\u06e8\u06eb\u06d6";
                                    continue mainLoop;
                                case 1078884559:
                                    {
                                        // Innermost states that evaluate the bounds test and route
                                        // to one of two copyCheckLoop states.
                                        String v3 = "\u06e7\u06e7\u06e5\u06d8\u06db\u06e1\u06d7\u06e7\u06d6\u06e6\u06e5\u06df\u06da\u06dc\u06e7\u06e6\u06e4\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06e5\u06d7\u06db\u06dc\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d9\u06eb\u06e2\u06da\u06d6\u06e0\u06e0\u06dc\u06d8\u06e5\u06e2\u06e1";
                                        while (true) {
                                            switch (v3.hashCode() ^ 0x5e24125f) {
                                                case -1924018050:
                                                    v3 = "\u06e1\u06e1\u06d6\u06d8\u06d7\u06ec\u06df\u06da\u06e5\u06e1\u06d8\u06e6\u06e5\u06ec\u06e1\u06eb\u06e0\u06ec\u06e0\u06da\u06da\u06e0\u06d8\u06df\u06e7\u06d7\u06dc\u06e4\u06e0\u06e5\u06e8\u06df\u06d6\u06e7\u06e8\u06dc\u06d8\u06eb\u06ec\u06e0\u06dc\u06d8\u06eb\u06dc\u06db\u06e7\u06e2\u06d6\u06d8\u06d9\u06df\u06df\u06e4\u06db\u06ec\u06df\u06e6\u06db";
                                                    continue;
                                                case -475331279:
                                                    v2 = "\u06dc\u06e5\u06d6\u06e0\u06e6\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06e2\u06e6\u06e5\u06d9\u06e5\u06db\u06db\u06e5\u06d9\u06e1\u06e5\u06e6\u06e0\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e8\u06ec\u06d7\u06e4\u06e5\u06eb\u06e2\u06e8\u06d7\u06e4\u06e5\u06d7\u06d6\u06e5\u06d6\u06d8";
                                                    continue copyCheckLoop;
                                                case 345708690:
                                                    v2 = "\u06ec\u06d8\u06df\u06eb\u06e5\u06e8\u06d8\u06e6\u06d9\u06d7\u06e8\u06e8\u06eb\u06d7\u06d6\u06d8\u06d8\u06df\u06e0\u06eb\u06e4\u06d9\u06d8\u06d8\u06eb\u06e4\u06e4\u06e4\u06e0\u06da\u06e5\u06df\u06d6\u06d8\u06e0\u06d6\u06df\u06ec\u06df\u06d7\u06e2\u06e2\u06d8\u06d8\u06e4\u06df\u06d9\u06e6\u06df\u06e5\u06d6\u06d6\u06e6\u06e7\u06dc\u06dc\u06d8\u06db\u06df\u06e1\u06d8";
                                                    continue copyCheckLoop;
                                                case 1383020297:
                                                    // Loop condition for the copy. With 5 bytes, indexes
                                                    // 0 through 4 pass, and at index 5 the test fails,
                                                    // so the copy ends. An empty list fails immediately.
                                                    v3 = index < list.size()
                                                            ? "\u06d7\u06df\u06e0\u06d9\u06e4\u06e2\u06db\u06db\u06e7\u06e7\u06e8\u06e5\u06eb\u06e7\u06e4\u06e4\u06e5\u06e1\u06d8\u06e0\u06dc\u06eb\u06dc\u06d6\u06df\u06dc\u06e1\u06e6\u06dc\u06ec\u06df\u06d8\u06e5\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06dc\u06da\u06e7\u06e5\u06e7\u06d8\u06e2\u06e5\u06e8\u06e6\u06e4\u06d9\u06e5\u06d9\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8"
                                                            : "\u06eb\u06d6\u06df\u06dc\u06d8\u06e7\u06d7\u06e1\u06df\u06dc\u06da\u06d7\u06db\u06db\u06e1\u06e6\u06dc\u06da\u06eb\u06e4\u06d9\u06e7\u06e6\u06e6\u06d6\u06e0\u06db\u06dc\u06d9\u06e6\u06d7\u06db\u06e6\u06e8\u06eb\u06d9\u06e6\u06df\u06da\u06e0\u06dc\u06e7\u06d8\u06d6\u06d6\u06ec\u06d6\u06db\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -567379546:
                    {
                        // Stores the byte just read. The cast keeps the low 8 bits, so a read
                        // value of 200 is stored as -56 and still maps back to the same byte in
                        // the array.
                        list.add(Byte.valueOf((byte) decodedData));
                        v = "\u06d8\u06d9\u06e8\u06d8\u06e1\u06e8\u06d7\u06e6\u06df\u06db\u06e6\u06ec\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06dc\u06da\u06e1\u06e6\u06e1\u06e8\u06e5\u06e0\u06e6\u06e8\u06df\u06d8\u06d8";
                        continue;
                    }
                case -419423344:
                    v = "\u06e8\u06d7\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06db\u06e4\u06e7\u06e6\u06da\u06d7\u06df\u06db\u06da\u06eb\u06da\u06df\u06e0\u06ec\u06da\u06ec\u06d6\u06d8\u06e0\u06dc\u06d8\u06df\u06e2\u06e0\u06e2\u06d7\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06e7\u06e6\u06df\u06e0\u06da\u06e4\u06e5\u06ec\u06d6\u06e5\u06dc\u06eb\u06e5\u06df\u06da\u06d9\u06ec";
                    // Starts the copy from the first element. Its placement after the read loop
                    // means no list element is skipped.
                    index = 0;
                    continue;
                case -306393209:
                    // Pulls one plaintext byte through the cipher. Returned values are decrypted
                    // data; the trailing 16 tag bytes never appear as output. A read failure
                    // propagates as the declared IOException.
                    decodedData = cipherIn.read();
                    v = "\u06d8\u06e0\u06d9\u06eb\u06eb\u06dc\u06e2\u06e2\u06e7\u06e1\u06e0\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06ec\u06e8\u06eb\u06e6\u06ec\u06dc\u06d8\u06e6\u06d6\u06d9\u06d6\u06d7\u06e8\u06da\u06e7\u06d7\u06e6\u06eb\u06e5\u06dc\u06d6\u06d8\u06eb\u06ec\u06ec\u06e1\u06d7\u06dc\u06d8\u06dc\u06da\u06d8\u06ec\u06e0\u06d7\u06e6\u06e4\u06e8\u06d8";
                    continue;
                case -24974872:
                    v = "\u06e2\u06e8\u06d6\u06e2\u06d6\u06d8\u06d8\u06e4\u06e5\u06eb\u06db\u06e0\u06df\u06eb\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06dc\u06ec\u06db\u06d9\u06d8\u06e1\u06d8\u06e6\u06d6\u06dc\u06df\u06e8\u06e7\u06d8\u06e0\u06df\u06ec\u06e1\u06dc\u06df";
                    continue;
                case 73316904:
                    // Created fresh for each call, so bytes from earlier calls cannot leak into
                    // this result.
                    list = new ArrayList<>();
                    v = "\u06d9\u06d7\u06ec\u06da\u06eb\u06e5\u06d8\u06eb\u06e2\u06e5\u06e4\u06e1\u06e0\u06d9\u06e8\u06d8\u06d7\u06d9\u06e2\u06e0\u06e2\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06e7\u06da\u06e2\u06dc\u06eb\u06da\u06e5\u06e5\u06d9\u06d8\u06d7\u06e5\u06e6\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06d6\u06d8\u06d7\u06e2\u06d7\u06e7\u06da\u06dc\u06d8\u06e6\u06e1";
                    continue;
                case 587935949:
                    // Unboxes list element index into the same slot of the array. Index and list
                    // size stay in step through the bounds test above, so this stays within both.
                    buffer[index] = (Byte) list.get(index);
                    v = "\u06e6\u06e8\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06df\u06ec\u06da\u06d8\u06e5\u06e1\u06eb\u06e6\u06d8\u06d9\u06db\u06dc\u06d6\u06d6\u06e6\u06dc\u06e2\u06d9\u06dc\u06e4\u06e4\u06ec\u06e7\u06e5\u06e8\u06dc\u06da\u06e1\u06eb\u06dc\u06d8\u06dc\u06df\u06e5\u06e0\u06e2\u06e1\u06dc\u06dc\u06df";
                    continue;
                case 606434721:
                    v = "\u06d8\u06d6\u06db\u06e0\u06d8\u06e7\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06ec\u06e2\u06dc\u06d9\u06dc\u06d8\u06eb\u06e8\u06e2\u06e7\u06eb\u06e8\u06d7\u06e0\u06e0\u06e7\u06d8\u06db\u06d7\u06eb\u06e1\u06e7\u06e0\u06e6\u06eb\u06e5\u06e6\u06d8\u06d7\u06d9\u06e4\u06e1\u06ec\u06e2\u06ec\u06df\u06e6\u06d8\u06d8\u06da\u06df\u06d7\u06ec\u06e6\u06e5\u06df";
                    continue;
                case 828717474:
                    // Passes the finished array and the charset name UTF-8 to stringInit and
                    // returns its result as the decrypted text.
                    return AppLovinVideoBridge.stringInit(buffer, "UTF-8");
                case 1056482984:
                    // Flag 0 is Base64.DEFAULT, which accepts standard-alphabet input. Malformed
                    // Base64 makes decode throw IllegalArgumentException before any stream is
                    // built. The stream wraps the decoded bytes and drives them through the
                    // supplied cipher.
                    cipherIn = new CipherInputStream(new ByteArrayInputStream(Base64.decode(encryptedBase64, 0)), cipher);
                    v = "\u06e0\u06ec\u06e8\u06d8\u06dc\u06e8\u06dc\u06ec\u06ec\u06da\u06e8\u06db\u06e1\u06e5\u06d9\u06df\u06df\u06e5\u06da\u06df\u06eb\u06da\u06e1\u06e8\u06d8\u06db\u06e6\u06e1\u06e6\u06e7\u06d8\u06d8\u06d9\u06da\u06da\u06d6\u06e5\u06e7\u06df\u06d7\u06e5\u06e6\u06e5\u06ec\u06ec\u06e1\u06e8\u06d8\u06d8\u06d8\u06eb";
                    continue;
                case 1496835636:
                    {
                        // Sub-state machine for the read-loop test, deciding whether another byte
                        // was produced or the stream has ended.
                        String v2 = "\u06eb\u06e0\u06e5\u06d8\u06eb\u06d7\u06eb\u06d7\u06e2\u06e5\u06e1\u06e8\u06df\u06df\u06e0\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06e2\u06e5\u06e5\u06d6\u06e0\u06eb\u06dc\u06ec\u06e4\u06dc\u06db\u06db\u06e6\u06e5\u06d8\u06db\u06da\u06dc";
                        readCheckLoop: while (true) {
                            switch (v2.hashCode() ^ 0xc4f4ba68) {
                                case -1740627940:
                                    v2 = "\u06e8\u06d8\u06e5\u06e5\u06db\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06df\u06e6\u06eb\u06db\u06e5\u06d9\u06e8\u06e8\u06da\u06e6\u06eb\u06dc\u06d8\u06e0\u06d7\u06d6\u06d6\u06ec\u06e4\u06dc\u06dc\u06e0\u06d6\u06ec\u06da";
                                    continue;
                                case -668828535:
                                    {
                                        // Innermost states that test the last read value and route
                                        // to one of two readCheckLoop states.
                                        String v3 = "\u06db\u06e6\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d7\u06eb\u06dc\u06e0\u06e5\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06db\u06e1\u06e8\u06d9\u06e7\u06dc\u06da\u06d6\u06df\u06df\u06eb\u06d7\u06e5\u06e6\u06df\u06e4\u06e8\u06e2\u06e5\u06d8\u06da\u06e5\u06ec\u06e6\u06e0\u06e4\u06da\u06d8\u06d9\u06d6\u06e6\u06ec";
                                        while (true) {
                                            switch (v3.hashCode() ^ 0x96bb37c7) {
                                                case -1955468516:
                                                    v2 = "\u06e0\u06e4\u06e8\u06d8\u06e5\u06d8\u06e7\u06eb\u06dc\u06e1\u06d9\u06e7\u06d9\u06eb\u06df\u06e0\u06d8\u06ec\u06e2\u06e7\u06e4\u06d8\u06df\u06dc\u06d6\u06df\u06da\u06e6\u06d8\u06df\u06d8\u06e7\u06d7\u06eb\u06e1\u06d8\u06d7\u06e0\u06e0\u06eb\u06e5\u06e2\u06df\u06e1\u06e1\u06d8";
                                                    continue readCheckLoop;
                                                case -292943642:
                                                    v3 = "\u06e0\u06e5\u06d9\u06e6\u06db\u06e8\u06dc\u06d8\u06e4\u06e2\u06e1\u06e1\u06ec\u06e5\u06e6\u06d8\u06e0\u06e8\u06d7\u06dc\u06e8\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06d6\u06e6\u06e1\u06e6\u06e8\u06eb\u06dc\u06d6\u06e5\u06e7\u06e1\u06d6\u06e0\u06e0\u06e7\u06e4\u06d6\u06d8\u06d6\u06d7\u06da\u06d9\u06ec\u06e5\u06d8\u06e1\u06ec\u06d8\u06d6\u06e1\u06db";
                                                    continue;
                                                case -242302612:
                                                    v2 = "\u06e0\u06eb\u06e8\u06e4\u06dc\u06e5\u06e7\u06da\u06e6\u06e7\u06d9\u06da\u06d6\u06eb\u06e0\u06d8\u06dc\u06e5\u06d8\u06e4\u06ec\u06dc\u06d7\u06d6\u06e8\u06d8\u06d6\u06d8\u06e7\u06e1\u06ec\u06e0\u06d9\u06e5\u06d6\u06e5\u06e5\u06e1\u06db\u06e4\u06da\u06d8\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06df\u06d9\u06d6\u06d7\u06d6\u06d8\u06eb\u06eb\u06df";
                                                    continue readCheckLoop;
                                                case 577339844:
                                                    // -1 is the stream's end marker, so any other value,
                                                    // including 0, counts as real data and is added to
                                                    // the list.
                                                    v3 = decodedData != -1
                                                            ? "\u06dc\u06d6\u06e1\u06da\u06e2\u06d6\u06e2\u06e1\u06e4\u06d8\u06d7\u06d8\u06da\u06e4\u06df\u06df\u06df\u06d9\u06e8\u06e7\u06d6\u06d7\u06e0\u06e8\u06d8\u06e5\u06e6\u06ec\u06ec\u06d7\u06dc\u06d8"
                                                            : "\u06e8\u06d8\u06e1\u06d8\u06e6\u06d7\u06e4\u06e4\u06e4\u06dc\u06e1\u06e2\u06e2\u06dc\u06da\u06df\u06eb\u06df\u06ec\u06d8\u06e8\u06eb\u06d7\u06da\u06eb\u06d7\u06e5\u06db\u06df\u06e4\u06e5\u06e8\u06df\u06db\u06d6\u06d7\u06e4\u06d8\u06e7\u06e2\u06dc\u06dc\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 183746827:
                                    // This branch and the next each pick a different outer state:
                                    // storing the byte and reading again, or moving on to allocate
                                    // the array.
                                    v = "\u06e7\u06e7\u06e1\u06d8\u06d8\u06e1\u06e8\u06d6\u06d6\u06d7\u06df\u06d8\u06e6\u06d6\u06d9\u06d9\u06e2\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06d9\u06e1\u06df\u06eb\u06d7\u06e7\u06e1\u06eb\u06d7\u06d8\u06e6\u06ec\u06e7\u06da\u06d8";
                                    continue mainLoop;
                                case 1672348787:
                                    v = "\u06e1\u06e8\u06dc\u06d7\u06d9\u06e2\u06da\u06e8\u06e8\u06df\u06da\u06e8\u06d9\u06e1\u06eb\u06dc\u06d6\u06e5\u06e8\u06e1\u06e6\u06e7\u06e6\u06e0\u06d8\u06e8\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e2\u06d7\u06e0\u06e6\u06d7\u06d6\u06db\u06df\u06ec\u06e2\u06e8\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1580903637:
                    // Sized from the list after reading stops; an empty plaintext gives a
                    // zero-length array and so an empty result.
                    buffer = new byte[list.size()];
                    v = "\u06dc\u06d7\u06e7\u06e0\u06dc\u06d6\u06e6\u06e7\u06d6\u06e7\u06e0\u06dc\u06d8\u06dc\u06e2\u06e2\u06e4\u06e6\u06e1\u06dc\u06dc\u06e4\u06d9\u06d8\u06da\u06e7\u06d6\u06e4\u06e4\u06e4\u06da\u06db\u06df\u06e2\u06d6\u06db\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06d9\u06d6\u06e2\u06e2\u06dc\u06e6\u06ec\u06d9\u06eb\u06eb\u06e7\u06df\u06e4";
                    continue;
                case 1585322172:
                    v = "\u06e4\u06ec\u06e5\u06e8\u06eb\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06d8\u06d9\u06d6\u06db\u06e5\u06d9\u06e2\u06e7\u06eb\u06d6\u06db\u06ec\u06e7\u06e4\u06e1\u06d8\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8";
                    continue;
                case 1909134349:
                    // Pass-through state whose only effect is to set the next state string.
                    v = "\u06d9\u06d7\u06ec\u06da\u06eb\u06e5\u06d8\u06eb\u06e2\u06e5\u06e4\u06e1\u06e0\u06d9\u06e8\u06d8\u06d7\u06d9\u06e2\u06e0\u06e2\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06e7\u06da\u06e2\u06dc\u06eb\u06da\u06e5\u06e5\u06d9\u06d8\u06d7\u06e5\u06e6\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06d6\u06d8\u06d7\u06e2\u06d7\u06e7\u06da\u06dc\u06d8\u06e6\u06e1";
                    continue;
                case 2077131943:
                    v = "\u06e8\u06d7\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06db\u06e4\u06e7\u06e6\u06da\u06d7\u06df\u06db\u06da\u06eb\u06da\u06df\u06e0\u06ec\u06da\u06ec\u06d6\u06d8\u06e0\u06dc\u06d8\u06df\u06e2\u06e0\u06e2\u06d7\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06e7\u06e6\u06df\u06e0\u06da\u06e4\u06e5\u06ec\u06d6\u06e5\u06dc\u06eb\u06e5\u06df\u06da\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
