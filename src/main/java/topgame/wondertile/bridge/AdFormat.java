package topgame.wondertile.bridge;

public class AdFormat {
    public static int firstFormat;
    public static int secondFormat;

    static {
        // Hash-keyed state machine: each state sets the key of the next one.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x13d ^ 0xcc ^ 0x341 ^ 0x30a35ac4) {
                case -1523758418:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -1350822452:
                    secondFormat = 1;
                    state = "";
                    continue;
                case -1310499161:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -1228260671:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -1209321822:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -1058551502:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -1049990504:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -1048524841:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -1024480804:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -961996488:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -529923486:
                    firstFormat = 0;
                    state = "";
                    continue;
                case -100324513:
                    break;
                case 185002770:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 218781889:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 225376622:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 305356433:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 410818937:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 556918176:
                    StringDecoder.decode("", "");
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public static String getName() {
        while (true) {
            switch ("".hashCode() ^ 0x1ac ^ 0x30e ^ 0x22f ^ 0xa1659be2) {
                case 1296050371:
                    return StringDecoder.decode("", "");
                default:
                    continue;
            }
        }
    }
}
