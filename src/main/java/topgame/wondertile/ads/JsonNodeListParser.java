/*
 * Collects parsed elements into an ArrayList at positions given by decimal string keys, then wraps
 * that list as a NodeList root. getIndexKey turns a position into its decimal text, and addNodeAt
 * parses that text back with Integer.parseInt, so any key getIndexKey produces is in the form
 * addNodeAt reads. buildRoot hands over the accumulated nodes field. Each method body is a loop
 * that switches on a number derived from a String's hashCode. In that loop, a case either does one
 * step and assigns a new string before looping again, or returns.
 */
package topgame.wondertile.ads;

import java.util.ArrayList;

public final class JsonNodeListParser extends JsonNodeParser {

    /**
     * Shared state between addNodeAt, which fills it, and buildRoot, which passes this same
     * reference to NodeList. The list starts empty, so calling buildRoot before any insert gives a
     * NodeList over an empty list.
     */
    public final ArrayList<DataValue> nodes = new ArrayList<>();

    /**
     * Java requires super(...) first, so the superclass constructor receives json and nodeConsumer
     * before the null checks below run.
     */
    public JsonNodeListParser(ChunkBuffer json, UnaryFunction<? super DataValue, UnitValue> nodeConsumer) {
        super(json, nodeConsumer, null);
        Preconditions.checkNotNullParameter(json, "json");
        Preconditions.checkNotNullParameter(nodeConsumer, "nodeConsumer");
    }

