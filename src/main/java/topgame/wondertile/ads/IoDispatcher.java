/*
 * A coroutine dispatcher and plain Executor that runs work on a shared dispatcher of limited
 * parallelism. The static initializer creates the INSTANCE singleton and builds ioDispatcher from
 * PlatformDispatcher.INSTANCE. dispatch and dispatchYield hand each task straight to that shared
 * dispatcher, and execute sends Executor submissions through dispatchYield. close always throws,
 * and toString reports the fixed name "Dispatchers.IO". Every method steps through a loop that
 * switches on a state string's hash. Each case either moves the state on, makes a call, or ends
 * the method.
 */
package topgame.wondertile.ads;

import java.util.concurrent.Executor;

public final class IoDispatcher extends BaseDispatcher2 implements Executor {
    /**
     * Singleton created by the static initializer. Callers are expected to use this instance
     * rather than build their own.
     */
    public static IoDispatcher INSTANCE;
    /**
     * Shared target of dispatch and dispatchYield. It is assigned only in the static initializer,
     * so both methods depend on class initialization having finished first.
     */
    public static BaseDispatcher ioDispatcher;

    @Override
    public Executor getExecutor() {
        String state = "\u06eb\u06d8\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06da\u06e1\u06e6\u06e6\u06dc\u06e4\u06d7\u06e5\u06d8\u06e0\u06e1\u06d7\u06ec\u06eb\u06e6\u06d8\u06e7\u06e8\u06e6\u06da\u06e6\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06e0\u06e5\u06e1\u06d6\u06d8\u06d6\u06e7\u06e7\u06db\u06d6\u06e7\u06d8\u06e7\u06d7\u06e6\u06ec\u06d8\u06dc";
        while (true) {
            // The state string's hash is XORed with fixed constants and matched against the cases.
            // The default case leaves the state unchanged and loops again, so progress relies on
            // each assigned string landing on a listed case.
            switch (state.hashCode() ^ 0x107 ^ 0x144 ^ 0x53 ^ 0x3c2f72bd) {
                case -757143569:
                    state = "\u06e5\u06db\u06e1\u06e0\u06e2\u06da\u06e2\u06da\u06e1\u06ec\u06ec\u06da\u06e1\u06e2\u06e4\u06e4\u06ec\u06d6\u06e4\u06ec\u06e8\u06e1\u06df\u06ec\u06df\u06e4\u06e6\u06d7\u06d9\u06e4\u06e6\u06dc\u06df\u06e0\u06dc\u06d6";
                    continue;
                case 1905975076:
                    return this;
                default:
                    continue;
            }
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        String state = "\u06df\u06e5\u06e7\u06d8\u06da\u06da\u06db\u06e2\u06e8\u06e8\u06e5\u06e6\u06e1\u06df\u06dc\u06d8\u06ec\u06df\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06e2\u06e8\u06df\u06da\u06d6\u06d8\u06e1\u06e0\u06e7\u06e0\u06e4\u06ec\u06e0\u06d8\u06d8\u06db\u06d9\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x36f ^ 0x1e ^ 0xbc ^ 0x687c4c6d) {
                case -1401527864:
                    return;
                case -939930352:
                    // Runs only after the state has passed through the intermediate cases. After
                    // this call the state is set toward the returning case.
                    ioDispatcher.dispatch(context, runnable);
                    state = "\u06e8\u06d9\u06e1\u06e4\u06e0\u06df\u06df\u06d7\u06d9\u06e7\u06d8\u06dc\u06db\u06df\u06e4\u06e4\u06da\u06e5\u06e5\u06db\u06e1\u06e7\u06e1\u06d8\u06e8\u06e4\u06e6\u06e4\u06d7\u06e0\u06e6\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06e0\u06eb\u06db\u06e5\u06db\u06df\u06df\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8";
                    continue;
                case 1188181163:
                    state = "\u06e4\u06e4\u06eb\u06df\u06db\u06d7\u06e8\u06d6\u06ec\u06e1\u06e0\u06db\u06ec\u06dc\u06e2\u06e7\u06e2\u06d7\u06d6\u06eb\u06e6\u06e4\u06ec\u06d9\u06d8\u06e4\u06e4\u06ec\u06e5\u06e5\u06d8";
                    continue;
                case 1387403020:
                    state = "\u06e1\u06e5\u06e8\u06d9\u06d9\u06da\u06eb\u06e6\u06d9\u06e5\u06da\u06d8\u06d8\u06d6\u06d7\u06d6\u06eb\u06d6\u06e4\u06eb\u06e0\u06db\u06ec\u06eb\u06e1\u06e2\u06e6\u06d9\u06d6\u06e0\u06db\u06e5\u06df\u06da\u06da\u06e7\u06df\u06e6\u06eb\u06e5\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8";
                    continue;
                case 1896588789:
                    state = "\u06e8\u06da\u06e1\u06e2\u06dc\u06e0\u06e6\u06d9\u06e1\u06e5\u06d8\u06d9\u06e1\u06df\u06e1\u06d8\u06e6\u06d8\u06eb\u06dc\u06e5\u06e0\u06db\u06ec\u06e8\u06df\u06e8\u06d8\u06db\u06e6\u06e2\u06ec\u06d6\u06e1\u06d8\u06d8\u06e0\u06d8\u06dc\u06d9\u06e7\u06d7\u06e2\u06e0\u06d8\u06e2\u06eb\u06e0\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Control flow is driven by the hash of the state string.
        String state = "\u06dc\u06dc\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e1\u06e1\u06ec\u06e8\u06e6\u06e1\u06ec\u06d9\u06e1\u06d8\u06e2\u06e8\u06e1\u06d9\u06d6\u06dc\u06d8\u06e5\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06db\u06db\u06e5\u06d6\u06d8\u06d8\u06e1\u06e4\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06db\u06df";
        while (true) {
            // Same hash-and-XOR scheme as the methods. The only way out of this loop is the
            // -575320472 case, whose break leaves the switch and reaches the second break below.
            switch (state.hashCode() ^ 0x1cb ^ 0x35b ^ 0x16d ^ 0x15d1f96d) {
                case -575320472:
                    break;
                case 64478853:
                    INSTANCE = new IoDispatcher();
                    state = "\u06da\u06e8\u06e6\u06d8\u06df\u06e8\u06e1\u06dc\u06e7\u06e8\u06e1\u06d7\u06eb\u06e8\u06e6\u06e8\u06d8\u06e1\u06d9\u06d7\u06d7\u06df\u06eb\u06e4\u06d8\u06e0\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8";
                    continue;
                case 515790927:
                    // Looks up the parallelism limit under the "kotlinx.coroutines.io.parallelism"
                    // key. The fallback comes from MathUtils.resolveLimit(64,
                    // ValueResolver.resolveConstant()). The resulting number goes to
                    // PlatformDispatcher.INSTANCE.limitedParallelism, and the returned dispatcher
                    // is kept for all later dispatching.
                    ioDispatcher = PlatformDispatcher.INSTANCE.limitedParallelism(ValueResolver.resolveIntWithTarget("kotlinx.coroutines.io.parallelism", MathUtils.resolveLimit(64, ValueResolver.resolveConstant()), 0, 0, 12, null));
                    state = "\u06e8\u06e7\u06d7\u06e8\u06d8\u06e7\u06e0\u06e5\u06e5\u06d9\u06eb\u06e8\u06e0\u06e2\u06ec\u06d8\u06e6\u06e4\u06e6\u06d6\u06e0\u06e4\u06d7\u06e4\u06e6\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06e5\u06db\u06d9\u06e7\u06e6\u06d8\u06e7\u06e8\u06ec\u06d6\u06e0\u06dc\u06d8\u06d6\u06e8\u06ec\u06db\u06e1\u06db\u06e0\u06d9\u06dc\u06d8\u06e2\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only after the case break, because every other case ends with continue. It
            // ends the initialization loop.
            break;
        }
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable runnable) {
        String state = "\u06e2\u06da\u06d7\u06e4\u06d8\u06e1\u06eb\u06e2\u06d8\u06d8\u06e2\u06d6\u06e0\u06db\u06db\u06e7\u06d9\u06e6\u06e4\u06df\u06e1\u06d8\u06dc\u06e0\u06d7\u06e0\u06d9\u06e1\u06e1\u06e6\u06d8\u06da\u06e4\u06ec\u06df\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0xea ^ 0x30d ^ 0xa2025f28) {
                case -1711206153:
                    state = "\u06d9\u06e5\u06d8\u06eb\u06da\u06e4\u06e7\u06d9\u06e0\u06e2\u06e0\u06e2\u06e7\u06eb\u06e6\u06dc\u06e1\u06eb\u06e8\u06e1\u06df\u06eb\u06e5\u06e0\u06db\u06e5\u06d8\u06d8\u06d7\u06ec\u06d8\u06e6\u06dc\u06e4\u06e2\u06e8\u06d8";
                    continue;
                case -1662270788:
                    state = "\u06e5\u06e1\u06d9\u06d9\u06d6\u06d8\u06d8\u06e8\u06e6\u06df\u06d7\u06dc\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06db\u06da\u06e8\u06d6\u06e6\u06db\u06dc\u06eb\u06db\u06eb\u06e1\u06d8\u06e6\u06e1\u06e4";
                    continue;
                case -1290513664:
                    // Runs only after the state has passed through the intermediate cases.
                    ioDispatcher.dispatchYield(context, runnable);
                    state = "\u06e1\u06d7\u06e1\u06e6\u06ec\u06e1\u06e2\u06e7\u06e6\u06d8\u06d8\u06df\u06e1\u06e2\u06d8\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06e6\u06e0\u06eb\u06d8\u06e5\u06df\u06e7\u06da\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06d8\u06eb\u06da\u06d7\u06d9\u06df\u06e4\u06ec\u06e0\u06e2\u06df\u06d6\u06e5\u06e7\u06e1\u06d8\u06ec\u06d9\u06e0\u06dc\u06e6\u06e5\u06e6\u06e5";
                    continue;
                case -333490632:
                    return;
                case 761851975:
                    state = "\u06eb\u06d9\u06d9\u06d6\u06d6\u06df\u06d8\u06d7\u06e5\u06d8\u06e0\u06df\u06e4\u06e0\u06d6\u06e5\u06d8\u06db\u06e6\u06df\u06ec\u06eb\u06e1\u06e1\u06eb\u06dc\u06d8\u06d7\u06e6\u06e4\u06d8\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void close() {
        String state = "\u06e5\u06dc\u06e7\u06d9\u06e4\u06dc\u06d9\u06e0\u06df\u06e7\u06e4\u06dc\u06d8\u06d7\u06d9\u06e7\u06ec\u06e1\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e6\u06d6\u06eb\u06e5\u06dc\u06d8\u06db\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x343 ^ 0x371 ^ 0x2ef ^ 0x5cbb4a97) {
                case -596526527:
                    state = "\u06d9\u06e7\u06da\u06e1\u06db\u06db\u06e2\u06d6\u06d8\u06e2\u06e0\u06e2\u06e1\u06da\u06e5\u06e4\u06d6\u06ec\u06db\u06da\u06e8\u06d8\u06e4\u06e7\u06dc\u06e0\u06e0\u06e4\u06db\u06d9\u06dc";
                    continue;
                case 817019691:
                    // Always throws IllegalStateException, so callers must not treat this
                    // dispatcher as a closable resource.
                    throw new IllegalStateException("Cannot be invoked on Dispatchers.IO".toString());
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        String state = "\u06eb\u06d7\u06dc\u06d8\u06e6\u06e1\u06e2\u06e5\u06d7\u06e5\u06df\u06e6\u06e7\u06d8\u06e2\u06db\u06eb\u06e5\u06e0\u06e8\u06d8\u06e6\u06e5\u06e6\u06eb\u06df\u06d8\u06d7\u06e7\u06db\u06e6\u06e6\u06e0\u06db\u06d9\u06eb\u06e4\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0x202 ^ 0xc4 ^ 0x81334be8) {
                case -1708575786:
                    state = "\u06df\u06e6\u06e6\u06e5\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06d9\u06e8\u06e1\u06e1\u06d7\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06da\u06d7\u06df\u06e2\u06dc\u06d8\u06ec\u06ec\u06e0\u06db\u06e8\u06df";
                    continue;
                case 1675837824:
                    return "Dispatchers.IO";
                default:
                    continue;
            }
        }
    }

