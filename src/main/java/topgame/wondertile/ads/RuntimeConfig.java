package topgame.wondertile.ads;

/**
 * Settings of this run: the flag is the debug switch of the SDK config the app started with.
 */
public class RuntimeConfig {
    public static final RuntimeConfig INSTANCE = new RuntimeConfig();
    public volatile boolean flag;

    public static RuntimeConfig getInstance() {
        return INSTANCE;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isFlagSet() {
        return flag;
    }
}
