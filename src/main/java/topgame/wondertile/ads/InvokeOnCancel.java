/*
 * Each of invoke, handleError and toString runs a loop over string states, where the state's hash
 * selects the next switch case. Each loop leaves only through a return case or an exception. The
 * handler is set once at construction and is the only state. handleError and toString read it, and
 * invoke can only return UnitValue.INSTANCE.
 */
package topgame.wondertile.ads;

/**
 * Wraps a Throwable-to-UnitValue handler so it is called when cancellation is signalled. invoke
 * passes its argument to handleError, and handleError passes the cause to handler.
 */
public final class InvokeOnCancel extends AbstractDivView {
    /**
     * Public and final, so it is assigned once in the constructor and never reassigned. The
     * constructor does not check it for null.
     */
    public final UnaryFunction<Throwable, UnitValue> handler;

    public InvokeOnCancel(UnaryFunction<? super Throwable, UnitValue> unaryFunction) {
        // The cast from a handler of any Throwable supertype to a handler of Throwable is
        // unchecked and erased at runtime, so nothing is tested here. It holds because a handler
        // that accepts a supertype accepts every Throwable.
        this.handler = (UnaryFunction<Throwable, UnitValue>) unaryFunction;
    }

    @Override
    public Object invoke(Object obj) {
        // Each step picks the next action from the hash of the current state string.
        String str = "\u06d7\u06d9\u06e4\u06e0\u06d6\u06e6\u06d8\u06e8\u06e8\u06df\u06d6\u06d9\u06df\u06e5\u06e1\u06e4\u06e4\u06ec\u06e1\u06da\u06d9\u06e4\u06e8\u06d7\u06d9\u06e6\u06d9\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06e5\u06e1\u06d8\u06ec\u06ec\u06e1\u06e1\u06d6\u06db\u06e2\u06d8\u06e5\u06dc\u06d9\u06e5\u06e5\u06d7\u06e6";
        while (true) {
            // The switch has no default, so a key that matches no label leaves str unchanged and
            // the same key comes round again on the next pass. The loop ends only at the return
            // below or through an exception from handleError.
            switch (str.hashCode() ^ 0x37c ^ 0x212 ^ 0xc2 ^ 0x6f941556) {
                case -1757428733:
                    str = "\u06ec\u06e0\u06d6\u06d8\u06e5\u06d9\u06da\u06df\u06e7\u06df\u06e7\u06dc\u06e6\u06dc\u06eb\u06e6\u06e6\u06dc\u06d8\u06d8\u06d6\u06da\u06e6\u06e2\u06e0\u06e5\u06d8\u06da\u06e5\u06da\u06e8\u06e1\u06e1\u06e6\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06e0\u06ec\u06eb\u06e7\u06e5\u06d8\u06e1\u06d9\u06eb\u06d6\u06e1\u06d7";
                    break;
                case -1541362924:
                    // UnitValue.INSTANCE is the only value invoke can return.
                    return UnitValue.INSTANCE;
                case -1220896562:
                    str = "\u06e4\u06e6\u06e7\u06d8\u06e4\u06dc\u06df\u06e7\u06d9\u06df\u06e5\u06e6\u06d6\u06e5\u06d6\u06e6\u06e2\u06d7\u06db\u06e5\u06e2\u06e0\u06d8\u06e2\u06eb\u06e7\u06e8\u06db\u06e8\u06da\u06e1\u06d8\u06eb\u06eb\u06e5\u06db\u06e7\u06dc\u06d8\u06eb\u06e2\u06eb\u06e6\u06db\u06da";
                    break;
                case -698911140:
                    // obj is cast to Throwable, so an argument of another type throws
                    // ClassCastException here. A null obj reaches handleError as null.
                    handleError((Throwable) obj);
                    // Replacing str here is what moves the loop past the call. If str stayed the
                    // same, the same case would run and call handleError again.
                    str = "\u06e2\u06d7\u06e7\u06e8\u06db\u06eb\u06e5\u06e5\u06df\u06e2\u06e4\u06e8\u06d8\u06e0\u06d9\u06eb\u06e2\u06d8\u06e8\u06d6\u06d9\u06d6\u06e2\u06dc\u06e0\u06e8\u06d8\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06dc\u06e0\u06e4\u06d7\u06d7\u06e6\u06e5\u06e4";
                    break;
            }
        }
    }

    @Override
    public void handleError(Throwable th) {
        String str = "\u06e4\u06e7\u06d6\u06da\u06da\u06d7\u06e6\u06e2\u06e2\u06d9\u06e6\u06dc\u06df\u06d6\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06e0\u06e0\u06e7\u06e6\u06d8\u06d8\u06e2\u06da\u06e7\u06e4\u06d9\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06d9\u06ec";
        while (true) {
            // handleError returns no value and leaves only through the return case or through an
            // exception raised by the handler.
            switch (str.hashCode() ^ 0x3d2 ^ 0x104 ^ 0x3be ^ 0x47a963ef) {
                case 622507273:
                    return;
                case 659957271:
                    str = "\u06d6\u06d9\u06e2\u06da\u06e1\u06d7\u06e8\u06d8\u06dc\u06ec\u06e4\u06d6\u06e7\u06d8\u06e5\u06e6\u06e1\u06e8\u06df\u06e7\u06e2\u06e2\u06e2\u06e6\u06d6\u06d8\u06d7\u06db\u06e1";
                    break;
                case 1739661093:
                    str = "\u06db\u06e1\u06e5\u06d8\u06e8\u06e8\u06da\u06eb\u06e6\u06e1\u06ec\u06d9\u06d9\u06ec\u06e6\u06e6\u06da\u06e0\u06eb\u06eb\u06da\u06e8\u06e2\u06e1\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8";
                    break;
                case 2128259892:
                    // An exception thrown by handler is not caught here. It propagates out of
                    // handleError and, through it, out of invoke.
                    this.handler.invoke(th);
                    str = "\u06dc\u06d6\u06e7\u06d6\u06dc\u06e1\u06d8\u06e4\u06d9\u06e5\u06e7\u06ec\u06d7\u06d7\u06e0\u06d6\u06eb\u06e7\u06eb\u06df\u06d7\u06e2\u06e5\u06d8\u06d6\u06d8\u06e8\u06df\u06db\u06e0\u06ec\u06e1\u06e8\u06e6\u06eb\u06e6\u06e0\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06d9\u06e6\u06df\u06d9\u06df\u06eb\u06db\u06dc\u06d9\u06df\u06e1\u06e2\u06da\u06d9\u06e0";
                    break;
            }
        }
    }