    @Override
    public void execute(Runnable runnable) {
        String state = "\u06d6\u06e7\u06e1\u06db\u06d8\u06e0\u06d6\u06e6\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06d7\u06d8\u06e1\u06d6\u06d7\u06dc\u06e1\u06d9\u06e6\u06e5\u06df\u06da\u06e7\u06da\u06e8\u06d8\u06d6\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x20f ^ 0x396 ^ 0x81a96371) {
                case -1509180797:
                    state = "\u06eb\u06eb\u06df\u06e4\u06e2\u06e2\u06e5\u06ec\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06e0\u06d6\u06df\u06ec\u06e7\u06db\u06e8\u06e8\u06d8\u06e0\u06e2\u06d8\u06ec\u06ec\u06e8\u06ec\u06d8\u06d6\u06e6\u06df\u06d9\u06e8\u06e7\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06df\u06e1\u06e5\u06e6\u06e6\u06df\u06e1\u06e1\u06d8";
                    continue;
                case -271661998:
                    return;
                case -152248483:
                    // Goes through dispatchYield rather than dispatch, so plain Runnables reach
                    // ioDispatcher by the yield path.
                    dispatchYield(EmptyContext.INSTANCE, runnable);
                    state = "\u06ec\u06d7\u06d9\u06e0\u06d6\u06e1\u06da\u06e0\u06e8\u06ec\u06e5\u06df\u06dc\u06dc\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06da\u06eb\u06d7\u06dc\u06e4\u06e7\u06d8\u06e6\u06e4\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case -137578432:
                    state = "\u06e5\u06e6\u06e7\u06d8\u06dc\u06d7\u06da\u06d8\u06e8\u06df\u06e1\u06df\u06e8\u06d9\u06d6\u06e6\u06db\u06e1\u06e6\u06e1\u06db\u06d9\u06df\u06d7\u06d7\u06d8\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06da\u06df\u06ec\u06e7\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