    @Override
    public DataValue buildRoot() {
        // Of the listed cases, one ends the method by returning the NodeList and the other only
        // swaps in a new state string and loops again.
        String str = "\u06e2\u06eb\u06e6\u06d8\u06da\u06e2\u06e7\u06e6\u06db\u06ec\u06df\u06e5\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8\u06db\u06d6\u06e0\u06dc\u06e1\u06d8\u06e7\u06e0\u06e2\u06e4\u06e5\u06e0\u06eb\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x32d ^ 0x72 ^ 0x120 ^ 0x90d3359c) {
                case -1764837138:
                    // Wraps the accumulated nodes list itself, so the root sees elements in the
                    // order that addNodeAt's inserts left them.
                    return new NodeList(this.nodes);
                case 1844807513:
                    str = "\u06da\u06df\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06e1\u06db\u06eb\u06d9\u06d8\u06df\u06e8\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06e5\u06dc\u06eb\u06eb\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String getIndexKey(MemberDescriptor descriptor, int index) {
        String str = "\u06df\u06db\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06e8\u06e2\u06d7\u06d7\u06e4\u06d8\u06d8\u06e0\u06e5\u06e2\u06d7\u06e6\u06df\u06d6\u06d6\u06e5\u06d8\u06e1\u06e4\u06e0\u06d9\u06d9\u06dc\u06d6\u06e1\u06ec\u06e0\u06ec\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1bb ^ 0x3b4 ^ 0xa ^ 0xee46861f) {
                case -1600770416:
                    str = "\u06e1\u06d8\u06e6\u06e6\u06df\u06e7\u06d7\u06e1\u06e0\u06e0\u06e2\u06e2\u06e5\u06df\u06d8\u06d8\u06d6\u06df\u06d8\u06d6\u06d9\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06d7\u06e4\u06eb\u06d7\u06ec\u06e8\u06d8\u06e1\u06e6\u06e5\u06d7\u06d8\u06e2";
                    continue;
                case -1030392873:
                    // String.valueOf yields plain decimal text, with a leading minus for
                    // negatives, which is the format Integer.parseInt in addNodeAt reads back.
                    return String.valueOf(index);
                case -329528354:
                    str = "\u06e1\u06ec\u06e8\u06d8\u06eb\u06d8\u06da\u06da\u06e5\u06eb\u06eb\u06eb\u06da\u06e2\u06da\u06e1\u06d8\u06d7\u06d8\u06db\u06dc\u06e8\u06dc\u06ec\u06e6\u06ec\u06ec\u06df\u06e1\u06d8\u06d8\u06df\u06e1\u06e0\u06ec\u06e2\u06e4\u06dc\u06e7\u06d6\u06eb\u06e5\u06d8\u06e1\u06e5\u06e6\u06e8\u06e1\u06d6\u06d8\u06e7\u06dc\u06e1\u06e8\u06e2\u06db\u06ec\u06e5\u06e5";
                    continue;
                case -23744983:
                    Preconditions.checkNotNullParameter(descriptor, "descriptor");
                    str = "\u06e0\u06e1\u06e6\u06db\u06e0\u06dc\u06d8\u06e8\u06d9\u06d7\u06d8\u06e7\u06d6\u06d8\u06e5\u06e0\u06db\u06da\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e5\u06d8\u06e0\u06e6\u06e4\u06d8\u06d7\u06eb\u06d6\u06e4\u06e6\u06e8\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06e2";
                    continue;
                case 57049313:
                    str = "\u06df\u06e8\u06e4\u06e1\u06e5\u06da\u06ec\u06e0\u06dc\u06d8\u06df\u06ec\u06da\u06da\u06db\u06d6\u06e7\u06db\u06e1\u06e6\u06ec\u06e0\u06db\u06e7\u06dc\u06dc\u06e8\u06db\u06d6\u06dc\u06d6\u06dc\u06da\u06dc\u06d7\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void addNodeAt(String key, DataValue element) {
        // Initialised because Java needs a definite value before the add case reads it, and the
        // compiler cannot prove the parse case runs first.
        int indexKey = 0;
        String str = "\u06e4\u06df\u06e1\u06e7\u06d6\u06d9\u06e6\u06d7\u06d6\u06e4\u06eb\u06d8\u06db\u06e1\u06ec\u06e5\u06d9\u06dc\u06d8\u06eb\u06d7\u06d7\u06db\u06e6\u06da\u06d9\u06d7\u06e1\u06e8\u06da\u06ec\u06ec\u06e8\u06e6\u06d8\u06e8\u06e1\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x399 ^ 0x7c ^ 0x132 ^ 0x622a66b) {
                case -1366543251:
                    // A key that is not a decimal integer, such as "a" or "1.5", makes parseInt
                    // throw NumberFormatException before anything is added.
                    indexKey = Integer.parseInt(key);
                    str = "\u06d9\u06e0\u06d6\u06df\u06eb\u06e0\u06e0\u06e0\u06dc\u06d8\u06e2\u06e6\u06e0\u06e4\u06da\u06d9\u06e1\u06e5\u06e6\u06dc\u06e5\u06dc\u06d8\u06d8\u06d8\u06e8\u06e0\u06ec\u06eb\u06d9\u06e4";
                    continue;
                case -1097134948:
                    str = "\u06e6\u06d7\u06dc\u06eb\u06d8\u06e4\u06e5\u06d9\u06d6\u06e0\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06df\u06e6\u06e8\u06e7\u06e8\u06d8\u06d6\u06d9\u06d6\u06e1\u06d9\u06da\u06e7\u06ec\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06e2\u06e1";
                    continue;
                case -961396723:
                    Preconditions.checkNotNullParameter(element, "element");
                    str = "\u06d8\u06e6\u06e4\u06d8\u06eb\u06e5\u06d8\u06eb\u06d9\u06ec\u06e6\u06da\u06d8\u06d9\u06d6\u06e8\u06d8\u06eb\u06d7\u06e5\u06dc\u06e2\u06e6\u06d8\u06ec\u06eb\u06e1\u06e0\u06dc\u06d6\u06d8\u06da\u06e7\u06d7\u06e7\u06dc\u06e6\u06e0\u06e8\u06e1\u06d8\u06e6\u06db\u06df\u06e7\u06db\u06df\u06e8\u06df\u06e5\u06db\u06e2\u06eb\u06e0\u06e7\u06e1\u06e4\u06d8\u06e4";
                    continue;
                case -527265507:
                    // ArrayList.add(index, e) accepts positions 0 to size inclusive and throws
                    // IndexOutOfBoundsException outside that range. For example, with nodes [a,
                    // b], key "2" appends c to give [a, b, c], key "0" gives [c, a, b], and key
                    // "3" throws.
                    nodes.add(indexKey, element);
                    str = "\u06d8\u06e4\u06db\u06d7\u06e8\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06ec\u06eb\u06e7\u06e6\u06d6\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e2\u06d6\u06e2\u06d9\u06e4\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06d6\u06d9\u06d7\u06e1\u06eb\u06e8\u06e2\u06d6\u06d8\u06d8\u06e6\u06eb\u06d9\u06d9\u06eb\u06e8\u06e2\u06eb\u06eb";
                    continue;
                case -311272122:
                    str = "\u06e8\u06eb\u06d7\u06eb\u06e7\u06e4\u06db\u06d7\u06d7\u06e6\u06df\u06e6\u06d8\u06ec\u06e1\u06e1\u06e8\u06d7\u06e5\u06ec\u06e0\u06e6\u06ec\u06e2\u06d6\u06d8\u06da\u06d6\u06eb\u06e2\u06e5\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06dc\u06ec\u06e5\u06e7\u06da\u06eb\u06e5\u06e6\u06e5\u06db\u06eb\u06e1\u06e2\u06d7\u06e8\u06dc\u06e8\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case 435659984:
                    str = "\u06d7\u06da\u06db\u06da\u06da\u06e1\u06d8\u06d8\u06d9\u06da\u06e1\u06e8\u06d8\u06d8\u06e2\u06e2\u06ec\u06df\u06ec\u06ec\u06e6\u06d7\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06db\u06df\u06e4\u06e4\u06d8\u06d8\u06e6\u06e8\u06d6\u06eb\u06eb\u06e0\u06ec\u06ec\u06e5\u06d8\u06d7\u06dc\u06e4\u06db\u06df\u06e5\u06d8\u06db\u06e6\u06d9";
                    continue;
                case 1324562231:
                    Preconditions.checkNotNullParameter(key, "key");
                    str = "\u06e7\u06e6\u06e5\u06ec\u06d7\u06eb\u06e0\u06e8\u06e0\u06e2\u06db\u06e1\u06d9\u06d7\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06da\u06e5\u06da\u06dc\u06db\u06e6\u06d8\u06ec\u06e6\u06da\u06d6\u06df\u06dc\u06e0\u06e4\u06d6\u06dc\u06e5\u06d8\u06d8\u06e7\u06df\u06d8\u06e2\u06d7\u06e8\u06e8\u06eb\u06e6";
                    continue;
                case 1645484680:
                    return;
                default:
                    continue;
            }
        }
    }
}
