/*
 * Turns a value of any type into an OkHttp RequestBody. createRequestBody walks a state loop in
 * which nested loops test param for null and then for String. One path casts param to String and
 * the other passes it to JsonParser2.encode. Whichever text is chosen is copied into tempValue,
 * and one state builds the body from it with a media type obtained from StringDecryptor.decrypt.
 * The method ends only by breaking out of the switch, which returns whatever body holds at that
 * moment.
 */
package topgame.wondertile.ads;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Holds only a static factory with no fields, so concurrent callers share nothing but the
 * arguments they pass in.
 */
public class RequestBodyBuilder {
    // Control flow is driven by the hash code of the current state string.
    public static <T> RequestBody createRequestBody(T param) {
        // body stays null unless the state that calls RequestBody.create runs before the loop
        // breaks, so the other breaking state returns null.
        RequestBody body = null;
        // tempKey is the outer state: each case either overwrites it and continues, or breaks so
        // that the method returns.
        String tempKey = "\u06e1\u06eb\u06d9\u06dc\u06d9\u06e0\u06e6\u06e5\u06eb\u06da\u06e4\u06d7\u06d7\u06dc\u06e7\u06e6\u06dc\u06e6\u06eb\u06da\u06e2\u06e6\u06ec\u06e2\u06d8\u06d7\u06e5\u06e1\u06e1\u06dc\u06e4\u06d7\u06df\u06e1\u06e7\u06e7\u06e1\u06e2\u06e1\u06d9\u06e1\u06e2\u06ec\u06dc\u06d9\u06d7\u06e0\u06ec";
        // jsonBodyString and stringValue hold the two candidate texts, and tempValue receives
        // whichever one a copy state moved last, which is what the body is built from.
        String jsonBodyString = null;
        String tempValue = null;
        String stringValue = null;
        outer: while (true) {
            // The dispatch key is tempKey's hashCode XORed with fixed constants, so a case runs
            // only when the current string hashes to its label.
            switch (tempKey.hashCode() ^ 0x3e3 ^ 0x27d ^ 0x228 ^ 0x1b906106) {
                case -2006258385:
                    tempKey = "";
                    continue;
                case -763792425:
                    tempKey = "";
                    continue;
                case -569921573: // param is null
                    {
                        // The null test runs in its own loop keyed by innerKey, and that loop is
                        // left only through a labeled continue of outer after tempKey is set, so
                        // control never falls through into the next case label.
                        String innerKey = "\u06eb\u06ec\u06dc\u06e7\u06d7\u06e8\u06e0\u06d7\u06d8\u06e0\u06df\u06d8\u06d6\u06e7\u06e0\u06e5\u06da\u06dc\u06e1\u06d7\u06e0\u06e2\u06e6\u06db\u06d8\u06d6\u06db\u06da\u06e8\u06e1\u06e5\u06e8\u06d9\u06ec\u06df\u06d6\u06dc\u06db\u06e8\u06ec\u06d6\u06db\u06e8\u06e0\u06e8";
                        nullCheck: while (true) {
                            switch (innerKey.hashCode() ^ 0xf6ab0d25) {
                                case -621651541:
                                    // Each exit from the null test installs the outer state that
                                    // decides what happens next, then restarts the outer dispatch.
                                    tempKey = "\u06e6\u06d9\u06e7\u06e4\u06e8\u06e5\u06e5\u06e7\u06d6\u06d7\u06ec\u06df\u06d6\u06e5\u06e2\u06e2\u06df\u06ec\u06d8\u06d9\u06da\u06eb\u06d6\u06e5\u06e7\u06e0\u06e8\u06e8\u06d8\u06db\u06e2\u06eb\u06e5\u06e1\u06da\u06df\u06df\u06e5\u06e5\u06ec\u06d9\u06e5\u06e7\u06e4\u06e7\u06ec\u06ec";
                                    continue outer;
                                case -173875251:
                                    innerKey = "";
                                    continue;
                                case 481187790:
                                    {
                                        // A third level, keyed by branchKey, evaluates param ==
                                        // null once, stores the outcome as a new branchKey, and
                                        // then maps that outcome onto a new innerKey.
                                        String branchKey = "\u06e7\u06df\u06d8\u06d6\u06db\u06dc\u06e0\u06d8\u06dc\u06e8\u06e8\u06eb\u06e1\u06e2\u06e6\u06ec\u06d6\u06dc\u06d8\u06df\u06e2\u06df\u06e1\u06dc\u06e6\u06d7\u06eb\u06df\u06db\u06eb\u06e2\u06d8\u06eb\u06eb\u06e8\u06e5\u06ec\u06e4\u06da\u06dc\u06e2\u06d9";
                                        while (true) {
                                            switch (branchKey.hashCode() ^ 0x470afa5) {
                                                case -1684877082:
                                                    // This is the only place the null test reads param,
                                                    // and the two literals stand for the yes and no
                                                    // outcomes on the following passes.
                                                    branchKey = param == null
                                                            ? "\u06e6\u06dc\u06e4\u06da\u06d8\u06df\u06e0\u06d7\u06ec\u06d8\u06d6\u06e5\u06e6\u06e6\u06e2\u06e5\u06eb\u06e4\u06e6\u06d7\u06db\u06eb\u06d6\u06e2\u06d9\u06e8\u06e5\u06e6\u06e1\u06dc\u06e6\u06dc\u06e8\u06e2"
                                                            : "\u06e2\u06df\u06e8\u06db\u06e5\u06e2\u06e1\u06e1\u06d7\u06e2\u06e2\u06db\u06eb\u06e4\u06e7\u06dc\u06dc\u06ec\u06e4\u06e5\u06e1\u06d7\u06ec\u06dc\u06e0\u06e6\u06e2\u06d6\u06e1\u06e2\u06dc\u06eb\u06e5\u06e8\u06e5\u06e5\u06e0\u06e4\u06df\u06ec\u06da\u06d8\u06dc\u06e4\u06d8";
                                                    continue;
                                                case -1174683732:
                                                    innerKey = "\u06d8\u06e5\u06e2\u06df\u06e2\u06dc\u06e7\u06dc\u06d8\u06da\u06e0\u06e5\u06e4\u06da\u06e1\u06d7\u06da\u06d7\u06df\u06db\u06e6\u06e7\u06e0\u06da\u06e6\u06d7\u06e6\u06dc\u06db\u06dc\u06dc\u06e2\u06dc\u06eb\u06df\u06d9\u06db\u06da\u06e4";
                                                    continue nullCheck;
                                                case -1001830665:
                                                    branchKey = "";
                                                    continue;
                                                case -490533381:
                                                    innerKey = "\u06da\u06eb\u06e0\u06e1\u06d6\u06e1\u06df\u06ec\u06eb\u06df\u06db\u06d9\u06eb\u06e4\u06eb\u06e1\u06da\u06da\u06d6\u06e2\u06ec\u06ec\u06d8\u06e4\u06e5\u06e0\u06df\u06ec\u06da\u06e5\u06e0\u06e1\u06df\u06e8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1691206501:
                                    tempKey = "\u06e5\u06e5\u06d6\u06d7\u06e2\u06eb\u06e6\u06e8\u06e5\u06e5\u06e7\u06dc\u06d6\u06d6\u06ec\u06dc\u06e1\u06ec\u06dc\u06e7\u06e5\u06d9\u06df\u06e2\u06e5\u06e6\u06d9\u06eb\u06e2\u06d7\u06e6\u06dc\u06df\u06e6\u06ec\u06e4\u06e6\u06dc\u06dc\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -49699525:
                    // Breaking out of the switch jumps straight to return body, so the result is
                    // whatever body already holds, which is null unless the create state ran
                    // earlier.
                    break;
                case 106167508: // builds the body from the selected value
                    // OkHttp 3's RequestBody.create with a MediaType and a String encodes the text
                    // in the media type's charset and falls back to UTF-8 when none is given, and
                    // the following break returns the new body.
                    body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("",
                            "")), tempValue);
                    break;
                case 385874568:
                    tempKey = "\u06db\u06d6\u06e4\u06ec\u06e7\u06db\u06e4\u06e6\u06ec\u06d6\u06e0\u06e7\u06e1\u06e2\u06db\u06e2\u06ec\u06e2\u06db\u06e1\u06df\u06e8\u06db\u06e2\u06d9\u06e0\u06d8\u06e5\u06da\u06e5\u06e4\u06d9\u06e6\u06d9\u06e5\u06e4\u06da\u06e8\u06e4\u06d7\u06da\u06d9";
                    // Moves the String path's text into tempValue, and the JSON path has a
                    // matching state that copies jsonBodyString instead.
                    tempValue = stringValue;
                    continue;
                case 764163901: // String parameters are used as-is
                    // The cast succeeds only for String arguments, so this state must be reached
                    // only after the instanceof test chose the String outcome.
                    stringValue = (String) param;
                    tempKey = "\u06df\u06dc\u06eb\u06e7\u06e2\u06d6\u06e8\u06dc\u06eb\u06db\u06eb\u06d7\u06e7\u06e6\u06ec\u06e5\u06d8\u06e1\u06e4\u06d7\u06dc\u06db\u06e8\u06e8\u06d9\u06dc\u06e4\u06d7\u06e0\u06e2\u06d8\u06e7\u06e6\u06e7";
                    continue;
                case 1932959863:
                    tempKey = "\u06d7\u06e4\u06e1\u06e0\u06d7\u06df\u06ec\u06df\u06e7\u06e2\u06dc\u06e6\u06e8\u06e1\u06d6\u06e0\u06e0\u06e2\u06da\u06e2\u06e0\u06da\u06dc\u06d7\u06d8\u06e7\u06eb\u06dc\u06e2\u06d9\u06e8\u06e5\u06e0\u06ec\u06db\u06eb\u06dc\u06d8\u06d8\u06e6\u06e6\u06db\u06da\u06e1";
                    // Moves the encoded text into tempValue so that the same create state can
                    // build the body whichever path produced the text.
                    tempValue = jsonBodyString;
                    continue;
                case 2084260192: // check if param is String
                    {
                        // The String test has the same shape as the null test: an inner loop keyed
                        // by innerKey that exits only through labeled continues of outer, so it
                        // never falls into the next case.
                        String innerKey = "\u06d7\u06d6\u06e8\u06d6\u06df\u06d8\u06df\u06e6\u06df\u06e1\u06e6\u06df\u06d8\u06da\u06dc\u06da\u06d9\u06ec\u06d6\u06d9\u06e0\u06d6\u06eb\u06e6\u06eb\u06ec\u06e6\u06d8\u06e6\u06e1\u06e8\u06e2\u06e6\u06d8\u06e4\u06e5\u06ec\u06e7\u06db\u06db\u06d8\u06ec\u06d8\u06d7\u06e0\u06e5\u06eb";
                        typeCheck: while (true) {
                            switch (innerKey.hashCode() ^ 0xcf7480f6) {
                                case -2040094619:
                                    tempKey = "\u06e6\u06e7\u06e4\u06e1\u06e7\u06d8\u06e4\u06e6\u06e0\u06d6\u06d8\u06d6\u06e0\u06d9\u06e6\u06d7\u06d7\u06d6\u06ec\u06e1\u06e0\u06e0\u06eb\u06eb\u06e2\u06db\u06e6\u06e7\u06d7\u06d9\u06ec\u06d9\u06e7\u06da\u06ec\u06e4\u06da\u06e7\u06d9\u06e7\u06db\u06d6";
                                    continue outer;
                                case -810726725:
                                    tempKey = "\u06d9\u06dc\u06d6\u06eb\u06e1\u06eb\u06db\u06e4\u06da\u06d9\u06e0\u06e8\u06da\u06db\u06e8\u06e1\u06e7\u06df\u06e1\u06ec\u06e4\u06e8\u06eb\u06dc\u06da\u06da\u06e0\u06dc\u06da\u06d7\u06e8\u06d9\u06db\u06e0\u06e2\u06eb\u06e0\u06da\u06e2\u06da\u06db";
                                    continue outer;
                                case 1218222680:
                                    {
                                        String branchKey = "\u06db\u06e1\u06dc\u06db\u06e6\u06e5\u06dc\u06da\u06e1\u06d9\u06d7\u06d8\u06df\u06e8\u06e5\u06e0\u06d9\u06d6\u06e5\u06e2\u06e1\u06db\u06e1\u06db\u06e1\u06df\u06db\u06d6\u06dc\u06e8\u06d6\u06d9\u06e8\u06e1\u06e2\u06e4\u06eb\u06e0\u06da\u06da\u06e8\u06e2\u06dc\u06e0\u06d6\u06d9";
                                        while (true) {
                                            switch (branchKey.hashCode() ^ 0xb99461f5) {
                                                case -1058971149:
                                                    innerKey = "\u06ec\u06d7\u06d8\u06e4\u06e0\u06e6\u06e7\u06df\u06e5\u06e2\u06df\u06e7\u06e8\u06df\u06e1\u06e0\u06e0\u06e7\u06e0\u06e8\u06e0\u06e6\u06e5\u06dc\u06da\u06e6\u06e5\u06d8\u06db\u06e7\u06db\u06e4\u06d6\u06d6\u06e1\u06e8\u06eb\u06dc\u06df\u06d7\u06e4\u06d6\u06df\u06d7\u06e0\u06df\u06dc";
                                                    continue typeCheck;
                                                case 649799827:
                                                    // instanceof is false for null, so a null param can
                                                    // never take the String outcome here even if it got
                                                    // past the null test.
                                                    branchKey = param instanceof String
                                                            ? "\u06e8\u06d6\u06dc\u06da\u06e6\u06df\u06e1\u06ec\u06e1\u06db\u06db\u06e7\u06e2\u06dc\u06eb\u06e4\u06d6\u06e6\u06df\u06d8\u06da\u06db\u06e2\u06eb\u06dc\u06e1\u06e5\u06e5\u06dc\u06e7\u06ec\u06e4\u06da\u06dc"
                                                            : "\u06e5\u06e8\u06df\u06e1\u06e0\u06d7\u06d6\u06e2\u06eb\u06d9\u06e4\u06e4\u06e4\u06d8\u06dc\u06e6\u06e6\u06df\u06dc\u06e1\u06db\u06db\u06da\u06eb\u06e4\u06e7\u06e7\u06e7\u06d9\u06d6\u06eb\u06d9\u06da\u06e0\u06da\u06e6\u06d6\u06d9\u06da\u06df\u06e1\u06d9\u06d9\u06d6\u06d9\u06d9\u06da\u06d8";
                                                    continue;
                                                case 1674496860:
                                                    branchKey = "";
                                                    continue;
                                                case 1849244683:
                                                    innerKey = "\u06d7\u06db\u06d7\u06d8\u06e2\u06e4\u06e2\u06e6\u06db\u06d6\u06df\u06df\u06d9\u06e5\u06da\u06e6\u06db\u06db\u06d9\u06e4\u06e2\u06ec\u06d7\u06db\u06d8\u06e5\u06d9\u06e6\u06df\u06e6\u06eb\u06d6\u06eb\u06d8\u06eb\u06eb\u06e7\u06ec\u06da\u06dc\u06e4\u06db\u06db\u06e7\u06d7\u06d6\u06e6";
                                                    continue typeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2102798776:
                                    innerKey = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2099802909: // other values are serialized
                    // The encoded result is only held here, and a later state copies it into
                    // tempValue before the body is built.
                    jsonBodyString = JsonParser2.encode(param);
                    tempKey = "\u06d7\u06e6\u06e0\u06df\u06e1\u06d8\u06e7\u06e1\u06df\u06e5\u06d9\u06e0\u06dc\u06e4\u06e7\u06d8\u06e2\u06e8\u06e8\u06dc\u06d8\u06d8\u06e1\u06e7\u06e7\u06d6\u06df\u06e7\u06e6\u06e7\u06da\u06d9\u06da\u06dc\u06e8\u06e7\u06d8\u06e7\u06db\u06d7\u06eb\u06e6\u06e6\u06da\u06e1\u06db\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through one of the two breaks from the switch, because every other
            // case, including the nested test blocks, continues the loop.
            return body;
        }
    }
}
