/*
 * Records the outcome of a stream in fields inherited from BaseSubscriber. onNext writes each item
 * into value, replacing any earlier one. onError stores the throwable in error, sets value to null
 * and calls the inherited countDown(). onNext never calls countDown(), so in this class only an
 * error reaches it. Both methods loop over a switch keyed on a hash of a local string and leave
 * only through their return case.
 */
package topgame.wondertile.ads;

public final class ResultSubscriber2<T> extends BaseSubscriber<T> {
    @Override
    public void onError(Throwable th) {
        // The switch is keyed on a value derived from string.hashCode(). Branches that assign a
        // new string re-enter the switch, and only the case that returns ends the method. The
        // other cases clear value, record th and call countDown().
        String string = "\u06df\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06e4\u06dc\u06e1\u06e8\u06e2\u06d6\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d7\u06df\u06e4\u06e7\u06e2\u06e0\u06e0\u06d6\u06d8\u06dc\u06df\u06e1\u06e5\u06d6\u06ec\u06e0\u06e8\u06e4";
        while (true) {
            switch ((string.hashCode() ^ 0x3CB ^ 0x13E ^ 0xD4) ^ 0xD8B5B6F2) {
                case -2093231030:
                    string = "\u06e1\u06dc\u06e6\u06dc\u06e2\u06d6\u06d8\u06d7\u06ec\u06dc\u06e8\u06e0\u06da\u06e0\u06d6\u06e8\u06e2\u06e0\u06e6\u06d8\u06d9\u06d6\u06e5\u06ec\u06da\u06e2\u06e4\u06ec\u06e6\u06d8\u06e1\u06e7\u06e4\u06d9\u06e5\u06e2\u06e7\u06d8\u06da\u06e6\u06e1\u06e1\u06e1\u06df\u06e8\u06d8\u06d8\u06d6\u06dc\u06df\u06ec\u06e5\u06d8\u06d8\u06db\u06d9\u06e1\u06e7\u06d9";
                    continue;
                case -1686662649:
                    // Clears any item kept by earlier onNext calls, so a reader sees error set and
                    // value null rather than a stale item.
                    this.value = null;
                    string = "\u06d9\u06e8\u06e5\u06e1\u06db\u06e0\u06e0\u06ec\u06e1\u06ec\u06d8\u06d8\u06d8\u06e8\u06df\u06e0\u06df\u06df\u06d6\u06e8\u06e1\u06dc\u06e2\u06ec\u06d8\u06e7\u06e8\u06d8\u06e5\u06d6\u06e8\u06e5\u06df\u06e5\u06da\u06db\u06e8\u06d8\u06da\u06e8\u06dc\u06d6\u06e4\u06d7\u06df\u06e5\u06e8\u06d8\u06d7\u06e5\u06d8\u06ec\u06e8\u06e7\u06e0\u06d9\u06e5";
                    continue;
                case -1090059525:
                    return;
                case -920531217:
                    // Inherited from BaseSubscriber. onError is the only place in this class that
                    // calls it.
                    countDown();
                    string = "\u06da\u06e8\u06e8\u06ec\u06da\u06eb\u06e1\u06eb\u06e6\u06e2\u06e1\u06e8\u06d8\u06e5\u06d6\u06e2\u06e5\u06d6\u06d6\u06d8\u06e6\u06e1\u06d7\u06da\u06d6\u06dc\u06eb\u06db\u06e8\u06df\u06d7\u06d8";
                    continue;
                case 653618068:
                    // th is stored as given, and a null argument is kept as null.
                    this.error = th;
                    string = "\u06d7\u06eb\u06dc\u06e5\u06e7\u06e4\u06e2\u06e8\u06e5\u06da\u06d9\u06e6\u06d8\u06e6\u06dc\u06e4\u06d9\u06da\u06d6\u06df\u06da\u06e2\u06e5\u06e0\u06d9\u06eb\u06e4\u06e8\u06da\u06e4\u06e1";
                    continue;
                case 913670445:
                    string = "\u06e7\u06e4\u06e8\u06d8\u06eb\u06e6\u06e8\u06e0\u06dc\u06e6\u06d8\u06e4\u06e8\u06db\u06d6\u06da\u06e5\u06d6\u06ec\u06d6\u06d6\u06e5\u06dc\u06eb\u06da\u06dc\u06d8\u06da\u06ec\u06e4\u06d9\u06eb\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06e5\u06ec\u06e1\u06da\u06df\u06d7\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onNext(T t) {
        // The dispatch works as in onError: a new string re-enters the switch, and only the
        // returning case exits.
        String string = "\u06ec\u06e6\u06e5\u06d7\u06da\u06e0\u06e1\u06e7\u06d8\u06d8\u06db\u06e5\u06d9\u06dc\u06eb\u06db\u06d9\u06d7\u06e2\u06d6\u06e4\u06ec\u06e1\u06dc\u06e1\u06e4\u06d8\u06e4\u06d7\u06dc\u06ec\u06d9\u06d6\u06d9\u06e5\u06ec\u06e8\u06e5\u06d8\u06e7\u06d9\u06e0\u06e5\u06e2\u06dc\u06e5\u06d8\u06d6\u06e8\u06e7\u06eb\u06d6\u06ec\u06e4";
        while (true) {
            switch ((string.hashCode() ^ 0x328 ^ 0x22 ^ 0x162) ^ 0x80040E97) {
                case -2088621903:
                    string = "\u06d7\u06e7\u06e1\u06ec\u06ec\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06df\u06d8\u06dc\u06df\u06e1\u06e4\u06d7\u06e8\u06e7\u06e6\u06e6\u06e8\u06d8\u06d8\u06e4\u06e4";
                    continue;
                case -1843415874:
                    string = "\u06d6\u06e1\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06e7\u06ec\u06e5\u06eb\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06dc\u06db\u06d8\u06d9\u06e0\u06d8\u06df\u06e1\u06e2\u06e7\u06dc\u06e4\u06e7\u06d7";
                    continue;
                case -1043944535:
                    return;
                case 33640022:
                    // Plain overwrite, so after several items value holds only the latest one, and
                    // a null item replaces a stored one with null. No countDown() call happens
                    // here.
                    this.value = t;
                    string = "\u06ec\u06ec\u06e4\u06d7\u06da\u06d7\u06df\u06d8\u06db\u06df\u06e5\u06d8\u06d7\u06e8\u06e4\u06d9\u06db\u06d6\u06d8\u06eb\u06db\u06ec\u06e1\u06eb\u06da\u06e4\u06e7\u06e5\u06e6\u06e4\u06e0\u06da\u06e1\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
