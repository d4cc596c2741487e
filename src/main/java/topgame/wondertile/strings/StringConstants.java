/*
 * Holds nine shared strings, each the result of one StringDecryptor.decrypt call made at class
 * initialization, so callers read stored values instead of calling decrypt.
 */
package topgame.wondertile.strings;

import topgame.wondertile.ads.StringDecryptor;

/**
 * String constants, each decoded once when the class is loaded.
 */
public class StringConstants {
    /**
     * Fields initialize in textual order, so this call runs first; an exception from any call
     * fails class initialization.
     */
    public static final String decodedString1 = StringDecryptor.decrypt("", "");
    public static final String decodedString2 = StringDecryptor.decrypt("", "");
    public static final String decodedString3 = StringDecryptor.decrypt("", "");
    public static final String decodedString4 = StringDecryptor.decrypt("", "");
    public static final String decodedString5 = StringDecryptor.decrypt("", "");
    public static final String decodedString6 = StringDecryptor.decrypt("", "");
    public static final String decodedString7 = StringDecryptor.decrypt("", "");
    public static final String decodedString8 = StringDecryptor.decrypt("", "");
    /**
     * A method call makes this no compile-time constant, so readers load it from this class
     * instead of inlining it.
     */
    public static final String decodedString9 = StringDecryptor.decrypt("", "");
}
