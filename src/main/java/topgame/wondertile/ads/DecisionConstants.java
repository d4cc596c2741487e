package topgame.wondertile.ads;

public final class DecisionConstants {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final Object noDecision = new TaggedValue("NO_DECISION");

    static {
        // The retry marker is constructed here but not kept.
        new TaggedValue("RETRY_ATOMIC");
    }
}
