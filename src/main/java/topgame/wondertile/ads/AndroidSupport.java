/*
 * Checks at run time whether Android and an event-bus Android component implementation are
 * present. createAndroidComponents builds that implementation by reflection and returns it as a
 * ServiceHolder, or null when anything fails. isAndroidComponentsAvailable only checks that the
 * implementation class can be reached. isMainLooperAvailable asks the platform for its main looper
 * by reflection, then walks a string-keyed state loop to choose its answer. The methods share no
 * state and can be called in any order.
 */
package topgame.wondertile.ads;

import java.lang.reflect.InvocationTargetException;

import org.greenrobot.eventbus.android.AndroidComponentsImpl;

public class AndroidSupport {
    /**
     * Every Throwable is swallowed, including linkage errors and a failed cast, so callers must
     * treat a null result as "not available".
     */
    public static ServiceHolder createAndroidComponents() {
        ServiceHolder components = null;
        try {
            // Reading the field forces AndroidComponentsImpl to load before it is instantiated.
            int marker = AndroidComponentsImpl.bnktApmkDtbu;
            // This needs a public no-argument constructor, and the instance must implement
            // ServiceHolder; otherwise the cast fails and control goes to the catch.
            components = (ServiceHolder) AndroidComponentsImpl.class.getConstructor().newInstance();
        } catch (Throwable e) {}
        return components;
    }

    // Looks up the Android main looper reflectively; true when it exists.
    public static boolean isMainLooperAvailable() {
        boolean result = false;
        try {
            // invoke(null) works because getMainLooper is static. If the class or method is
            // missing, the exception goes to the catch below and the method returns false.
            Object mainLooper = Class.forName("android.os.Looper").getDeclaredMethod("getMainLooper").invoke(null);
            String state = "\u06eb\u06df\u06e5\u06e0\u06e0\u06d6\u06d8\u06dc\u06e5\u06e0\u06da\u06ec\u06db\u06df\u06d9\u06e2\u06e5\u06e8\u06ec\u06e1\u06e7\u06e2\u06d8\u06e0\u06e1\u06d8\u06e0\u06d6\u06e1\u06df\u06e2\u06e8\u06e0\u06e1\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06d9\u06e4\u06e2\u06e8\u06e1\u06e6\u06da\u06d8\u06eb\u06db\u06db\u06e1\u06d9\u06dc\u06d8";
            // Each pass hashes the current state string and XORs it with a fixed mask to choose a
            // case. Unmatched values hit default and loop again, so the method ends only through
            // one of the two returns or an exception.
            outer: while (true) {
                switch (state.hashCode() ^ 0xbc56ed90) {
                    case -1713284291:
                        state = "\u06df\u06e7\u06ec\u06e7\u06d7\u06eb\u06e1\u06e0\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06e6\u06eb\u06e5\u06e1\u06e5\u06e8\u06e0\u06e4\u06da\u06e4\u06d7\u06e1\u06e1\u06d8\u06d8\u06e0\u06eb\u06d8\u06e0\u06e6\u06e6\u06db\u06d7\u06e8\u06d8\u06eb\u06d7\u06d7\u06e6\u06e7\u06e1\u06e7\u06dc\u06e2\u06e1\u06df\u06dc";
                        continue;
                    case 666544216:
                        return true;
                    case 1424370075:
                        {
                            // Only this inner loop uses the looper result, whose null check picks
                            // the next inner state. The loop leaves only by setting an outer state
                            // and jumping back with continue outer, so control never falls through
                            // into the next case.
                            String innerState = "\u06e0\u06e0\u06dc\u06d8\u06e6\u06dc\u06d8\u06e6\u06e1\u06dc\u06df\u06df\u06d9\u06e5\u06e1\u06df\u06e2\u06db\u06e8\u06e4\u06e7\u06d9\u06db\u06ec\u06e4\u06d8\u06df\u06e6\u06e2\u06e0\u06da\u06df\u06db\u06dc\u06d8\u06e8\u06db\u06da\u06db\u06d7\u06d7\u06db\u06db\u06e2\u06e4\u06dc\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06eb\u06e2";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4747b17d) {
                                    case -1621256949:
                                        state = "\u06db\u06e2\u06dc\u06eb\u06e7\u06db\u06e4\u06e8\u06d8\u06d7\u06e4\u06e5\u06d6\u06d9\u06d6\u06e2\u06e7\u06e5\u06d8\u06db\u06e1\u06ec\u06da\u06e5\u06e0\u06e5\u06d7\u06d9\u06d8\u06e1\u06e0\u06e1\u06d9\u06e6\u06d8\u06ec\u06e0\u06e7";
                                        continue outer;
                                    case -1167960136:
                                        innerState = "\u06e7\u06d9\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06e2\u06d8\u06df\u06ec\u06d6\u06e4\u06e0\u06da\u06da\u06e2\u06d9\u06dc\u06d7\u06eb\u06db\u06e6\u06e7\u06df\u06e2\u06d9\u06df\u06e6\u06e5\u06ec\u06dc\u06d8\u06e2\u06dc\u06e8\u06d9\u06e8\u06eb\u06e1\u06e7\u06e1\u06d8";
                                        continue;
                                    case 1513842352:
                                        state = "\u06e6\u06d6\u06e2\u06d6\u06e6\u06e2\u06dc\u06da\u06ec\u06e1\u06d9\u06e2\u06e6\u06d7\u06ec\u06db\u06d9\u06eb\u06ec\u06e2\u06dc\u06df\u06d6\u06d6\u06eb\u06e1\u06e6\u06d8\u06db\u06e1\u06eb\u06ec\u06da\u06db\u06e1\u06e6\u06eb\u06e5\u06d9\u06e4\u06e6\u06d6\u06d9\u06e8\u06e0\u06d9\u06ec\u06da";
                                        continue outer;
                                    case 1588817935:
                                        innerState = mainLooper != null
                                                ? "\u06db\u06e6\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06db\u06e2\u06d6\u06e8\u06d9\u06eb\u06e5\u06d7\u06e8\u06eb\u06e7\u06e5\u06d8\u06dc\u06da\u06df\u06da\u06e2\u06e8\u06db\u06eb\u06e0\u06e8\u06d8\u06ec\u06e6\u06df\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06e2\u06e1"
                                                : "\u06d6\u06e2\u06d8\u06eb\u06e1\u06e5\u06e4\u06e2\u06ec\u06dc\u06d9\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06e1\u06e0\u06e7\u06eb\u06e8\u06d8\u06ec\u06e8\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1562699799:
                        // Nothing in this method sets result to true, so this exit yields false.
                        return result;
                    default:
                        continue;
                }
            }
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {}
        return result;
    }

    public static boolean isAndroidComponentsAvailable() {
        boolean result = false;
        try {
            // The dead throw lets the compiler accept the ClassNotFoundException catch below. Java
            // rejects catching a checked exception that the try body cannot throw.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            int marker = AndroidComponentsImpl.bnktApmkDtbu;
            // This is reached only once the static field read has completed, so result becomes
            // true.
            result = true;
        } catch (ClassNotFoundException e) {}
        return result;
    }
}
