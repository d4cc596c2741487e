package topgame.wondertile.ads;

/**
 * A withdraw record of the records screen (ItemAdapter).
 */
public class ItemData {
    public static class Item {
        /** What was withdrawn, e.g. the amount and its unit. */
        public String label;
        public String value;
        /** 0: running, 2: failed, else done. */
        public int state;
        /** Shown for a finished withdraw. */
        public String name;

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public int getState() {
            return state;
        }

        public String getName() {
            return name;
        }
    }
}