    @Override
    public String toString() {
        // sb stays null until the case that creates the builder runs. That case must therefore
        // come before any append case, or append throws NullPointerException.
        StringBuilder sb = null;
        String str = "\u06e6\u06e8\u06d6\u06dc\u06e7\u06d8\u06d8\u06e4\u06eb\u06e2\u06e1\u06ec\u06dc\u06d7\u06ec\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06e4\u06d8\u06da\u06eb\u06e0\u06d7\u06da\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8";
        while (true) {
            // The text is built from a literal prefix, the handler's simple class name, an '@',
            // this object's hex address and a closing bracket. The state transitions decide the
            // order of these pieces.
            switch (str.hashCode() ^ 0xd2 ^ 0x101 ^ 0x1e1 ^ 0x4fbaa1c7) {
                case -1829756671:
                    sb.append("InvokeOnCancel[");
                    str = "\u06ec\u06d9\u06e1\u06e2\u06e5\u06d8\u06d8\u06ec\u06e8\u06ec\u06dc\u06dc\u06d6\u06dc\u06e6\u06e4\u06d9\u06e4\u06d7\u06e0\u06e8\u06dc\u06d8\u06e6\u06e8\u06dc\u06e5\u06e5\u06e6\u06e6\u06e2\u06e8\u06d8\u06d8\u06df\u06dc\u06df\u06d6\u06e7\u06d8";
                    break;
                case -1782709062:
                    sb.append(']');
                    str = "\u06ec\u06e2\u06ec\u06d7\u06ec\u06df\u06e2\u06e7\u06e8\u06e7\u06d6\u06eb\u06d9\u06e1\u06d7\u06ec\u06e5\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06eb\u06d7\u06e5\u06e6\u06db\u06da\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06d9\u06d6";
                    break;
                case -1176808117:
                    return sb.toString();
                case 798098553:
                    // The address is taken from this wrapper, while the class name in the other
                    // case is taken from the wrapped handler.
                    sb.append(ObjectDescriptions.hexAddress(this));
                    str = "\u06e6\u06dc\u06d8\u06e5\u06e1\u06ec\u06e4\u06d9\u06e8\u06d7\u06e6\u06dc\u06d9\u06d7\u06e4\u06e1\u06e5\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06eb\u06e0\u06e5\u06e8\u06e5\u06e4\u06e2";
                    break;
                case 1047973639:
                    sb.append(ObjectDescriptions.simpleClassName(this.handler));
                    str = "\u06d6\u06e0\u06d7\u06e0\u06e8\u06ec\u06d6\u06da\u06d9\u06e0\u06d7\u06e2\u06d6\u06e8\u06da\u06d7\u06ec\u06d8\u06df\u06da\u06d6\u06d8\u06e5\u06df\u06d8\u06e4\u06d6\u06d6\u06e8\u06e7\u06e6";
                    break;
                case 1102013212:
                    sb = new StringBuilder();
                    str = "\u06da\u06e4\u06d6\u06d8\u06d7\u06df\u06e8\u06ec\u06db\u06d8\u06d8\u06eb\u06e4\u06e4\u06eb\u06e6\u06e6\u06e1\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06d8\u06d6\u06e4\u06e7\u06d7\u06e1\u06d8\u06e4\u06d8\u06d7\u06e6\u06dc\u06d8\u06da\u06e6\u06e6\u06e4\u06d6\u06ec\u06e0\u06e1\u06ec\u06e0\u06e1\u06e5\u06d8\u06eb\u06e6\u06db\u06e2\u06d7\u06e6\u06e4\u06ec\u06da";
                    break;
                case 1505173428:
                    str = "\u06df\u06e5\u06db\u06d7\u06e2\u06e7\u06da\u06dc\u06dc\u06d7\u06d8\u06d8\u06e6\u06e0\u06e4\u06eb\u06ec\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06eb\u06dc\u06e7\u06df\u06e5\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06dc\u06d7\u06e8\u06e0\u06e1\u06e8\u06d8";
                    break;
                case 1720042345:
                    sb.append('@');
                    str = "\u06e5\u06ec\u06e0\u06d6\u06d8\u06eb\u06e1\u06e4\u06ec\u06d6\u06e8\u06eb\u06eb\u06df\u06da\u06e0\u06d6\u06e6\u06d8\u06e4\u06e6\u06db\u06d6\u06d9\u06e7\u06e8\u06da\u06e6\u06d8\u06dc\u06d7\u06d8\u06da\u06e1\u06d8\u06e8\u06ec\u06e1";
                    break;
            }
        }
    }
}
