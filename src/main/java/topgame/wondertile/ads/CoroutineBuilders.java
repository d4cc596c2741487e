/*
 * Entry points for running a block as coroutine-style work: a blocking run, a run under another
 * context, a launch that yields a BaseListener, and an async that yields a ResultListener, with
 * raw-typed variants that take an extra int and Object. No method reads or writes any field, and
 * none depends on another being called first. Each loops over a local string, switching on its
 * hashCode combined with fixed XOR constants, until one case hands every argument unchanged to
 * BlockingBuilders or CoroutineBuildersImpl and returns that call's result. The two blocking
 * methods delegate to BlockingBuilders and the other five to CoroutineBuildersImpl.
 */
package topgame.wondertile.ads;

// Each builder walks a fixed chain of state strings and then forwards to its implementation.
public final class CoroutineBuilders {
    /**
     * Delegates to BlockingBuilders.runBlocking and returns its T result as is;
     * InterruptedException is declared because that call can throw it, and it passes straight
     * through since nothing here catches it.
     */
    public static final <T> T runBlocking(CoroutineContext context,
            BinaryFunction<? super ResultProvider2, ? super Continuation3<? super T>, ? extends Object> block)
            throws InterruptedException {
        // Starting state of the chain. String.hashCode is defined by the Java specification, so
        // the cases taken from here are the same on every JVM. Editing this literal, or any string
        // assigned below, changes which label it lands on.
        String str = "\u06e5\u06d9\u06d9\u06e7\u06ec\u06e1\u06e7\u06da\u06d8\u06d6\u06d9\u06d9\u06d6\u06ec\u06d8\u06d8\u06d6\u06d7\u06e8\u06d7\u06e6\u06e0\u06db\u06e4\u06df\u06da\u06df\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06dc\u06d8\u06e6\u06ec\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x2b5 ^ 0x352 = 0x1E7,
            // then ^ 0x51 = 0x1B6, then ^ 0x79ecdb45 = 0x79ECDAF3. A label c is therefore taken
            // exactly when str.hashCode() equals c ^ 0x79ECDAF3.
            switch (str.hashCode() ^ 0x2b5 ^ 0x352 ^ 0x51 ^ 0x79ecdb45) {
                case -1859588593:
                    str = "\u06e1\u06e4\u06d9\u06da\u06e5\u06d6\u06d6\u06d9\u06e8\u06d8\u06ec\u06dc\u06eb\u06d6\u06e1\u06ec\u06e8\u06d9\u06e1\u06dc\u06e0\u06e6\u06eb\u06e8\u06ec\u06eb\u06d7\u06da\u06ec\u06d7\u06e8\u06dc\u06e6\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case 533049204:
                    str = "\u06e7\u06db\u06e5\u06d8\u06e1\u06e0\u06d9\u06e4\u06e4\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e1\u06e4\u06e1\u06d6\u06e6\u06d7\u06e8\u06e7\u06dc\u06d8\u06e2\u06db\u06eb\u06e4\u06e1\u06d6\u06e0\u06d9\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06e4\u06ec\u06da\u06e4\u06e8\u06d8";
                    continue;
                case 1958615526:
                    // The only return in the loop. Nothing here checks context or block before
                    // they are passed on.
                    return BlockingBuilders.runBlocking(context, block);
                // Default leaves str unchanged, so the next pass computes the same hash and
                // reaches the same branch. Every string assigned above must therefore land on a
                // listed label for the forwarding case to be reached.
                default:
                    continue;
            }
        }
    }

    /**
     * The declared return type is Object rather than T, because whatever
     * CoroutineBuildersImpl.withContext returns is passed back untouched. The continuation is
     * forwarded together with context and block, and is neither read nor resumed here.
     */
    public static final <T> Object withContext(CoroutineContext context,
            BinaryFunction<? super ResultProvider2, ? super Continuation3<? super T>, ? extends Object> block,
            Continuation3<? super T> continuation) {
        String str = "\u06d9\u06e2\u06e1\u06df\u06df\u06da\u06d8\u06d8\u06db\u06d6\u06e0\u06e8\u06d8\u06e2\u06dc\u06db\u06e8\u06e2\u06e4\u06e5\u06dc\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e8\u06db\u06d6\u06db\u06e5\u06e8\u06df\u06ec\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06df\u06e7\u06e6\u06e4\u06e8\u06e0\u06ec\u06eb\u06e2\u06e2\u06e5\u06d8\u06d6\u06e5\u06dc\u06d7";
        while (true) {
            // Folded mask: 0xdc ^ 0x52 = 0x8E, then ^ 0x9d = 0x13, then ^ 0xca8a4519 = 0xCA8A450A.
            // A label c matches when str.hashCode() equals c ^ 0xCA8A450A.
            switch (str.hashCode() ^ 0xdc ^ 0x52 ^ 0x9d ^ 0xca8a4519) {
                case -600357852:
                    str = "\u06e6\u06d7\u06d7\u06d9\u06e0\u06d9\u06da\u06e2\u06eb\u06ec\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06ec\u06eb\u06d9\u06e1\u06e5\u06d8\u06d6\u06e4\u06e6\u06d6\u06da\u06e5\u06eb\u06e6\u06e5\u06d8";
                    continue;
                case -387832931:
                    // The continuation is forwarded in the same position it arrived in. Swapping
                    // arguments here would pass the block where the continuation is expected.
                    return CoroutineBuildersImpl.withContext(context, block, continuation);
                case 388082178:
                    str = "\u06d9\u06d8\u06d9\u06e1\u06d8\u06ec\u06d7\u06e7\u06dc\u06d8\u06d9\u06e7\u06d9\u06d8\u06d6\u06ec\u06e5\u06e5\u06d7\u06e6\u06e0\u06e7\u06d6\u06dc\u06db\u06d7\u06df\u06db\u06db\u06e0\u06eb\u06d7\u06d7\u06e7\u06e4\u06dc";
                    continue;
                case 695997988:
                    str = "\u06dc\u06e8\u06e4\u06d6\u06eb\u06e1\u06d7\u06df\u06df\u06d6\u06ec\u06e7\u06d8\u06da\u06db\u06e5\u06eb\u06e7\u06d6\u06e2\u06e7\u06da\u06e1\u06e8\u06ec\u06da\u06e5\u06d8\u06e5\u06d9\u06e5\u06d6\u06d7\u06e6\u06d6\u06db\u06ec\u06e4\u06d6\u06d8\u06d8\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Raw-typed variant that takes defaultMask and marker on top of the arguments launch takes.
     * Neither extra value is read or tested in this method; both go to
     * CoroutineBuildersImpl.launchDefault exactly as received.
     */
    public static BaseListener launchDefault(ResultProvider2 scope, CoroutineContext context, CoroutineStart start,
            BinaryFunction block, int defaultMask, Object marker) {
        String str = "\u06e1\u06dc\u06d7\u06d6\u06e6\u06dc\u06d8\u06d7\u06d8\u06e5\u06e7\u06d6\u06d6\u06e5\u06e5\u06dc\u06d8\u06e4\u06d9\u06e4\u06e8\u06e0\u06e8\u06d8\u06d9\u06da\u06ec\u06db\u06e1\u06e4\u06d6\u06e5\u06e2\u06d8\u06d7\u06e6\u06d9\u06e4\u06d9\u06db\u06e4\u06ec\u06da\u06e6\u06dc\u06e5\u06d8\u06d6\u06dc\u06e0\u06df\u06eb\u06e5\u06df\u06e1\u06d6";
        while (true) {
            // Folded mask: 0x256 ^ 0x19d = 0x3CB, then ^ 0x3de = 0x015, then ^ 0xb75521ad =
            // 0xB75521B8. This chain has six relabelling cases, and any of them may or may not be
            // visited on the way to the forwarding case.
            switch (str.hashCode() ^ 0x256 ^ 0x19d ^ 0x3de ^ 0xb75521ad) {
                case -1373172228:
                    str = "\u06e8\u06db\u06e8\u06d8\u06e7\u06e5\u06df\u06dc\u06d8\u06e5\u06d8\u06d9\u06e6\u06d6\u06da\u06e2\u06d6\u06d8\u06e4\u06d7\u06eb\u06d9\u06db\u06e5\u06d8\u06dc\u06db\u06da\u06d6\u06ec\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8";
                    continue;
                case -300559624:
                    str = "\u06e8\u06da\u06e6\u06db\u06db\u06d9\u06e0\u06eb\u06e0\u06d6\u06e4\u06d7\u06db\u06d7\u06d6\u06e6\u06d6\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06e4\u06d6";
                    continue;
                case -126227409:
                    str = "\u06e7\u06df\u06e4\u06e1\u06da\u06e5\u06eb\u06d6\u06d6\u06d8\u06dc\u06dc\u06d6\u06eb\u06d7\u06d7\u06df\u06e7\u06ec\u06d7\u06da\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e6\u06eb\u06ec\u06d6\u06e5\u06d6\u06e5\u06d9\u06e6\u06d8\u06db\u06df\u06d6\u06d8";
                    continue;
                case 258101109:
                    str = "\u06e0\u06e4\u06e5\u06e5\u06eb\u06e2\u06ec\u06e6\u06da\u06e0\u06dc\u06e6\u06e2\u06eb\u06d6\u06e7\u06e8\u06e8\u06d6\u06e4\u06e6\u06d8\u06d7\u06d6\u06df\u06d9\u06e0\u06df\u06dc\u06e4\u06d6\u06e4\u06d9\u06eb\u06d6\u06ec\u06d9\u06d7\u06d6\u06d8\u06eb\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06e4\u06dc";
                    continue;
                case 276164824:
                    str = "\u06e4\u06dc\u06d8\u06d8\u06d6\u06db\u06e8\u06d6\u06dc\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06da\u06e0\u06e5\u06e1\u06e4\u06e6\u06d8\u06eb\u06ec\u06d8\u06e5\u06e1\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06d6\u06dc\u06eb\u06e1\u06d7";
                    continue;
                case 513105887:
                    // All six arguments keep their order. With raw types the compiler will not
                    // flag a mismatch between block and its expected signature here.
                    return CoroutineBuildersImpl.launchDefault(scope, context, start, block, defaultMask, marker);
                case 1096078726:
                    str = "\u06e6\u06d9\u06df\u06db\u06d7\u06eb\u06d9\u06da\u06e6\u06d8\u06da\u06e2\u06e4\u06dc\u06df\u06e8\u06d8\u06d6\u06e0\u06e6\u06d6\u06e1\u06e7\u06e7\u06da\u06d7\u06d7\u06d8\u06d9\u06eb\u06ec\u06d6\u06d8\u06d6\u06eb\u06d9\u06eb\u06e2\u06e0\u06df\u06e0\u06e6\u06eb\u06e8\u06ec\u06ec\u06da\u06e1\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Generic form whose block is typed to complete with UnitValue. It returns the BaseListener
     * built by CoroutineBuildersImpl.launch and keeps no reference to it, so cancelling or
     * observing the work is up to the caller.
     */
    public static final BaseListener launch(ResultProvider2 scope, CoroutineContext context, CoroutineStart start,
            BinaryFunction<? super ResultProvider2, ? super Continuation3<? super UnitValue>, ? extends Object> block) {
        String str = "\u06d8\u06eb\u06ec\u06d7\u06e8\u06d8\u06e5\u06db\u06e5\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06e1\u06e0\u06e0\u06df\u06da\u06ec\u06eb\u06e5\u06d8\u06e1\u06da\u06e0\u06e0\u06d6\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06ec\u06d9\u06df\u06e6\u06e1\u06e7\u06e0\u06d8\u06e8\u06e2\u06d6\u06d8";
        while (true) {
            // Folded mask: 0x1b9 ^ 0x1a3 = 0x01A, then ^ 0x2cf = 0x2D5, then ^ 0x36c0f5ea =
            // 0x36C0F73F. A label c is taken when str.hashCode() equals c ^ 0x36C0F73F.
            switch (str.hashCode() ^ 0x1b9 ^ 0x1a3 ^ 0x2cf ^ 0x36c0f5ea) {
                case -1477772830:
                    str = "\u06d9\u06e1\u06e5\u06e4\u06e4\u06d9\u06da\u06e2\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06d8\u06d7\u06ec\u06e8\u06e6\u06d8\u06d7\u06d9\u06e7\u06d9\u06ec\u06dc\u06d8\u06e0\u06e4\u06e6\u06d9\u06e7\u06e5\u06d8\u06e2\u06da\u06e1\u06eb\u06e5\u06ec\u06d7\u06e6\u06e5\u06e2\u06eb\u06df\u06ec\u06d7\u06db\u06e7\u06db\u06d8";
                    continue;
                case 356692178:
                    // The scope, context, start and block reach CoroutineBuildersImpl.launch
                    // unchanged. How start affects when the block runs is decided there, not here.
                    return CoroutineBuildersImpl.launch(scope, context, start, block);
                case 572436422:
                    str = "\u06e7\u06e8\u06e4\u06e7\u06d6\u06e6\u06d7\u06d6\u06d6\u06d8\u06ec\u06e5\u06e8\u06e1\u06dc\u06db\u06e2\u06d9\u06e4\u06e7\u06d7\u06eb\u06e0\u06e8\u06d6\u06d8\u06d8\u06d6\u06ec\u06da\u06e8\u06dc\u06e5\u06e6\u06eb\u06e5\u06e8\u06ec\u06e0\u06e5\u06ec\u06eb\u06dc\u06d8";
                    continue;
                case 1493156040:
                    str = "\u06d7\u06e6\u06e8\u06e2\u06db\u06e2\u06e1\u06e6\u06db\u06e6\u06e6\u06ec\u06d8\u06e8\u06e5\u06ec\u06dc\u06e5\u06d6\u06da\u06db\u06eb\u06d7\u06d9\u06ec\u06db\u06dc\u06ec\u06e4\u06e2";
                    continue;
                case 1529250823:
                    str = "\u06e7\u06d7\u06e4\u06d9\u06da\u06ec\u06eb\u06d9\u06db\u06e5\u06e2\u06d6\u06e5\u06db\u06e4\u06e1\u06d6\u06e7\u06d8\u06e1\u06dc\u06db\u06ec\u06e4\u06e2\u06dc\u06e2\u06d6\u06d7\u06e2\u06e5\u06d6\u06d6\u06d8\u06db\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Differs from launch only in the block's result type T and in returning a ResultListener<T>,
     * which CoroutineBuildersImpl.async supplies. This method adds no behaviour of its own beyond
     * the state chain.
     */
    public static final <T> ResultListener<T> async(ResultProvider2 scope, CoroutineContext context, CoroutineStart start,
            BinaryFunction<? super ResultProvider2, ? super Continuation3<? super T>, ? extends Object> block) {
        String str = "\u06e8\u06e2\u06d6\u06d8\u06e7\u06e2\u06db\u06eb\u06e6\u06e1\u06e4\u06e0\u06e4\u06dc\u06e5\u06d9\u06e5\u06eb\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06dc\u06e0\u06e5\u06e7\u06db\u06e7\u06d7\u06e8\u06da\u06eb\u06dc\u06d8\u06e1\u06db\u06e0\u06d7\u06ec\u06dc\u06e8\u06e6\u06e6\u06e5\u06d8\u06d6\u06e7\u06e0\u06d8\u06d8";
        while (true) {
            // Folded mask: 0xac ^ 0x1a8 = 0x104, then ^ 0x249 = 0x34D, then ^ 0x8c3d67a8 =
            // 0x8C3D64E5. A label c is taken when str.hashCode() equals c ^ 0x8C3D64E5.
            switch (str.hashCode() ^ 0xac ^ 0x1a8 ^ 0x249 ^ 0x8c3d67a8) {
                case -1951752685:
                    str = "\u06e1\u06e7\u06e2\u06e5\u06e6\u06d6\u06eb\u06e2\u06e6\u06d8\u06dc\u06e7\u06e8\u06e6\u06df\u06d9\u06e1\u06e6\u06eb\u06ec\u06e2\u06e2\u06e2\u06da\u06dc\u06d8\u06e8\u06e1\u06d6\u06e6\u06e7\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06dc\u06e6\u06e6\u06e6\u06e5\u06e7\u06d8\u06e8\u06e0\u06e2\u06e2\u06dc\u06ec\u06e4\u06d9\u06df\u06df\u06d9\u06e0\u06e6\u06e4\u06d6";
                    continue;
                case -1090453454:
                    str = "\u06e1\u06e5\u06e5\u06e2\u06dc\u06e7\u06d8\u06db\u06da\u06e4\u06e0\u06da\u06e5\u06df\u06e7\u06df\u06d6\u06d6\u06e7\u06d7\u06d7\u06eb\u06e6\u06e5\u06e7\u06e0\u06dc\u06ec\u06db\u06e1\u06e7\u06e7\u06d9\u06d8\u06eb\u06da\u06e2\u06db\u06d6\u06e6\u06d8\u06ec\u06db\u06db\u06d9\u06d8\u06dc\u06d8\u06e1\u06e4\u06d9\u06e5\u06da\u06d9\u06e7\u06d7\u06e1";
                    continue;
                case 387283160:
                    // The result type T is carried only by the generic signatures. The delegate's
                    // ResultListener is returned without being awaited, so this call does not
                    // block for the block's result.
                    return CoroutineBuildersImpl.async(scope, context, start, block);
                case 883591235:
                    str = "\u06e7\u06e2\u06dc\u06e5\u06e1\u06d9\u06e5\u06e4\u06dc\u06d8\u06e0\u06db\u06e0\u06e8\u06db\u06dc\u06e1\u06e6\u06da\u06e6\u06d8\u06d8\u06d7\u06e1\u06e4\u06dc\u06e6\u06d8\u06ec\u06db\u06df";
                    continue;
                case 1949132853:
                    str = "\u06d9\u06e2\u06e7\u06e2\u06e8\u06df\u06e7\u06e5\u06e6\u06e4\u06e4\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06e0\u06e2\u06e2\u06e6\u06dc\u06dc\u06d8\u06db\u06e2\u06eb\u06e8\u06dc\u06e7\u06d8O\u06d6\u06e2\u06e8\u06d8\u06e7\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Raw counterpart of async with the same extra defaultMask and marker pair as launchDefault.
     * It returns a raw ResultListener, so callers get no compile-time check of the result type.
     */
    public static ResultListener asyncDefault(ResultProvider2 scope, CoroutineContext context, CoroutineStart start,
            BinaryFunction block, int defaultMask, Object marker) {
        String str = "\u06df\u06d8\u06e1\u06d8\u06e5\u06e4\u06e6\u06e0\u06e1\u06e1\u06d9\u06e1\u06e5\u06d8\u06ec\u06e4\u06e1\u06e1\u06d6\u06da\u06d7\u06dc\u06e6\u06d8\u06e5\u06e1\u06e4\u06d9\u06e6\u06d8\u06da\u06dc\u06d8\u06d7\u06d8\u06d7\u06d9\u06e1\u06e6\u06d8\u06d8\u06e6\u06dc\u06df\u06e7\u06e8\u06d8\u06e7\u06d6\u06e6\u06e8\u06eb\u06d6\u06e1\u06e8\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8";
        while (true) {
            // Folded mask: 0x210 ^ 0xc7 = 0x0D7, then ^ 0x214 = 0x0C3, then ^ 0x28714bb7 =
            // 0x28714B74. A label c is taken when str.hashCode() equals c ^ 0x28714B74.
            switch (str.hashCode() ^ 0x210 ^ 0xc7 ^ 0x214 ^ 0x28714bb7) {
                case -1019401624:
                    // Although this case is written first, only equality of the masked hash
                    // decides which case runs, so the position of labels in the switch has no
                    // effect on the path through the chain.
                    return CoroutineBuildersImpl.asyncDefault(scope, context, start, block, defaultMask, marker);
                case -936005438:
                    str = "\u06e6\u06e1\u06e2\u06e5\u06da\u06d9\u06e7\u06e8\u06e8\u06d8\u06e2\u06dc\u06e0\u06db\u06eb\u06d6\u06e2\u06df\u06d7\u06ec\u06d8\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06ec\u06eb\u06e1\u06e5\u06da";
                    continue;
                case -484248763:
                    str = "\u06df\u06e5\u06d6\u06e4\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06d6\u06e7\u06e5\u06d8\u06dc\u06df\u06eb\u06e7\u06eb\u06df\u06e0\u06d9\u06df\u06d7\u06e2\u06d9\u06e5\u06e7\u06db\u06e7\u06d7\u06ec\u06e0\u06dc\u06d6\u06d8\u06e6\u06d8";
                    continue;
                case 358809186:
                    str = "\u06dc\u06e2\u06e1\u06d8\u06e5\u06da\u06e6\u06eb\u06e5\u06d8\u06eb\u06d6\u06d9\u06d9\u06e8\u06dc\u06d8\u06e6\u06e8\u06d7\u06db\u06e4\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06da\u06e8\u06e8\u06d6\u06e6";
                    continue;
                case 751247301:
                    str = "\u06d7\u06dc\u06eb\u06d7\u06e6\u06dc\u06d8\u06d7\u06e4\u06d8\u06e6\u06e4\u06eb\u06e2\u06e8\u06e4\u06e0\u06e2\u06e5\u06d8\u06da\u06df\u06e7\u06e8\u06dc\u06e1\u06d8\u06da\u06e8\u06df\u06da\u06e2\u06db\u06e2\u06d8\u06e5\u06db\u06e2\u06da\u06e1\u06e7\u06e4\u06e7";
                    continue;
                case 1742651813:
                    str = "\u06d9\u06e4\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06e7\u06da\u06d7\u06e1\u06e2\u06d7\u06e6\u06dc\u06d8\u06e6\u06d7\u06d9\u06ec\u06e5\u06d6\u06d8\u06e7\u06e0\u06db\u06d8\u06df\u06e2\u06dc\u06df\u06ec\u06eb\u06ec\u06d9\u06ec\u06db\u06e7";
                    continue;
                case 1817804204:
                    str = "\u06da\u06db\u06df\u06e0\u06e6\u06d6\u06eb\u06df\u06e1\u06d8\u06e2\u06e6\u06d6\u06dc\u06da\u06e1\u06d8\u06dc\u06e5\u06e7\u06e2\u06e2\u06e8\u06df\u06eb\u06d7\u06df\u06e1\u06e2\u06da\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Raw-typed blocking variant. defaultMask and marker go, unread, to
     * BlockingBuilders.runBlockingDefault, and an InterruptedException from that call reaches the
     * caller unchanged.
     */
    public static Object runBlockingDefault(CoroutineContext context, BinaryFunction block, int defaultMask,
            Object marker) throws InterruptedException {
        String str = "\u06e2\u06d7\u06d6\u06d8\u06e5\u06e4\u06eb\u06e2\u06d6\u06e0\u06e8\u06db\u06d8\u06e0\u06dc\u06da\u06eb\u06e4\u06d8\u06da\u06dc\u06db\u06da\u06eb\u06e1\u06e7\u06e6\u06e8\u06d8\u06df\u06d8\u06d9\u06d6\u06d6\u06df\u06eb\u06e7\u06dc\u06ec\u06d7\u06d6\u06e6\u06dc\u06e6\u06d9\u06d7\u06dc\u06d8\u06eb\u06d6\u06ec";
        while (true) {
            // Folded mask: 0x3d ^ 0x3b = 0x06, then ^ 0x208 = 0x20E, then ^ 0x72d94edf =
            // 0x72D94CD1. A label c is taken when str.hashCode() equals c ^ 0x72D94CD1.
            switch (str.hashCode() ^ 0x3d ^ 0x208 ^ 0x3b ^ 0x72d94edf) {
                case -1954645977:
                    str = "\u06e5\u06d7\u06dc\u06eb\u06da\u06e0\u06d6\u06dc\u06d7\u06d9\u06e8\u06e8\u06e2\u06eb\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06e5\u06e6\u06ec\u06d9\u06d9\u06e2\u06d6\u06dc\u06d8\u06d7\u06d9\u06e8";
                    continue;
                case -1935033880:
                    // This call blocks the current thread for as long as
                    // BlockingBuilders.runBlockingDefault does. Its Object result is returned
                    // without a cast, leaving any typing to the caller.
                    return BlockingBuilders.runBlockingDefault(context, block, defaultMask, marker);
                case -1393105670:
                    str = "\u06ec\u06e1\u06d8\u06e5\u06da\u06d7\u06d8\u06da\u06dc\u06dc\u06e7\u06e8\u06e7\u06e6\u06e5\u06e1\u06e1\u06dc\u06da\u06dc\u06e7\u06d8\u06d6\u06e0\u06e2\u06e4\u06e4\u06e1\u06da\u06e2\u06e8\u06eb\u06e8\u06d8\u06db\u06e5";
                    continue;
                case -38735038:
                    str = "\u06eb\u06d8\u06d8\u06d8\u06e6\u06e7\u06e2\u06e5\u06d8\u06ec\u06e6\u06db\u06d8\u06d8\u06d7\u06e5\u06d9\u06d9\u06e1\u06e0\u06db\u06dc\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8";
                    continue;
                case 1118559015:
                    str = "\u06df\u06d6\u06da\u06e1\u06e0\u06e1\u06d8\u06e1\u06d6\u06d8\u06e4\u06e5\u06e0\u06e1\u06ec\u06e8\u06ec\u06e6\u06e4\u06d6\u06d9\u06e1\u06d8\u06d8\u06d7\u06eb\u06d9\u06d9\u06e5\u06d8\u06e4\u06d7\u06dc\u06e6\u06e2\u06da\u06df\u06eb\u06e7\u06ec\u06e5\u06d7\u06d6\u06e5\u06e7\u06e5\u06e5\u06d9\u06da\u06e4\u06d6\u06e0\u06e8\u06dc\u06e8\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
