package topgame.wondertile.ads;

/**
 * The task context of tasks that do not block.
 */
public final class Clocks {
    public static final TaskContext DEFAULT = new TaskContext() {
        @Override
        public String toString() {
            return "NonBlocking";
        }
    };

    private Clocks() {
    }
}
