package topgame.wondertile.ads;

public class LongConstants {

    public static final long valueOne;
    public static final long valueTwo;
    public static final long valueThree;
    public static final long valueFour;
    public static final long valueFive;

    static {
        long one = 0L;
        long two = 0L;
        long three = 0L;
        long four = 0L;
        long five = 0L;
        // State machine keyed on the hash of the current state string; some states decode a value.
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1b5 ^ 0x3a9 ^ 7 ^ 0xab41eaa3) {
                case -1904442213: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -1755031674: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -1694289276: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -1589801744: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -1432415181: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -1283769042: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -941801337:
                    two = Long.parseLong(StringDecryptor.decrypt("", ""));
                    s = "";
                    continue;
                case -890038038: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -750148618: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -547502185: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -421273020:
                    three = Long.parseLong(StringDecryptor.decrypt("", ""));
                    s = "";
                    continue;
                case -319736145: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -108247461: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case -40477747:
                    one = Long.parseLong(StringDecryptor.decrypt("", ""));
                    s = "";
                    continue;
                case 117259037: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 168321371:
                    five = Long.parseLong(StringDecryptor.decrypt("", ""));
                    s = "";
                    continue;
                case 209169533: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 249485365: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 744466459: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1205359229: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1219589710:
                    four = Long.parseLong(StringDecryptor.decrypt("", ""));
                    s = "";
                    continue;
                case 1315695110: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1423173474: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1430502047: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1461122527: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1574843359:
                    break;
                case 1707946202: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1863779581: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                case 1927383904: {
                    StringDecryptor.decrypt("", "");
                    s = "";
                    continue;
                }
                default:
                    continue;
            }
            break;
        }
        valueOne = one;
        valueTwo = two;
        valueThree = three;
        valueFour = four;
        valueFive = five;
    }
}
