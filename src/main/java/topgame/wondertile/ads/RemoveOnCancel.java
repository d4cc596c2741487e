/*
 * Wraps a BaseSource so that an error passed in causes that source to be removed. invoke is the
 * generic entry point: it treats its argument as a Throwable and hands it to handleError, which
 * calls remove on target. It then returns UnitValue.INSTANCE as a fixed result. toString reports
 * the wrapped target inside RemoveOnCancel[...] brackets. Every method runs a string-hash dispatch
 * loop that moves on by reassigning the state string and leaves only through a return.
 */
package topgame.wondertile.ads;

public final class RemoveOnCancel extends AbstractTileHandler {
    /**
     * handleError acts on this source and toString prints it. It is set once in the constructor
     * and never reassigned. handleError calls remove on it directly, so it must be non-null by the
     * time an error arrives.
     */
    public final BaseSource target;

    public RemoveOnCancel(BaseSource target) {
        this.target = target;
    }

    @Override
    public void handleError(Throwable e) {
        // State machine: the hash of the current state string selects the next step.
        String s = "\u06e0\u06e5\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06e2\u06d9\u06d7\u06dc\u06d9\u06e8\u06e8\u06d9\u06e8\u06ec\u06eb\u06da\u06e2\u06dc\u06e1\u06d7\u06e0\u06e1\u06dc\u06e5\u06d8\u06e6\u06da\u06db\u06d7\u06dc\u06d9\u06ec\u06d9\u06d7\u06e8\u06d6\u06db\u06e8\u06da\u06e5\u06d8\u06e1\u06df\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x4b ^ 0x1ad ^ 0x23e ^ 0x96d3f5ad) {
                case 746519718:
                    s = "\u06df\u06d7\u06d8\u06d8\u06da\u06d9\u06e8\u06e2\u06d9\u06da\u06e6\u06d8\u06dc\u06d8\u06e6\u06da\u06d9\u06d9\u06e2\u06dc\u06e5\u06e2\u06d7\u06e8\u06e1\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06eb\u06e4\u06eb\u06dc\u06db\u06e6\u06dc\u06e7\u06d8\u06e6\u06e7";
                    continue;
                case -324901196:
                    return;
                case 60733554:
                    // s is reassigned right after remove, so the next pass dispatches on a
                    // different key, and one pass through this case calls remove only once.
                    target.remove();
                    s = "\u06d8\u06e1\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d6\u06d8\u06d7\u06e8\u06d8\u06da\u06da\u06e1\u06e7\u06d8\u06e7\u06eb\u06d9\u06d7\u06e4\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06e8\u06e2\u06e6\u06e0\u06e5\u06d8\u06df\u06e4\u06df\u06df\u06d8";
                    continue;
                case 395045369:
                    s = "\u06e0\u06e8\u06e1\u06d8\u06e7\u06dc\u06e2\u06df\u06e4\u06e5\u06e0\u06d8\u06ec\u06eb\u06dc\u06d8\u06ec\u06db\u06df\u06d8\u06e0\u06e1\u06d8\u06d9\u06d7\u06e2\u06e8\u06d7\u06dc\u06d8\u06e7\u06e8\u06ec\u06e4\u06e0\u06e6\u06e7\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object object) {
        String s = "\u06d9\u06e8\u06e7\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06e6\u06e8\u06e2\u06e6\u06e6\u06df\u06d9\u06dc\u06d7\u06e1\u06e0\u06e7\u06ec\u06e8\u06e7\u06d9\u06e6\u06d8\u06d9\u06d8\u06e2\u06e5\u06e4\u06e2\u06e8\u06db\u06db\u06e2\u06d8\u06e2\u06dc\u06e7\u06e7\u06e7\u06e1\u06d8\u06e2\u06e8\u06e7\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x279 ^ 0x3c3 ^ 0xf9 ^ 0xc39a0832) {
                case -1035606740:
                    handleError((Throwable) object);
                    s = "\u06dc\u06db\u06e5\u06e2\u06ec\u06db\u06db\u06e4\u06d8\u06d7\u06d7\u06d6\u06e7\u06d8\u06e1\u06e2\u06d7\u06e7\u06dc\u06d6\u06d8\u06e6\u06e7\u06e8\u06e6\u06ec\u06e6\u06d8\u06e8\u06db\u06d9\u06e4\u06e7\u06d7\u06e7\u06e1\u06e2\u06db\u06db\u06e6\u06e4\u06e6\u06df";
                    continue;
                case -917579539:
                    s = "\u06e1\u06e4\u06e1\u06dc\u06e2\u06df\u06e8\u06e6\u06dc\u06d8\u06df\u06e4\u06e5\u06da\u06d7\u06d7\u06ec\u06e5\u06d8\u06d7\u06da\u06e4\u06d7\u06d7\u06e2\u06db\u06eb\u06e1\u06e2\u06d9\u06e7\u06d6\u06e1\u06d6\u06e2\u06e1\u06d8";
                    continue;
                case -404652017:
                    s = "\u06e1\u06e4\u06eb\u06eb\u06da\u06dc\u06e0\u06d9\u06e5\u06d8\u06e8\u06db\u06e2\u06e2\u06df\u06df\u06e7\u06eb\u06e2\u06ec\u06d9\u06dc\u06df\u06dc\u06df\u06e5\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case -182036211:
                    // A fixed value that carries no information, so callers learn nothing from it;
                    // only the effect on target counts.
                    return UnitValue.INSTANCE;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        String s = "\u06e7\u06d6\u06d8\u06d8\u06e4\u06e0\u06d6\u06e6\u06d8\u06e8\u06d7\u06eb\u06d6\u06e2\u06e5\u06e8\u06d8\u06e6\u06d9\u06e5\u06d7\u06e8\u06dc\u06d8\u06e4\u06e5\u06e1\u06d9\u06e1\u06e0\u06d8\u06e2\u06d9\u06db\u06e0\u06d7\u06e6\u06e5\u06e0\u06d9\u06ec\u06ec\u06e1\u06d8\u06e5\u06ec\u06d8\u06e7\u06d9\u06e4\u06db";
        // sb stays null until the case that creates the StringBuilder runs, so that case has to
        // come before any append step, or the append would throw NullPointerException.
        StringBuilder sb = null;
        while (true) {
            switch (s.hashCode() ^ 0x164 ^ 0x3d1 ^ 0x37c ^ 0x71380ef0) {
                case -1954307442:
                    sb.append("RemoveOnCancel[");
                    s = "\u06d9\u06df\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06e2\u06e1\u06d7\u06e4\u06da\u06ec\u06e4\u06ec\u06e8\u06d8\u06d6\u06d8\u06e4\u06eb\u06e8\u06e6\u06eb\u06ec\u06d7\u06e0\u06e4\u06d8\u06e0\u06e6\u06d9\u06d6\u06d8\u06e7\u06db\u06e6\u06df\u06e7\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06d8\u06e8\u06e1\u06d6\u06d9\u06e1\u06e5\u06eb";
                    continue;
                case 22371101:
                    sb.append(']');
                    s = "\u06e7\u06df\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06d9\u06d7\u06ec\u06d7\u06e5\u06da\u06e5\u06e8\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06dc\u06e8\u06e5\u06df\u06e6\u06e1\u06d8\u06e6\u06dc\u06e5";
                    continue;
                case -1470571461:
                    // StringBuilder.append(Object) goes through String.valueOf, so a null target
                    // prints as null. Once the prefix, target and bracket are appended in that
                    // order, a target printing as src gives RemoveOnCancel[src].
                    sb.append(target);
                    s = "\u06d7\u06d8\u06d7\u06e6\u06d6\u06e6\u06dc\u06e5\u06eb\u06db\u06dc\u06ec\u06e7\u06dc\u06e5\u06d8\u06d8\u06df\u06e1\u06ec\u06d8\u06e8\u06d8\u06d9\u06db\u06d8\u06e8\u06e7\u06e6\u06da\u06da\u06e1\u06df\u06d8\u06e7\u06d8\u06ec\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06e4\u06db\u06e2\u06e6\u06db\u06e6\u06d7\u06e8\u06d8\u06e6\u06da\u06e4\u06d8\u06e8\u06e0";
                    continue;
                case -43845278:
                    s = "\u06da\u06d7\u06d8\u06d8\u06dc\u06e5\u06d6\u06d6\u06ec\u06d8\u06ec\u06db\u06d6\u06ec\u06d9\u06da\u06e1\u06ec\u06d6\u06e7\u06e8\u06e2\u06e2\u06e6\u06e7\u06d8\u06e7\u06e5\u06e8\u06d7\u06e5\u06e8\u06e1\u06e6\u06e8\u06d8\u06e1\u06d9\u06d8\u06e0\u06e7\u06da\u06e2\u06d7\u06e5\u06d8\u06e1\u06db\u06e5\u06ec\u06e2\u06e4\u06e1\u06e2\u06e6\u06d8\u06e5\u06eb\u06db";
                    continue;
                case 118884709:
                    sb = new StringBuilder();
                    s = "\u06ec\u06e2\u06e7\u06e1\u06eb\u06e8\u06e0\u06d8\u06d8\u06d8\u06e5\u06dc\u06da\u06e1\u06dc\u06da\u06da\u06e4\u06eb\u06d6\u06e7\u06d8\u06d7\u06e0\u06e1\u06e4\u06ec\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06dc\u06d9\u06e0\u06ec\u06da\u06e0";
                    continue;
                case 1681720986:
                    return sb.toString();
                default:
                    continue;
            }
        }
    }
}
