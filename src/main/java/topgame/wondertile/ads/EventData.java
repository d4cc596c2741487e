package topgame.wondertile.ads;

/**
 * An app event on the EventRelay: one int code (1678: no live activity is known, 1679: the list
 * must be reloaded). getAction reads the same code as getValue.
 */
public class EventData implements ReportResult {
    public int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getAction() {
        return value;
    }
}
