/*
 * Holds a response record with an integer result code, a message and a data string, and renders it
 * as text. Each field carries a DEedKJ6SX annotation whose value repeats the field name. The class
 * exposes only getters, so its private fields change only if something outside writes them, for
 * example through reflection. toString walks a state loop in which each case appends one piece to
 * a shared StringBuilder: a literal character, a field, or a StringDecryptor.decrypt result. It
 * stops when the returning case hands back the assembled string.
 */
package topgame.wondertile.ads;

public class ApiResponse2 {
    @DEedKJ6SX("resCode")
    private int resCode = 1387;

    @DEedKJ6SX("msg")
    private String msg = StringDecryptor.decrypt("", "");

    @DEedKJ6SX("data")
    private String data = StringDecryptor.decrypt("", "");

    // Getters
    public String getMsg() { return msg; }
    public int getResCode() { return resCode; }
    public String getData() { return data; }

    @Override
    public String toString() {
        // Control flow is selected by the hash of the current state string.
        StringBuilder builder = null;
        String state = "\u06e2\u06ec\u06df\u06e5\u06d7\u06ec\u06e2\u06db\u06e5\u06e1\u06e0\u06e1\u06df\u06e0\u06ec\u06dc\u06df\u06eb\u06df\u06e0\u06eb\u06ec\u06e8\u06ec\u06e6\u06d8\u06e1\u06ec\u06d8\u06e4\u06e2\u06d9\u06e7\u06dc\u06da\u06db\u06da\u06d6\u06e8\u06e6\u06e0\u06e2\u06e1\u06e2\u06e2\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xf2 ^ 0x2d0 ^ 0x389 ^ 0x78a4f021) {
                case -1993083752:
                    // Appends data exactly as it is; StringBuilder.append writes the four
                    // characters null if the field is null.
                    builder.append(data);
                    state = "\u06e0\u06e6\u06df\u06dc\u06db\u06e4\u06d8\u06e4\u06d8\u06ec\u06df\u06d6\u06e6\u06e5\u06eb\u06e7\u06e8\u06eb\u06eb\u06df\u06d9\u06d6\u06e8\u06d9\u06d6\u06db\u06d9\u06d9\u06da\u06e7\u06dc\u06e5\u06dc\u06d9\u06e4\u06ec\u06d8\u06db\u06d7\u06d9\u06df\u06db\u06ec\u06e4\u06d9";
                    continue;
                case -1913336196:
                    builder.append('\'');
                    state = "\u06e5\u06e2\u06da\u06db\u06dc\u06e1\u06eb\u06db\u06e5\u06d9\u06e1\u06d9\u06e4\u06e7\u06d9\u06d9\u06e4\u06e5\u06d9\u06e0\u06e0\u06d7\u06ec\u06dc\u06e1\u06e5\u06e5\u06df\u06ec\u06da\u06d6\u06d7\u06dc\u06e0";
                    continue;
                case -1841528922:
                    builder.append(msg);
                    state = "\u06e6\u06e4\u06dc\u06d8\u06e1\u06df\u06d6\u06e0\u06df\u06df\u06d9\u06d7\u06d9\u06e0\u06df\u06e8\u06e0\u06e1\u06d6\u06df\u06e1\u06d9\u06df\u06e5\u06e1\u06d7\u06dc\u06df\u06e5\u06e5\u06e6\u06e5\u06d6\u06eb\u06e0\u06e4\u06e0\u06e4\u06d7\u06e0";
                    continue;
                case -1759799864:
                    // The decrypt result is appended directly, and these calls run again on every
                    // toString invocation rather than being cached.
                    builder.append(StringDecryptor.decrypt("", ""));
                    state = "\u06d7\u06e8\u06d7\u06eb\u06dc\u06e5\u06e4\u06dc\u06ec\u06e4\u06dc\u06df\u06e6\u06d7\u06eb\u06e0\u06e5\u06d6\u06e2\u06e5\u06e1\u06e1\u06df\u06e1\u06d8\u06dc\u06db\u06d7\u06e0\u06db\u06e4\u06df\u06e5\u06d6\u06d9\u06e6\u06e7\u06da\u06db\u06e5\u06e0\u06d7\u06da\u06df\u06db\u06e4\u06e5";
                    continue;
                case -1754875365:
                    builder = new StringBuilder();
                    state = "\u06d9\u06e8\u06eb\u06ec\u06e2\u06e5\u06e4\u06df\u06e0\u06d9\u06e6\u06eb\u06e5\u06d8\u06d8\u06db\u06e7\u06ec\u06e5\u06da\u06e1\u06ec\u06dc\u06e4\u06e8\u06d6\u06ec\u06e4\u06e6\u06e4\u06eb\u06e5\u06e2\u06e6\u06e6\u06db";
                    continue;
                case -386845589:
                    state = "";
                    continue;
                case 70242448:
                    // Appends the closing brace as its own step; the text is still not returned
                    // here but only in the case that calls builder.toString().
                    builder.append('}');
                    state = "\u06eb\u06d7\u06d6\u06e2\u06d6\u06df\u06e1\u06dc\u06d7\u06e8\u06eb\u06db\u06e0\u06e2\u06d8\u06e7\u06e7\u06df\u06eb\u06dc\u06d7\u06e5\u06e2\u06e8\u06e7\u06e5\u06d9\u06df\u06e7\u06e4\u06ec\u06e0\u06d6\u06e4\u06e2\u06e2\u06e7\u06e6\u06e2";
                    continue;
                case 391775692:
                    builder.append(StringDecryptor.decrypt("", ""));
                    state = "\u06d6\u06db\u06e8\u06e4\u06df\u06df\u06da\u06df\u06e7\u06d7\u06e1\u06df\u06d7\u06e5\u06d6\u06d9\u06e1\u06d6\u06dc\u06d6\u06e2\u06e8\u06e0\u06ec\u06e4\u06e5\u06e2\u06e4\u06e1\u06e7\u06e6\u06d6\u06e6\u06db\u06d8\u06e1\u06e7\u06e5";
                    continue;
                case 539380049:
                    // Appends resCode in decimal through StringBuilder.append(int), with no
                    // padding or sign handling beyond a leading minus for negative codes.
                    builder.append(resCode);
                    state = "\u06e5\u06da\u06da\u06dc\u06db\u06d7\u06d7\u06e7\u06e0\u06e1\u06da\u06e7\u06d8\u06db\u06e7\u06df\u06eb\u06e5\u06e7\u06dc\u06df\u06dc\u06e4\u06e1\u06eb\u06e6\u06da\u06e0\u06d8\u06ec\u06ec\u06d7\u06e8\u06db\u06db";
                    continue;
                case 892872343:
                    builder.append('\'');
                    state = "\u06e1\u06d9\u06db\u06e0\u06e8\u06e8\u06ec\u06ec\u06dc\u06e4\u06d6\u06e0\u06e2\u06e7\u06e8\u06da\u06e1\u06e1\u06e2\u06da\u06db\u06e8\u06df\u06df\u06e4\u06ec\u06d9\u06eb\u06e1\u06d9\u06d6\u06e1\u06e4\u06d9\u06e0\u06da\u06d7\u06da";
                    continue;
                case 1691001337:
                    builder.append(StringDecryptor.decrypt("", ""));
                    state = "\u06eb\u06e2\u06e8\u06e0\u06e0\u06dc\u06e4\u06eb\u06d7\u06d6\u06ec\u06ec\u06da\u06e8\u06d7\u06d6\u06e4\u06ec\u06d7\u06d6\u06e6\u06d7\u06e5\u06e7\u06eb\u06e7\u06df\u06db\u06e7\u06df\u06ec\u06e0\u06e4\u06ec\u06db\u06e2\u06e8\u06e2\u06e8\u06d9\u06e5\u06e5\u06e6\u06eb\u06e7";
                    continue;
                case 1988387423:
                    // This is the only exit from the loop, so the result holds exactly the pieces
                    // appended by the cases visited before it.
                    return builder.toString();
                default:
                    continue;
            }
        }
    }
}
