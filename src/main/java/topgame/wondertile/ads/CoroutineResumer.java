/*
 * Adapts a one-argument callback to a continuation: invoke casts its argument to a Throwable and
 * hands it to resumeWithException, which resumes the stored continuation with
 * CacheSlot.wrap(UnitValue.INSTANCE). invoke returns UnitValue.INSTANCE to its caller. Both
 * methods run their steps in a loop that switches on a hash of a state string, where each case
 * performs one step and picks the next string, or returns.
 */
package topgame.wondertile.ads;

public final class CoroutineResumer extends BaseTask {
    /**
     * Set once in the constructor and read by resumeWithException; the field never changes
     * afterwards.
     */
    public final Continuation3<UnitValue> continuation;

    public CoroutineResumer(Continuation3<? super UnitValue> continuation) {
        // Unchecked cast, erased at runtime; it holds because a continuation accepting a supertype
        // of UnitValue also accepts UnitValue itself.
        this.continuation = (Continuation3<UnitValue>) continuation;
    }

    @Override
    public void resumeWithException(Throwable th) {
        // c starts null and is filled from the field in one case; the resume case dereferences it,
        // so it relies on the assignment step having run first or it throws NullPointerException.
        Continuation3<UnitValue> c = null;
        String string = "\u06da\u06eb\u06eb\u06db\u06db\u06dc\u06e6\u06e5\u06e7\u06d8\u06e6\u06e8\u06d7\u06da\u06e1\u06dc\u06d6\u06d6\u06da\u06e7\u06e2\u06e5\u06d8\u06db\u06e8\u06e6\u06e6\u06dc\u06e2\u06e5\u06db\u06e5\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0xBC ^ 0x2D8 ^ 0x3B0 ^ 0x89B3D3A3) {
                // The th parameter is not passed on here; the continuation is resumed with the
                // wrapped UnitValue.INSTANCE whatever th holds.
                case -1988988620: {
                    c.resumeWith(CacheSlot.wrap(UnitValue.INSTANCE));
                    string = "\u06e2\u06dc\u06e1\u06d8\u06e2\u06d6\u06e0\u06df\u06d6\u06dc\u06e7\u06d8\u06eb\u06d7\u06e0\u06d7\u06e6\u06e0\u06ec\u06d6\u06d9\u06e1\u06dc\u06e5\u06e5\u06d9\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06db\u06e6\u06e8\u06e4\u06e7\u06dc\u06e4\u06e0\u06e0\u06e2\u06e8\u06d8\u06e0\u06dc\u06d8";
                    continue;
                }
                case -1444186395: {
                    string = "\u06db\u06d7\u06db\u06e7\u06e2\u06db\u06ec\u06db\u06e5\u06d8\u06df\u06df\u06df\u06db\u06d9\u06d7\u06d8\u06da\u06e0\u06e4\u06d9\u06e8\u06e1\u06dc\u06dc\u06d8\u06e0\u06e7\u06e5\u06e2\u06e1\u06e2\u06d9\u06e5\u06eb\u06ec\u06e6\u06dc";
                    continue;
                }
                case -1046633131: {
                    c = this.continuation;
                    string = "\u06d6\u06e1\u06e0\u06e2\u06ec\u06d8\u06e8\u06d6\u06db\u06d7\u06e1\u06d6\u06d9\u06db\u06d6\u06e5\u06e5\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06d9\u06d9\u06e1\u06dc\u06e1\u06e7\u06d8\u06e8\u06d6\u06db\u06e5\u06e7\u06d8\u06d9\u06d8\u06d9\u06e6\u06e8\u06e8\u06d6\u06db";
                    continue;
                }
                case -810281722: {
                    string = "\u06e0\u06d6\u06d9\u06e2\u06d6\u06e7\u06d9\u06e6\u06e6\u06e8\u06e4\u06e6\u06e0\u06e0\u06e8\u06d6\u06dc\u06eb\u06e6\u06ec\u06e6\u06e6\u06e4\u06d6\u06d8\u06e1\u06db\u06e0\u06dc\u06e1\u06e2\u06e8\u06dc\u06e0\u06d7\u06da\u06d8";
                    continue;
                }
                case -158852528: {
                    return;
                }
                case 190465426: {
                    CacheSlot.CoroutineResultCompanion companion = CacheSlot.Companion;
                    string = "\u06d9\u06e8\u06d7\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06ec\u06e7\u06e4\u06e1\u06e1\u06e4\u06d6\u06e8\u06df\u06e4\u06e6\u06dc\u06e5\u06e2\u06e8\u06e8\u06d7\u06df\u06d7\u06e1\u06e5";
                    continue;
                }
            }
        }
    }

    @Override
    public Object invoke(Object object0) {
        String string = "\u06e0\u06df\u06d8\u06d8\u06e4\u06d7\u06da\u06e7\u06d6\u06e7\u06e8\u06e6\u06e8\u06d8\u06e7\u06d8\u06e6\u06e1\u06db\u06df\u06ec\u06d8\u06d8\u06e1\u06e7\u06da\u06e2\u06e0\u06e7\u06e0\u06db\u06e8\u06d9\u06e6\u06e1\u06eb\u06d7\u06da\u06da\u06d8\u06d8\u06e0\u06dc\u06d6\u06d6\u06d9\u06d6\u06d9\u06d7\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x118 ^ 0x169 ^ 0x1C4 ^ 0x60E40025) {
                case -2108085012: {
                    // The cast lets null through as a null th, while a non-Throwable argument
                    // throws ClassCastException before the continuation is touched.
                    this.resumeWithException(((Throwable)object0));
                    string = "\u06e1\u06db\u06d7\u06e1\u06d7\u06d7\u06e8\u06db\u06d7\u06e2\u06d9\u06d7\u06d8\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06da\u06df\u06e7\u06ec\u06e8\u06d8\u06e5\u06d7\u06df\u06d6\u06da\u06e2\u06d7\u06dc\u06d9\u06d9\u06df\u06e1\u06e6\u06e6\u06d8\u06d8\u06ec\u06e5\u06e4\u06e1\u06d7\u06e1\u06d8\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9";
                    continue;
                }
                case -275771087: {
                    string = "\u06eb\u06e5\u06d8\u06d8\u06da\u06d9\u06e4\u06e2\u06ec\u06e5\u06d8\u06db\u06e4\u06db\u06d7\u06ec\u06e7\u06da\u06eb\u06d8\u06d8\u06da\u06e2\u06eb\u06e6\u06df\u06df\u06ec\u06db\u06e8\u06d8\u06dc\u06ec\u06db\u06d7\u06d6\u06e8\u06d8\u06e7\u06e4\u06db\u06d9\u06d7\u06d7\u06e7\u06eb\u06dc\u06d8\u06e1\u06e0\u06e0\u06e0\u06e1\u06d7";
                    continue;
                }
                case 452312216: {
                    // The return value does not depend on object0; every caller gets the shared
                    // UnitValue.INSTANCE.
                    return UnitValue.INSTANCE;
                }
                // Like the last case in the other methods, this one has no continue; leaving the
                // switch simply restarts the loop with the new string.
                case 970110399: {
                    string = "\u06eb\u06e1\u06e6\u06d6\u06e7\u06e5\u06e7\u06e0\u06d6\u06e7\u06eb\u06d6\u06e7\u06db\u06e1\u06d8\u06e6\u06d6\u06dc\u06da\u06e6\u06e4\u06d7\u06e2\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06d8\u06ec\u06e2";
                }
            }
        }
    }
}
