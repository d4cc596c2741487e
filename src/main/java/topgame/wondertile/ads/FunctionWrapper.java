package topgame.wondertile.ads;

import android.content.Context;

/**
 * Made from a Context and a name; DelegateFactory hands this constructor on as a FunctionLike.
 */
public class FunctionWrapper {
    public final Context context;
    public final String name;

    public FunctionWrapper(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /** A factory of FunctionWrapper from a Context and a name. */
    public interface FunctionLike {
        FunctionWrapper create(Context context, String name);
    }
}
