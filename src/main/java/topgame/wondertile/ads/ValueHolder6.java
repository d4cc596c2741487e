/*
 * Immutable wrapper around one Object whose toString builds text in a StringBuilder. It appends
 * the literal "Empty[", the held value and a closing ']', then returns the result. The state
 * string chosen in each case decides which step runs next. Creating the builder is one of those
 * steps, and it must come before any append.
 */
package topgame.wondertile.ads;

public final class ValueHolder6 {
    /**
     * May be null; StringBuilder.append(Object) then writes the text null instead of throwing, so
     * toString still works.
     */
    public final Object value;

    public ValueHolder6(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Starts null, so the case that allocates the builder has to run before any append or the
        // final toString, or a NullPointerException follows.
        StringBuilder sb = null;
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06e7\u06e1\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06dc\u06eb\u06ec\u06e5\u06db\u06df\u06d7\u06e4\u06e1\u06d8\u06dc\u06e4\u06d8\u06d7\u06d8\u06d9\u06d6\u06d8\u06d7\u06e2\u06e6\u06da\u06eb\u06e1\u06eb\u06e7\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06d7\u06eb\u06e5\u06e8\u06d9\u06e8\u06d8\u06e4\u06d9\u06db\u06d7\u06eb\u06df";
        while (true) {
            // Uses the same scheme as the other switch: hash the state string, mix it with
            // constants and jump to the matching case.
            switch (state.hashCode() ^ 0x3b1 ^ 0x21d ^ 0x3b ^ 0x4b86dd58) {
                case -1262952449:
                    // Appends String.valueOf(value), so the held object's own toString decides
                    // this part of the text.
                    sb.append(this.value);
                    state = "\u06ec\u06ec\u06e1\u06d8\u06e0\u06df\u06db\u06e2\u06e2\u06d8\u06d8\u06ec\u06d8\u06d7\u06da\u06db\u06e8\u06d8\u06e6\u06e8\u06e6\u06e0\u06e2\u06ec\u06e5\u06d8\u06d8\u06d6\u06ec\u06d7\u06e2\u06e8\u06e5";
                    break;
                case -1581429962:
                    // The only exit; returns whatever the earlier steps appended, with no further
                    // formatting.
                    return sb.toString();
                case 1414430996:
                    // A step that does no work and only assigns the next state.
                    state = "\u06dc\u06e1\u06dc\u06d8\u06e7\u06df\u06dc\u06e6\u06ec\u06e2\u06e2\u06eb\u06dc\u06e5\u06d7\u06e1\u06d8\u06d6\u06eb\u06ec\u06e2\u06d8\u06d8\u06d9\u06e4\u06e7\u06ec\u06d8\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06d7\u06db\u06d9\u06db\u06e6\u06d8\u06ec\u06df\u06ec\u06da\u06d9\u06e5\u06d9\u06e1\u06eb\u06d6\u06d8\u06d7";
                    break;
                case 296897048:
                    // Writes the fixed prefix text as given, whatever the held value is, including
                    // null.
                    sb.append("Empty[");
                    state = "\u06e2\u06e7\u06d8\u06e5\u06ec\u06e6\u06e2\u06eb\u06e6\u06e8\u06e7\u06eb\u06e6\u06ec\u06e5\u06d8\u06e7\u06d8\u06dc\u06da\u06d9\u06e6\u06d8\u06eb\u06d9\u06ec\u06e0\u06e0\u06e8\u06e8\u06e5\u06ec\u06db\u06e6\u06ec\u06eb\u06e0\u06d9\u06e4\u06e0\u06df\u06df\u06e4\u06df\u06ec\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8";
                    break;
                case 1465873678:
                    // A fresh builder for each toString call, so repeated calls do not share or
                    // grow one buffer.
                    sb = new StringBuilder();
                    state = "\u06da\u06e8\u06e6\u06d6\u06dc\u06d7\u06dc\u06d8\u06e2\u06e2\u06e5\u06e5\u06d8\u06e6\u06dc\u06d7\u06e5\u06d9\u06dc\u06d8\u06d9\u06da\u06d9\u06e6\u06d7\u06e8\u06d8\u06ec\u06db\u06e8\u06df\u06dc\u06db\u06df\u06dc\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06df\u06df\u06e6\u06df\u06e7\u06dc\u06db\u06e4\u06e6\u06e0\u06e6\u06d8";
                    break;
                case 1294713481:
                    // Closes the bracket opened by the prefix step.
                    sb.append(']');
                    state = "\u06df\u06e5\u06e5\u06d8\u06e6\u06e6\u06dc\u06e8\u06da\u06e8\u06eb\u06da\u06e0\u06e5\u06e5\u06e8\u06d8\u06e1\u06e1\u06db\u06d8\u06d8\u06d7\u06d7\u06d6\u06e5\u06d7\u06dc\u06e5\u06e1\u06df\u06e6\u06d8\u06df\u06df\u06e4\u06eb\u06e2\u06e1\u06e2\u06e7\u06d6\u06d8\u06eb\u06d8\u06da\u06e2\u06eb\u06d6\u06d8\u06dc\u06eb\u06df";
                    break;
            }
        }
    }
}
