/*
 * Wraps a Disposable2 so that invoking the wrapper disposes that resource: invoke casts its
 * argument to a Throwable and hands it to handleError, which calls dispose on the wrapped object,
 * and invoke's returning case yields the UnitValue singleton. The disposable is fixed at
 * construction and also appears in the text built by toString. Each of the three overridden
 * methods runs as a state loop in which every case either does one step and assigns a new state
 * string, or returns.
 */
package topgame.wondertile.ads;

public final class DisposeOnCancel extends AbstractDivView {
    /**
     * Public and final, set once by the constructor; nothing here checks it for null, so a null
     * disposable fails only when handleError calls dispose on it.
     */
    public final Disposable2 disposable;

    public DisposeOnCancel(Disposable2 disposable2) {
        this.disposable = disposable2;
    }

    @Override
    public Object invoke(Object obj) {
        String str = "\u06dc\u06e6\u06e5\u06e6\u06d8\u06e4\u06d6\u06d7\u06d7\u06e5\u06e4\u06d6\u06d6\u06d8\u06d8\u06d6\u06dc\u06eb\u06e0\u06e7\u06e5\u06d9\u06d7\u06d6\u06d8\u06e8\u06eb\u06e2\u06d7\u06ec\u06d9\u06e6\u06d8\u06d6\u06df\u06e1\u06e6";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            switch (str.hashCode() ^ 0xc2 ^ 0x205 ^ 0x32d ^ 0x4c88c144) {
                case -1064862309:
                    // The cast accepts only a Throwable or null; any other argument type throws
                    // ClassCastException before dispose is reached. The throwable is passed on,
                    // but handleError never reads it, so the only effect of this call is disposal.
                    handleError((Throwable) obj);
                    str = "\u06d9\u06e7\u06e0\u06e5\u06d6\u06e6\u06e5\u06dc\u06e5\u06d7\u06da\u06d8\u06d8\u06da\u06ec\u06da\u06e7\u06ec\u06e8\u06db\u06d7\u06d6\u06d8\u06e8\u06e8\u06da\u06d7\u06e0\u06e6\u06d8\u06e6\u06df\u06d9\u06e5\u06e5\u06e1\u06d8\u06df\u06e5\u06db\u06e4\u06e2\u06e8\u06d8\u06d6\u06e8\u06d6\u06d6\u06eb\u06d6\u06d6\u06e5\u06d7\u06db\u06e8\u06e1\u06d8\u06e0\u06d9\u06e8";
                    break;
                case 126731860:
                    // The return value carries no data; UnitValue.INSTANCE is the shared singleton
                    // handed back by the terminal case.
                    return UnitValue.INSTANCE;
                // Cases that only assign a new state string do no work of their own; they lead the
                // loop to its next step.
                case 1003984191:
                    str = "\u06e8\u06db\u06e7\u06e1\u06d7\u06e1\u06e8\u06e4\u06e5\u06e8\u06d6\u06da\u06e4\u06da\u06e0\u06e6\u06d6\u06e1\u06e4\u06db\u06e4\u06e4\u06e8\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e6\u06e7\u06e6\u06eb\u06da\u06d6\u06e2\u06ec\u06d9";
                    break;
                case 2038177074:
                    str = "\u06d6\u06d9\u06d7\u06e6\u06eb\u06e6\u06e4\u06dc\u06d6\u06db\u06e8\u06e6\u06e2\u06d6\u06d9\u06d8\u06d9\u06d6\u06d8\u06e4\u06e6\u06df\u06e2\u06e4\u06d8\u06eb\u06d6\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06e5\u06e2\u06df\u06e8\u06d7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void handleError(Throwable th) {
        String str = "\u06eb\u06da\u06e6\u06d8\u06e0\u06eb\u06e5\u06eb\u06d6\u06e7\u06d8\u06e0\u06db\u06d6\u06e8\u06e6\u06e0\u06e6\u06d9\u06db\u06e2\u06ec\u06d9\u06d6\u06e8\u06e8\u06e6\u06e5\u06dc\u06d8\u06e2\u06df\u06e7\u06d7\u06e6\u06e5\u06df\u06e5\u06dc";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            switch (str.hashCode() ^ 0xdf ^ 0x3f3 ^ 0xb9 ^ 0xf4526adf) {
                case -1786180810:
                    str = "\u06db\u06d9\u06da\u06e2\u06e5\u06d8\u06e7\u06e0\u06e0\u06e8\u06d9\u06e2\u06eb\u06e1\u06df\u06ec\u06e6\u06d7\u06e5\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06dc\u06d7\u06ec\u06eb\u06e6\u06db\u06e5\u06e8\u06e2\u06e2\u06e1\u06d8\u06e7\u06d7\u06dc\u06da\u06d8\u06ec";
                    break;
                case -1138386991:
                    // Disposal happens whatever the error's type or message is, and any exception
                    // thrown by dispose propagates out of handleError and, through it, out of
                    // invoke.
                    this.disposable.dispose();
                    str = "\u06d9\u06d8\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e7\u06e8\u06da\u06ec\u06ec\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06e7\u06e7\u06e4\u06e1\u06da\u06df\u06e6\u06dc\u06d8\u06e0\u06e2\u06d8\u06db\u06d9\u06e6\u06d8\u06db\u06e2\u06e1\u06db\u06da\u06df\u06e5\u06e1\u06e5\u06d8\u06e8\u06e5\u06e0";
                    break;
                case -1079141222:
                    // Returning is the only way out of the loop; without this terminal case the
                    // while(true) would never end.
                    return;
                case -68677877:
                    str = "\u06e5\u06db\u06e7\u06da\u06d7\u06e1\u06d8\u06e5\u06e4\u06d8\u06e4\u06da\u06e6\u06e1\u06df\u06df\u06d8\u06d6\u06d8\u06e8\u06d8\u06da\u06e4\u06e0\u06e4\u06ec\u06df\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06da\u06e0\u06e4\u06e6\u06d6\u06d8\u06db\u06e4\u06dc\u06e8\u06e0\u06df\u06d8\u06df\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String toString() {
        // Starts as null; a case creates the builder, and the append cases depend on that case
        // having run before them, or they would throw NullPointerException.
        StringBuilder stringBuilder = null;
        String str = "\u06dc\u06e4\u06d6\u06d8\u06d9\u06ec\u06df\u06eb\u06df\u06ec\u06e5\u06eb\u06dc\u06d8\u06df\u06e4\u06e0\u06db\u06d6\u06e2\u06e5\u06e5\u06d8\u06d8\u06dc\u06e8\u06e7\u06e2\u06e2\u06dc\u06ec\u06ec\u06e5";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            switch (str.hashCode() ^ 0x9f ^ 0x3eb ^ 0x230 ^ 0xef48c56e) {
                case -1717344694:
                    str = "\u06ec\u06d6\u06e2\u06db\u06da\u06e0\u06e0\u06d6\u06ec\u06db\u06d6\u06e2\u06e8\u06eb\u06e8\u06e6\u06e6\u06d8\u06eb\u06d9\u06dc\u06e7\u06d9\u06e5\u06da\u06df\u06d8\u06e4\u06da\u06df\u06d6\u06dc\u06e7\u06d8\u06e2\u06d9\u06e1\u06eb\u06d6\u06e2\u06d6\u06da\u06e5\u06d8";
                    break;
                case -955872968:
                    stringBuilder.append(']');
                    str = "\u06e8\u06e2\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e7\u06e7\u06d8\u06e4\u06eb\u06dc\u06e6\u06e6\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e5\u06ec\u06e6\u06dc\u06e1\u06da\u06e6\u06e5\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06d9\u06d8\u06e4\u06da\u06e0\u06db\u06e7\u06ec\u06e4\u06e8\u06e1\u06e0\u06d7\u06e4\u06e5\u06d8\u06e7";
                    break;
                case -605184569:
                    // Appending the disposable uses its own toString, so the text varies with the
                    // wrapped object; a null disposable appends the text null.
                    stringBuilder.append(this.disposable);
                    str = "\u06d6\u06df\u06eb\u06d8\u06eb\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e2\u06eb\u06e4\u06e0\u06d8\u06ec\u06e8\u06d8\u06e7\u06e0\u06d6\u06d9\u06e5\u06e8\u06d8\u06e0\u06da\u06da\u06e0\u06e5\u06e0";
                    break;
                case 268713513:
                    stringBuilder = new StringBuilder();
                    str = "\u06e8\u06e4\u06dc\u06dc\u06dc\u06e8\u06ec\u06e1\u06d6\u06e6\u06e0\u06e0\u06dc\u06eb\u06dc\u06d7\u06da\u06e0\u06e2\u06e2\u06e6\u06e2\u06ec\u06e2\u06ec\u06e4\u06d6\u06e6\u06e1\u06dc\u06da\u06e0\u06d7\u06e7\u06e7\u06eb\u06e8\u06e6\u06d8\u06e0\u06e4\u06d9\u06e0\u06e1\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8";
                    break;
                case 374611259:
                    // The literal prefix, the disposable's text and the closing bracket are the
                    // three pieces the append cases add to the builder.
                    stringBuilder.append("DisposeOnCancel[");
                    str = "\u06db\u06ec\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06da\u06d9\u06d6\u06eb\u06dc\u06e4\u06d6\u06e5\u06d8\u06d7\u06d6\u06d8\u06e7\u06e2\u06dc\u06dc\u06da\u06e7\u06e2\u06e8\u06e4\u06d7\u06e7\u06d8\u06d8\u06d7\u06e6\u06d9\u06e2\u06e2\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06db\u06eb\u06e5";
                    break;
                case 432390860:
                    // Returns whatever has been appended by the time the loop reaches this case.
                    return stringBuilder.toString();
                default:
                    break;
            }
        }
    }
}
