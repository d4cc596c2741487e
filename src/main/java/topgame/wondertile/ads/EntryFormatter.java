/*
 * Turns a map entry with a String key and a DataValue value into text, and keeps one shared
 * instance in a static field. invoke is the untyped entry point: it casts its argument to
 * Map.Entry and hands it to format. format combines the key, written through
 * TextUtils2.appendName, a ':' character and the value in a fresh StringBuilder, then returns the
 * resulting String. Every method body, including the static initializer, is a loop whose next step
 * is picked by hashing a state string, so the order of steps is set by those strings rather than
 * by the layout of the cases.
 */
package topgame.wondertile.ads;

import java.util.Map;

/**
 * Implements UnaryFunction through invoke, the one method here that takes an untyped argument.
 */
public final class EntryFormatter extends AbstractLambda implements UnaryFunction {

    /**
     * Set once by the static initializer; the class has no other fields, so callers can share this
     * one object.
     */
    public static final EntryFormatter instance;

    /**
     * Casts obj to Map.Entry without checking, so any other type throws ClassCastException here.
     * The entry's generic types are not checked at this point; a key or value of the wrong type
     * fails later, when format reads it.
     */
    @Override
    public Object invoke(Object obj) {
        String str = "\u06e2\u06e6\u06e7\u06d8\u06e4\u06e4\u06da\u06e8\u06ec\u06e0\u06e5\u06d9\u06e7\u06e1\u06d9\u06e5\u06d8\u06e7\u06dc\u06dc\u06e2\u06ec\u06e6\u06d8\u06ec\u06e8\u06e1\u06da\u06d8\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06d7\u06e2\u06e5\u06d9\u06e5\u06e7";
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // The case label comes from the state string's hash XOR-ed with fixed constants. Only
            // cases that reassign str advance the loop, and the return case ends it.
            switch ((((str.hashCode() ^ 923) ^ 844) ^ 792) ^ 233040167) {
                case -2097725118:
                    str = "\u06d6\u06e1\u06d7\u06ec\u06e0\u06e4\u06d6\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06d9\u06d9\u06eb\u06e6\u06db\u06e1\u06e0\u06e6\u06e1\u06e4\u06d7\u06dc\u06d8\u06eb\u06d8\u06e4\u06db\u06d6\u06eb\u06e0\u06e2\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06e1\u06d8\u06e8\u06db\u06df\u06d8\u06d8\u06e5\u06d8\u06e2\u06e6\u06e6";
                    continue;
                case 288104143:
                    // The only exit: whatever format produces becomes the function result.
                    return format((Map.Entry) obj);
                case 1257931654:
                    str = "\u06e5\u06d7\u06d9\u06e8\u06e4\u06e0\u06e2\u06ec\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06eb\u06e7\u06dc\u06e7\u06e0\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06d7\u06db\u06d6\u06e1\u06e4\u06e0\u06eb\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final CharSequence format(Map.Entry<String, ? extends DataValue> entry) {
        String str = "\u06e6\u06e2\u06df\u06e0\u06e7\u06e6\u06eb\u06d7\u06d7\u06da\u06d6\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06d7\u06d8\u06db\u06e4\u06e2\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06eb\u06d7";
        // str2 holds the finished text, sb the builder, and dataValue and str3 the entry's value
        // and key. All start null, so each step that uses one of them must run after the step that
        // sets it.
        String str2 = null;
        StringBuilder sb = null;
        DataValue dataValue = null;
        String str3 = null;
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // All locals start null, so the builder must be created before any append case, and
            // str2 must be produced before it is checked or returned.
            switch ((((str.hashCode() ^ 306) ^ 455) ^ 576) ^ -981558626) {
                case -2146555923:
                    // Writes the separator as a single ':' with no surrounding spaces.
                    sb.append(':');
                    str = "\u06df\u06e5\u06d6\u06da\u06d9\u06d6\u06d8\u06d9\u06db\u06d6\u06da\u06e0\u06e8\u06da\u06e7\u06db\u06d8\u06da\u06e8\u06d6\u06e7\u06e6\u06df\u06ec\u06e5\u06dc\u06e8\u06e8\u06e8\u06e5\u06e8\u06d8";
                    continue;
                case -1541612505:
                    // StringBuilder.toString never returns null, so this check on the built
                    // String, which passes a label naming the expression, is expected to pass.
                    Preconditions.checkNotNullExpressionValue(str2, "StringBuilder().apply(builderAction).toString()");
                    str = "\u06db\u06e0\u06e4\u06d9\u06d9\u06dc\u06d8\u06eb\u06d7\u06e0\u06e6\u06da\u06d8\u06d8\u06d9\u06ec\u06e6\u06e2\u06e2\u06eb\u06eb\u06d6\u06e0\u06d7\u06e1\u06dc\u06d6\u06d8\u06e4\u06da\u06d7\u06dc\u06e7\u06dc\u06d8\u06d7\u06e4\u06db\u06e1\u06d9\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06ec\u06e2\u06e2\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case -1326176410:
                    // A new String is built on every call, so nothing is cached between calls.
                    return str2;
                case -953044732:
                    // StringBuilder.append(Object) goes through String.valueOf, so the value's
                    // toString output is written, or the four characters null for a null value.
                    sb.append(dataValue);
                    str = "\u06da\u06e5\u06e1\u06e2\u06e7\u06e2\u06e1\u06da\u06e5\u06d6\u06d6\u06df\u06da\u06e2\u06d9\u06db\u06db\u06dc\u06e6\u06dc\u06d6\u06ec\u06d8\u06e0\u06e7\u06e1\u06e6\u06e7\u06d8\u06e4\u06d7\u06d6\u06da\u06dc\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06d6\u06e8\u06d9\u06d6\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06dc\u06e4\u06eb\u06e5\u06dc\u06d8";
                    continue;
                case -777182300:
                    str = "\u06d6\u06e1\u06e8\u06d8\u06da\u06e7\u06ec\u06ec\u06d9\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06e2\u06e8\u06e8\u06eb\u06e4\u06e4\u06ec\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06e1\u06db\u06e7\u06eb\u06e1\u06da\u06e1\u06d6\u06e6\u06d8\u06dc\u06e0\u06da\u06dc\u06d8";
                    continue;
                case -717370765:
                    // A new builder on each call keeps per-call state out of the shared instance,
                    // so concurrent calls do not mix their output.
                    sb = new StringBuilder();
                    str = "\u06dc\u06dc\u06d9\u06e8\u06ec\u06e8\u06d8\u06d6\u06ec\u06db\u06e7\u06df\u06e5\u06d8\u06e7\u06e2\u06e1\u06e8\u06e2\u06da\u06e5\u06e7\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06da\u06e5\u06eb\u06e7\u06e0";
                    continue;
                case -361669721:
                    // Passes the entry to Preconditions.checkNotNullParameter together with the
                    // label it reports for this parameter.
                    Preconditions.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                    str = "\u06d8\u06e4\u06d9\u06e5\u06d8\u06d9\u06da\u06d8\u06e0\u06da\u06eb\u06eb\u06ec\u06e7\u06e7\u06eb\u06e8\u06e0\u06df\u06e8\u06dc\u06d8\u06df\u06d7\u06e7\u06d6\u06eb\u06e0\u06e7\u06e4\u06e2";
                    continue;
                case -36597097:
                    // Assigning to a String inserts a cast, so an entry that reaches format
                    // through invoke with a non-String key throws ClassCastException here.
                    str3 = entry.getKey();
                    str = "\u06e1\u06e6\u06db\u06e5\u06df\u06e4\u06ec\u06dc\u06e1\u06d8\u06d8\u06e1\u06db\u06e1\u06e0\u06e5\u06d8\u06d9\u06dc\u06eb\u06e2\u06dc\u06e6\u06d8\u06da\u06df\u06e7\u06eb\u06e2\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06e0\u06eb\u06d7\u06da\u06ec\u06da\u06e6\u06ec\u06db\u06e0\u06eb";
                    continue;
                case 35791573:
                    // The key is written by TextUtils2.appendName rather than appended directly,
                    // so any quoting or escaping of the name is decided there.
                    TextUtils2.appendName(sb, str3);
                    str = "\u06e1\u06ec\u06db\u06d9\u06ec\u06dc\u06e4\u06d9\u06e2\u06d7\u06e6\u06d8\u06eb\u06eb\u06da\u06db\u06e0\u06ec\u06d8\u06e6\u06e4\u06db\u06e5\u06da\u06d8\u06da\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06d6\u06da\u06e7\u06df\u06e2\u06dc\u06d8\u06e5\u06da";
                    continue;
                case 164999343:
                    // Produces the String that is then checked and returned.
                    str2 = sb.toString();
                    str = "\u06e2\u06e5\u06e5\u06d8\u06db\u06d6\u06e0\u06df\u06ec\u06da\u06df\u06d6\u06e5\u06df\u06e4\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06eb\u06e2\u06da\u06dc\u06dc\u06e1\u06e0\u06e7\u06e1\u06d8\u06e0\u06da\u06e0\u06dc\u06e0\u06df\u06eb\u06db\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06df\u06da\u06e1";
                    continue;
                case 562740548:
                    str = "\u06da\u06db\u06e5\u06df\u06e7\u06e6\u06e5\u06dc\u06d6\u06da\u06e5\u06d6\u06d8\u06e6\u06e4\u06dc\u06e5\u06e0\u06d9\u06e6\u06ec\u06db\u06dc\u06dc\u06d6\u06d7\u06d7\u06df\u06d9\u06e0\u06e7\u06e6\u06e8\u06d8\u06e5\u06e5\u06e6\u06e4\u06dc\u06dc\u06d9\u06e2\u06df\u06db\u06da\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06d9\u06e6\u06eb\u06e5\u06da\u06d6\u06d8";
                    continue;
                case 970005671:
                    // As with the key, this read casts to DataValue, so a value of another type
                    // from an untyped caller fails here.
                    dataValue = entry.getValue();
                    str = "\u06e2\u06dc\u06e1\u06d8\u06e2\u06df\u06e4\u06e1\u06df\u06e8\u06e8\u06dc\u06e0\u06e6\u06dc\u06df\u06d6\u06e7\u06d7\u06e0\u06e4\u06e5\u06dc\u06d7\u06e0\u06e1\u06dc\u06e2\u06e7\u06e7\u06e8\u06d8\u06da\u06e0\u06e7\u06d6\u06d6\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06e4\u06ec\u06d9\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06eb\u06e7\u06e7\u06d6\u06db\u06ec\u06e2\u06e0\u06d6\u06eb\u06d6\u06e7\u06e6\u06e8\u06eb\u06dc\u06d9\u06e2\u06eb\u06e1\u06d8\u06e8\u06d9\u06da\u06e2\u06da\u06eb\u06e6\u06da\u06da\u06da\u06e0\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8";
        // Holds the new object until the loop ends; instance is assigned only after the loop
        // exits.
        EntryFormatter created = null;
        // Each step is chosen by the hash of the current state string.
        while (true) {
            switch ((((str.hashCode() ^ 340) ^ 249) ^ 470) ^ -1450792451) {
                case 978219371:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop. The other cases continue and skip that second break.
                    break;
                case 1680984642:
                    created = new EntryFormatter();
                    str = "\u06e1\u06e6\u06dc\u06d8\u06e8\u06d7\u06dc\u06d9\u06d6\u06dc\u06e2\u06d8\u06e8\u06d8\u06e1\u06eb\u06d9\u06db\u06d9\u06ec\u06d8\u06d6\u06e4\u06da\u06e5\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06df\u06ec\u06e4\u06e7\u06e5\u06e1\u06e2\u06db\u06e6\u06e2\u06ec\u06d7\u06e2\u06da\u06dc\u06e4\u06df\u06df\u06e7\u06da\u06dc\u06df\u06e4\u06eb\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned once, outside the loop, which meets the rule that a static final field is set
        // exactly once in the initializer.
        instance = created;
    }

    public EntryFormatter() {
        // Passes 1 to AbstractLambda, which equals the number of parameters invoke takes.
        super(1);
    }
}
