package topgame.wondertile.ads;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Checks that an object is a function of the given arity before a cast (Kotlin's own check).
 */
public final class FunctionTypes {
    private FunctionTypes() {
    }

    public static Object checkFunctionArity(Object function, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
