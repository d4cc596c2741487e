package topgame.wondertile.ads;

/**
 * The task context of tasks that do not block: mode 0, nothing to reset after a task.
 */
public final class Clocks {
    public static final Resettable DEFAULT = new Resettable() {
        @Override
        public int getCount() {
            return 0;
        }

        @Override
        public void reset() {
        }

        @Override
        public String toString() {
            return "NonBlocking";
        }
    };

    private Clocks() {
    }
}
