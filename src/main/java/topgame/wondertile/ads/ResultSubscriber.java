/*
 * Abstract base for observers of T that implements Observer2<T> and leaves only onNext to
 * subclasses. onError, onComplete and onSubscribe each run a state loop whose only exit is a
 * return and make no other calls, so by default they ignore errors, completion and the
 * subscription handle. parseValue turns a raw response string into T by reading T from the generic
 * superclass of a concrete subclass instance. A String target gets the text back, any other type
 * goes through JsonParser2.fromJson, and failures yield null. Type resolution works only when the
 * instance's class directly extends a parameterized ResultSubscriber, as an anonymous subclass
 * does.
 */
package topgame.wondertile.ads;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class ResultSubscriber<T> implements Observer2<T> {
    /**
     * The Throwable is neither rethrown nor logged; the loop below only switches states until its
     * return case. An error reaching a subscriber that does not override this method is therefore
     * dropped.
     */
    @Override
    public void onError(Throwable e) {
        String state = "\u06e0\u06e7\u06e4\u06d7\u06e5\u06e5\u06d8\u06eb\u06ec\u06df\u06df\u06d7\u06e1\u06d8\u06db\u06e6\u06e1\u06e7\u06e6\u06eb\u06e6\u06df\u06dc\u06d8\u06e1\u06da\u06d8\u06eb\u06e4\u06e0\u06d6\u06ec\u06eb\u06db\u06ec\u06ec\u06ec\u06d6\u06e0\u06df\u06dc\u06db\u06d6\u06e4\u06d7\u06d8\u06d8\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8\u06e2\u06dc\u06e5\u06d6\u06dc\u06db";
        while (true) {
            // The selector is the state string's hash XORed with fixed constants. Cases that
            // assign a new state loop again, and the single return case ends the method.
            switch (state.hashCode() ^ 0x24b ^ 0x14f ^ 0x1ad ^ 0xcf606714) {
                case 249630536:
                    state = "\u06d8\u06e4\u06e2\u06db\u06ec\u06e6\u06df\u06d8\u06d6\u06d8\u06dc\u06d6\u06e5\u06eb\u06ec\u06e4\u06dc\u06e5\u06eb\u06d7\u06ec\u06e7\u06e2\u06e1\u06d8\u06d6\u06da\u06e0\u06d8\u06e5\u06e8\u06d8\u06ec\u06d9\u06dc\u06da\u06e5\u06e4\u06dc\u06e0\u06d7\u06dc\u06e7\u06e2\u06ec\u06e6\u06df\u06ec\u06e7";
                    continue;
                case 1244940013:
                    return;
                case 1252358946:
                    state = "\u06ec\u06e0\u06d9\u06d9\u06e1\u06da\u06e6\u06eb\u06d7\u06e2\u06e5\u06d9\u06e1\u06ec\u06e0\u06ec\u06d8\u06db\u06e4\u06eb\u06d6\u06d8\u06e2\u06d7\u06e6\u06e7\u06e5\u06da\u06e2\u06ec\u06eb\u06ec\u06e0\u06e1\u06d8\u06d8\u06d8\u06d7\u06e1\u06da\u06dc\u06d7\u06db\u06df\u06e0\u06d8\u06df\u06ec\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Completion has no effect here: the loop has one state-assigning case and one returning case,
     * and it touches no fields.
     */
    @Override
    public void onComplete() {
        String state = "\u06e4\u06e2\u06dc\u06e8\u06dc\u06eb\u06e7\u06db\u06e8\u06d8\u06dc\u06d9\u06e5\u06e1\u06e1\u06d9\u06e8\u06e5\u06e7\u06e0\u06e2\u06d9\u06e6\u06da\u06dc\u06e5\u06e7\u06d8\u06eb\u06e8\u06d7\u06e2\u06eb\u06e6\u06d7\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x309 ^ 0x147 ^ 0xa3b02ac7) {
                case -1468790101:
                    state = "\u06d7\u06e1\u06e5\u06e8\u06e8\u06d7\u06db\u06db\u06e2\u06ec\u06da\u06e4\u06e1\u06d9\u06e0\u06e6\u06d8\u06e0\u06db\u06d9\u06d6\u06e8\u06e1\u06d8\u06df\u06d8\u06db\u06e6\u06d6\u06d9\u06d9\u06e0\u06e8\u06d6\u06e4\u06dc\u06db\u06dc\u06e2\u06e0\u06e7";
                    continue;
                case 196241867:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the only abstract member, so every concrete subclass must implement it, and it is
     * the one place where delivered values of type T are handled.
     */
    @Override
    public abstract void onNext(T t);

    /**
     * The Subscription3 argument is neither stored nor used, so nothing here can request items or
     * cancel later. A subclass that needs the handle must override this method.
     */
    @Override
    public void onSubscribe(Subscription3 s) {
        String state = "\u06e7\u06e1\u06e7\u06d9\u06d7\u06d8\u06d8\u06da\u06e5\u06d8\u06e0\u06eb\u06e0\u06e7\u06e6\u06dc\u06d8\u06dc\u06d7\u06e4\u06e0\u06d8\u06e8\u06df\u06e5\u06eb\u06d7\u06dc\u06da\u06df\u06d9\u06d7\u06d8\u06d8\u06db\u06e5\u06dc\u06e0\u06d6\u06e4\u06d8\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x216 ^ 0x9b ^ 0x12a ^ 0x14115fc0) {
                case -8254399:
                    state = "\u06e8\u06e8\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06e6\u06e6\u06ec\u06e6\u06d7\u06e7\u06e2\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06d9\u06eb\u06e0\u06d7\u06e2\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06df\u06d7\u06db\u06ec\u06e7\u06dc\u06d8\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8";
                    continue;
                case 880967900:
                    state = "\u06e1\u06dc\u06e6\u06d8\u06d6\u06d7\u06d8\u06ec\u06e6\u06df\u06eb\u06da\u06d9\u06d6\u06e7\u06db\u06ec\u06d6\u06d6\u06d8\u06e6\u06e2\u06d6\u06e7\u06df\u06d9\u06d8\u06e5\u06d8\u06df\u06db\u06e8\u06d8";
                    continue;
                case 1818765870:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves T from the generic superclass of the given instance and parses the response into it;
     * a String target gets the response unchanged. Returns null on failure.
     */
    @SuppressWarnings("unchecked")
    public T parseValue(String response, ResultSubscriber<T> instance) {
        // rawValue starts as the unparsed response, so the String path can return that same object
        // with no conversion.
        Object rawValue = response;
        try {
            // For an anonymous subclass such as new ResultSubscriber<List<Item>>() {},
            // getGenericSuperclass returns ResultSubscriber<List<Item>>, which is a
            // ParameterizedType. If the class extends a raw ResultSubscriber or a non-generic
            // subclass, the result is a plain Class and this cast throws ClassCastException. The
            // catch below turns that into a null return.
            ParameterizedType parameterizedType = (ParameterizedType) instance.getClass().getGenericSuperclass();
            String state = "\u06e6\u06ec\u06e8\u06d8\u06d6\u06eb\u06dc\u06db\u06eb\u06e7\u06dc\u06ec\u06d9\u06df\u06e4\u06d6\u06d8\u06d6\u06df\u06d9\u06e4\u06dc\u06d6\u06eb\u06eb\u06d7\u06e8\u06e1\u06d6\u06d8\u06e4\u06ec\u06dc\u06da\u06dc\u06e2\u06e7\u06d6\u06d9\u06d6\u06e5\u06d7\u06ec\u06db\u06e7\u06eb\u06df\u06d7\u06dc\u06e4\u06db\u06e2\u06e5\u06e0\u06da\u06e4\u06e5";
            // In the outer state loop, one path runs the nested null check and one reads the type
            // argument. A third breaks out of the switch, after which the method falls through to
            // the null return.
            resolveLoop: while (true) {
                switch (state.hashCode() ^ 0x1a09832b) {
                    case -2122748950:
                        break;
                    case -1523726103:
                        {
                            // This nested loop tests the cast result. The outcome of the null test
                            // picks which outer state is set before jumping back to resolveLoop.
                            String nullCheckState = "\u06e5\u06d7\u06d8\u06d8\u06eb\u06da\u06e0\u06e7\u06e6\u06e7\u06eb\u06e1\u06db\u06d8\u06e1\u06d7\u06e0\u06dc\u06d9\u06eb\u06d8\u06d8\u06e7\u06df\u06d7\u06e2\u06ec\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06da\u06d9\u06eb\u06e8\u06d7\u06e0\u06e2\u06e2\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06d9\u06db\u06e0\u06e8\u06d7\u06e4\u06e5\u06e7\u06d8\u06df\u06e0\u06ec";
                            while (true) {
                                switch (nullCheckState.hashCode() ^ 0x9ad79c12) {
                                    case -1193815061:
                                        state = "\u06dc\u06ec\u06da\u06df\u06dc\u06e0\u06df\u06df\u06d6\u06d8\u06ec\u06e2\u06d6\u06da\u06d7\u06e6\u06e6\u06d6\u06e8\u06d8\u06db\u06df\u06e6\u06e2\u06e4\u06d7\u06d7\u06d9\u06e1\u06d8\u06df\u06e1\u06d7\u06df\u06e6\u06ec\u06df\u06ec\u06e5";
                                        continue resolveLoop;
                                    case -949609697:
                                        nullCheckState = "\u06e0\u06e7\u06db\u06d8\u06db\u06d9\u06e7\u06d9\u06e4\u06db\u06e8\u06d7\u06ec\u06d9\u06db\u06e7\u06d7\u06db\u06ec\u06d6\u06d8\u06e4\u06da\u06e5\u06df\u06e5\u06d9\u06db\u06d7\u06e4\u06df\u06e6\u06dc\u06d8\u06e8\u06e2\u06d7\u06d7\u06dc\u06d6\u06df\u06e7\u06e1\u06dc\u06ec\u06d6\u06d8\u06d6\u06e1\u06eb";
                                        continue;
                                    case 767356701:
                                        nullCheckState = parameterizedType != null
                                                ? "\u06d6\u06ec\u06e6\u06e8\u06e0\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06e8\u06da\u06ec\u06d8\u06d7\u06da\u06e6\u06d6\u06da\u06d7\u06e8\u06d8\u06d9\u06da\u06db\u06e1\u06e1\u06e7\u06eb\u06eb\u06e4\u06e1\u06e7\u06d8\u06d8"
                                                : "\u06dc\u06e0\u06df\u06e1\u06eb\u06e1\u06d7\u06da\u06d8\u06d8\u06dc\u06db\u06e8\u06ec\u06db\u06db\u06dc\u06e6\u06d7\u06d6\u06e2\u06e8\u06d8\u06e0\u06e1\u06ec\u06ec\u06d7\u06eb\u06e6\u06e1\u06df\u06da\u06db\u06e5\u06d8\u06e4\u06d9\u06e8";
                                        continue;
                                    case 1206706597:
                                        state = "\u06e6\u06e8\u06d9\u06da\u06e5\u06dc\u06e4\u06e7\u06e1\u06d9\u06da\u06e4\u06d6\u06e8\u06e5\u06e1\u06db\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06e5\u06d6\u06d9\u06db\u06da\u06e4\u06d8\u06e5\u06d9\u06e8\u06eb";
                                        continue resolveLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1516709485:
                        state = "\u06e8\u06e8\u06d8\u06e1\u06e7\u06da\u06eb\u06e6\u06da\u06e1\u06d9\u06e6\u06e7\u06da\u06e6\u06d8\u06dc\u06e4\u06e6\u06d6\u06e0\u06e4\u06e1\u06d6\u06ec\u06e7\u06e7\u06db\u06db\u06e7\u06e8\u06e6\u06d9\u06e8\u06df\u06e1\u06d8";
                        continue;
                    case -1358063226:
                        {
                            // Index 0 is the class's single type parameter T. For
                            // ResultSubscriber<List<Item>> it is the ParameterizedType List<Item>,
                            // not just List, so the element type is kept for the JSON parse.
                            Type type = parameterizedType.getActualTypeArguments()[0];
                            String typeState = "\u06e1\u06e8\u06da\u06e1\u06e6\u06db\u06df\u06eb\u06e4\u06e0\u06e6\u06eb\u06e6\u06d6\u06d9\u06dc\u06db\u06dc\u06dc\u06d8\u06e8\u06d8\u06d7\u06d7\u06db\u06ec\u06e2\u06d6\u06d8\u06ec\u06d9\u06e0\u06e5\u06db\u06dc\u06d8\u06da\u06d8\u06eb\u06d9\u06e4\u06d8\u06d8\u06d7\u06e4\u06da\u06d9\u06e4\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06d8\u06e2\u06db";
                            parseLoop: while (true) {
                                // This inner state loop chooses between returning the raw response
                                // and parsing it, based on the String check.
                                switch (typeState.hashCode() ^ 0xcd73e5a3) {
                                    case -2071513947:
                                        // Returns the response string itself under an unchecked
                                        // cast. T is erased at runtime, so no conversion or check
                                        // happens here.
                                        return (T) rawValue;
                                    case -1013379420:
                                        {
                                            // This is an identity comparison with String.class.
                                            // Since String is final and a ParameterizedType is
                                            // never a Class, the test is true only when the type
                                            // argument is exactly String.
                                            String stringCheckState = "\u06e0\u06ec\u06d6\u06e8\u06d9\u06e0\u06d6\u06da\u06d7\u06e7\u06d7\u06e5\u06d8\u06e2\u06e7\u06e6\u06eb\u06e8\u06e5\u06d8\u06d8\u06e4\u06db\u06eb\u06d8\u06e8\u06d8\u06e0\u06e2\u06df\u06e8\u06df\u06d6\u06e2\u06e2\u06e8\u06e0\u06dc\u06d8\u06d8";
                                            while (true) {
                                                switch (stringCheckState.hashCode() ^ 0xc8ab297e) {
                                                    case -1410101118:
                                                        typeState = "\u06e5\u06d7\u06e8\u06d8\u06dc\u06d9\u06e0\u06e2\u06e1\u06e4\u06e4\u06e0\u06e1\u06e7\u06e5\u06d6\u06d8\u06e8\u06d9\u06df\u06d6\u06e8\u06d9\u06e4\u06e4\u06e1\u06ec\u06dc\u06da\u06d7\u06e7";
                                                        continue parseLoop;
                                                    case -781020983:
                                                        stringCheckState = "\u06df\u06e6\u06dc\u06d6\u06da\u06e7\u06d7\u06d9\u06e4\u06df\u06d8\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06d7\u06d8\u06e8\u06e0\u06eb\u06dc\u06df\u06d8\u06e7\u06d8\u06d9\u06e7\u06e8\u06da\u06e0\u06e0\u06e0\u06e5\u06e0\u06d6\u06da\u06df";
                                                        continue;
                                                    case 1213540584:
                                                        stringCheckState = type == String.class
                                                                ? "\u06eb\u06eb\u06e8\u06e7\u06e8\u06e1\u06d8\u06dc\u06e0\u06e6\u06e7\u06e8\u06d9\u06d8\u06ec\u06df\u06db\u06e6\u06dc\u06d8\u06d6\u06d7\u06e1\u06e5\u06d9\u06e1\u06e5\u06e4\u06e6\u06db\u06d9\u06e7\u06dc\u06d7\u06d8\u06ec\u06e2\u06e6\u06e5\u06da\u06d9\u06df\u06e6\u06d8\u06d7\u06e2\u06da\u06e0\u06da\u06e1\u06d8\u06d8\u06e4\u06d8"
                                                                : "\u06d9\u06e5\u06db\u06dc\u06e5\u06e1\u06e2\u06e4\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06df\u06e4\u06ec\u06eb\u06e8\u06e2\u06eb\u06eb\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06df\u06db\u06e7\u06d8\u06e7";
                                                        continue;
                                                    case 1544380599:
                                                        typeState = "\u06d6\u06e1\u06d6\u06e5\u06e0\u06e8\u06e0\u06d6\u06e5\u06d8\u06e8\u06da\u06e5\u06e6\u06da\u06e1\u06dc\u06e5\u06e8\u06da\u06eb\u06d6\u06d8\u06d7\u06e5\u06d7\u06e8\u06e5\u06df\u06d8\u06e2\u06d8\u06e8\u06e2\u06da\u06eb\u06e1\u06d9\u06d8\u06da\u06db\u06eb\u06df\u06e4\u06e5\u06df\u06e4\u06ec\u06d7";
                                                        continue parseLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -428799984:
                                        // Every other target type is deserialized from the
                                        // response text. If the parser throws, the catch below
                                        // swallows it and the method returns null instead of
                                        // propagating.
                                        return JsonParser2.fromJson(response, type);
                                    case 1949737648:
                                        typeState = "\u06eb\u06e0\u06da\u06ec\u06e4\u06e4\u06e4\u06df\u06e7\u06e2\u06e8\u06dc\u06d9\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e1\u06e2\u06e4\u06eb\u06e0\u06e6\u06d6\u06e7\u06e7\u06ec\u06d8\u06df\u06da\u06e2\u06d7\u06e2\u06dc\u06e0\u06e8\u06dc\u06d8\u06e1\u06d6\u06e2\u06d9\u06eb\u06d8\u06e2\u06d7\u06da\u06d9\u06e8\u06e5\u06d8\u06db\u06df\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // This is reached only after the break in the exit case; it leaves resolveLoop and
                // falls through to the null return.
                break;
            }
        } catch (Throwable th) {
            // Errors in type resolution or parsing, including the ClassCastException from the
            // superclass cast and any parser exception, are printed and swallowed. Callers see
            // only a null return.
            th.printStackTrace();
        }
        response = null;
        // Every failed or exited path ends here with null, so callers must null-check the result
        // before using it.
        return null;
    }
}
