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
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf2 ^ 0x2d0 ^ 0x389 ^ 0x78a4f021) {
                case -1993083752:
                    builder.append(data);
                    state = "";
                    continue;
                case -1913336196:
                    builder.append('\'');
                    state = "";
                    continue;
                case -1841528922:
                    builder.append(msg);
                    state = "";
                    continue;
                case -1759799864:
                    builder.append(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -1754875365:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case -386845589:
                    state = "";
                    continue;
                case 70242448:
                    builder.append('}');
                    state = "";
                    continue;
                case 391775692:
                    builder.append(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 539380049:
                    builder.append(resCode);
                    state = "";
                    continue;
                case 892872343:
                    builder.append('\'');
                    state = "";
                    continue;
                case 1691001337:
                    builder.append(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case 1988387423:
                    return builder.toString();
                default:
                    continue;
            }
        }
    }
}
