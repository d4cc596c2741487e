/*
 * Receives errors from DivKit JSON parsing as a ParsingErrorLogger and forwards them to
 * ErrorLogUtil helpers. logError hands the exception to ErrorLogUtil.requireNonNull.
 * logTemplateError passes this reporter, the exception and the string argument to
 * ErrorLogUtil.logTemplateError. Neither method does anything else with its arguments in this
 * class. The static initializer creates the instance kept in INSTANCE. Each method is a loop that
 * switches on a key computed from a local state string, advancing by reassigning that string until
 * a case returns or breaks.
 */
package topgame.wondertile.ads;

import com.yandex.div.json.ParsingErrorLogger;

public final class ParsingErrorReporter implements ParsingErrorLogger {
    /**
     * Populated by the static initializer. The class declares no instance fields, so one object
     * can serve every caller.
     */
    public static ParsingErrorReporter INSTANCE;

    @Override
    public final void logError(Exception exception) {
        // Control flow is dispatched on the hash of the state string.
        String str = "\u06da\u06eb\u06e8\u06dc\u06e1\u06da\u06d7\u06d9\u06e5\u06d9\u06dc\u06e6\u06e4\u06e7\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06da\u06db\u06dc\u06df\u06e5\u06e5\u06d8\u06dc\u06d6\u06eb\u06e5\u06e4\u06e5\u06e2\u06e8\u06db\u06e0\u06d9\u06ec\u06e1\u06eb\u06e8\u06e0\u06e1";
        while (true) {
            // Of the four cases, two only swap in a new state string, one calls requireNonNull and
            // one returns. The requireNonNull case also reassigns str, so the method returns
            // normally only through the bare return.
            switch (str.hashCode() ^ 0x23a ^ 0x199 ^ 0x156 ^ 0x1fd062ca) {
                case -2115486522:
                    str = "\u06e1\u06e2\u06e6\u06d8\u06e0\u06e8\u06eb\u06e4\u06da\u06e6\u06d9\u06d9\u06d7\u06dc\u06d9\u06d8\u06d8\u06e4\u06df\u06e7\u06d6\u06d7\u06e2\u06d9\u06dc\u06e5\u06d7\u06da\u06e5\u06e0\u06e4\u06eb\u06da\u06e8\u06d8\u06e5\u06df\u06d9\u06df\u06df\u06d8\u06eb\u06eb\u06e1\u06e5\u06e5\u06e1\u06da\u06dc\u06e2\u06db\u06e0\u06da\u06eb\u06e2\u06dc";
                    continue;
                case -1742209678:
                    // The exception is passed on as received. How a null argument is handled is
                    // decided inside ErrorLogUtil.requireNonNull, not in this method.
                    ErrorLogUtil.requireNonNull(exception);
                    str = "\u06e8\u06e0\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e8\u06d8\u06e1\u06db\u06db\u06e5\u06d8\u06e7\u06db\u06eb\u06e2\u06e1\u06e0\u06d8\u06eb\u06e4\u06d9\u06e4\u06e4\u06e8\u06e2\u06da\u06e4\u06d8\u06e5\u06d8\u06e4\u06d6\u06d6\u06d7\u06e2\u06e6";
                    continue;
                case -600222708:
                    // Ends the void method. This class neither rethrows nor wraps the exception.
                    return;
                case 99924404:
                    str = "\u06e5\u06df\u06d6\u06d8\u06d7\u06e7\u06ec\u06eb\u06e1\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06d9\u06e1\u06d9\u06db\u06d8\u06e6\u06e7\u06e0\u06e2\u06e5\u06d8\u06da\u06df\u06dc\u06df\u06d8\u06dc\u06d7\u06d6\u06e7\u06d8\u06e6\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06d8\u06dc\u06e7\u06eb\u06e8\u06d8\u06d6\u06e6\u06d8\u06e4\u06db\u06da\u06db\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void logTemplateError(Exception exception, String str) {
        String str2 = "\u06e7\u06e2\u06eb\u06e1\u06d8\u06d9\u06e0\u06e1\u06e8\u06e1\u06db\u06d8\u06d8\u06e8\u06d6\u06df\u06e2\u06e7\u06d6\u06e2\u06d6\u06d8\u06db\u06e4\u06e6\u06d7\u06d7\u06e2\u06df\u06e2\u06e7\u06e8\u06db\u06e8\u06d8\u06d8\u06d6\u06e2\u06e7\u06e2\u06d9\u06e8\u06e5\u06d8";
        while (true) {
            // Five cases share this loop: three only move to another state string, one delegates
            // and then moves on, and one returns.
            switch (str2.hashCode() ^ 0x2ef ^ 0x1a8 ^ 0x19a ^ 0x686e8e69) {
                case -2077456495:
                    return;
                case -469901026:
                    str2 = "\u06e0\u06df\u06e8\u06d8\u06d6\u06e5\u06dc\u06dc\u06d9\u06df\u06eb\u06eb\u06e5\u06db\u06e1\u06d9\u06eb\u06df\u06e8\u06d8\u06db\u06e6\u06e8\u06ec\u06d6\u06d8\u06e0\u06da\u06e8\u06e5\u06e4\u06e6\u06d7\u06da\u06db\u06d6\u06e8\u06eb";
                    continue;
                case 572312813:
                    str2 = "\u06d9\u06d7\u06d8\u06e2\u06e4\u06e7\u06db\u06ec\u06ec\u06d7\u06e5\u06e4\u06db\u06e2\u06db\u06e2\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d6\u06d6\u06e6\u06eb\u06db\u06d6\u06d8\u06d9\u06e1\u06ec";
                    continue;
                case 1301478485:
                    // Forwards the exception and string in the order the method received them,
                    // with this reporter prepended, so the helper gets the logger itself as well.
                    ErrorLogUtil.logTemplateError(this, exception, str);
                    str2 = "\u06e4\u06e7\u06e5\u06d8\u06e4\u06e5\u06da\u06e5\u06e0\u06dc\u06e4\u06d6\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06e4\u06df\u06eb\u06e2\u06e7\u06e5\u06d9\u06e5\u06e6\u06d7\u06e5\u06d8\u06e0\u06e2\u06d6\u06e1\u06ec\u06e7\u06e6\u06d9\u06d9\u06e2\u06da\u06d7\u06dc\u06db\u06d6\u06d8\u06ec\u06eb\u06dc\u06e5\u06e1\u06dc\u06d8\u06e6\u06dc\u06e5";
                    continue;
                case 1354726112:
                    str2 = "\u06e2\u06da\u06e8\u06ec\u06e7\u06e8\u06e1\u06d6\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06d7\u06e1\u06d7\u06da\u06e7\u06ec\u06eb\u06db\u06eb\u06df\u06e1\u06d7\u06db\u06d9\u06ec\u06e5\u06e4\u06e2\u06db\u06d7\u06dc\u06d6\u06e4\u06e1\u06e6\u06d8\u06d9\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06da\u06ec\u06d9\u06e6\u06e0\u06e5\u06e1\u06ec\u06eb\u06d6\u06e2\u06d8\u06d8\u06e2\u06e0\u06d8\u06eb\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06e6\u06d9\u06d9\u06e0\u06e8\u06d8\u06d9\u06e2\u06d7\u06ec\u06e6\u06e7\u06eb\u06df\u06dc\u06d6\u06e6\u06e6\u06e0\u06d7\u06eb\u06df\u06d8\u06d8\u06d7\u06e4\u06e4";
        while (true) {
            // Same stepping pattern as the methods. The matching case constructs the instance and
            // sets a new state, and the breaking case leaves the switch so the break after it can
            // end the loop.
            switch (str.hashCode() ^ 0x221 ^ 0x1e4 ^ 0x171 ^ 0x789f91df) {
                case 99176182:
                    INSTANCE = new ParsingErrorReporter();
                    str = "\u06da\u06e2\u06d9\u06dc\u06e4\u06ec\u06dc\u06e7\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06e8\u06d7\u06da\u06db\u06e4\u06eb\u06e1\u06d9\u06e1\u06da\u06e4\u06e2\u06e1\u06d8\u06ec\u06df\u06e0\u06ec\u06ec\u06d8\u06d7\u06e0\u06d6\u06e7\u06e7\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8";
                    continue;
                case 1866436557:
                    break;
                default:
                    continue;
            }
            // Every continue skips this line. It executes only once the terminating case has
            // broken out of the switch.
            break;
        }
    }
}
