/*
 * Makes reflective members accessible, either through a low-level memory write or through the
 * ordinary setAccessible call. Creating an instance runs two field initializers in order:
 * getUnsafe loads sun.misc.Unsafe, stores its class in the static unsafeClass and returns its
 * singleton, then getOverrideField looks up the private override flag on AccessibleObject; either
 * may end up null. makeAccessible drives a string-hash state loop that can call
 * makeAccessibleWithUnsafe, which writes true into that flag through reflectively invoked Unsafe
 * methods, and can call setAccessible, turning a SecurityException into a ReflectionException.
 */
package topgame.wondertile.ads;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

/**
 * Uses Unsafe to bypass all the reflection protectors.
 */
public final class UnsafeReflectionAccessor extends ReflectionAccessor {
  // Set while obtaining the Unsafe instance.
  public static Class unsafeClass;

  /**
   * Declared before overrideField so that getUnsafe runs first and sets unsafeClass, which
   * makeAccessibleWithUnsafe needs to look up methods; null if the lookup failed.
   */
  public final Object unsafe = getUnsafe();
  /**
   * The AccessibleObject field whose memory offset is requested from Unsafe; null if the runtime
   * has no field by that name.
   */
  public final Field overrideField = getOverrideField();

  /**
   * Obtains the singleton by reading the private static theUnsafe field after setAccessible; any
   * exception, such as the class being absent, is swallowed and null is returned.
   */
  public static Object getUnsafe() {
    Object unsafeInstance = null;
    try {
      // Assigned before the field lookup, so unsafeClass can be set even when a later step fails
      // and the method still returns null.
      unsafeClass = Class.forName("sun.misc.Unsafe");
      Field f = unsafeClass.getDeclaredField("theUnsafe");
      f.setAccessible(true);
      // The field is static, so get takes null as its receiver.
      unsafeInstance = f.get(null);
    } catch (Exception ignored) {
    }
    return unsafeInstance;
  }
  
  /**
   * Only looks the field up and does not make it accessible, because its value is written through
   * Unsafe by offset rather than through this Field object.
   */
  public static Field getOverrideField() {
    Field overrideField = null;
    try {
      overrideField = AccessibleObject.class.getDeclaredField("override");
    } catch (Exception ignored) {
    }
    return overrideField;
  }

  /**
   * Returns normally once a case breaks out of the switch and reaches the return after it; the
   * only exit with an error is the ReflectionException thrown when setAccessible is refused.
   */
  @Override
  public void makeAccessible(AccessibleObject ao) {
    // Control flow is dispatched on string hashes.
    String state = "\u06e2\u06ec\u06d7\u06e7\u06da\u06e5\u06d9\u06e2\u06e6\u06d8\u06e5\u06d9\u06e4\u06e5\u06d8\u06d9\u06d7\u06db\u06e4\u06dc\u06e5\u06d8\u06d8\u06e4\u06e4\u06e1\u06e5\u06ec\u06df\u06e5\u06d8\u06e1\u06d6\u06d8\u06e2\u06db\u06d8\u06eb\u06e2\u06e1\u06d8\u06e1\u06e1\u06d7\u06e0\u06d8\u06e2\u06e2\u06ec";
stateLoop:
    while (true) {
        // Each pass XORs the current state's hash with a fixed constant to pick a case; a value
        // with no matching case loops again with the state unchanged.
        switch (state.hashCode() ^ 0x8f639a28) {
            case -1647448091:
                try {
                    // Asks the JVM to lift access checks on ao; the break leaves the switch and
                    // reaches the return below.
                    ao.setAccessible(true);
                    break;
                } catch (SecurityException e) {
                    // The SecurityException is passed as the cause, so it stays in the stack
                    // trace.
                    throw new ReflectionException("Gson couldn't modify fields for "
                            + ao
                            + "\nand sun.misc.Unsafe not found."
                            + "\nEither write a custom type adapter,"
                            + " or make fields accessible,"
                            + " or include sun.misc.Unsafe.", e);
                }
            case 680634298:
                state = "\u06d9\u06ec\u06e8\u06e2\u06d8\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06e2\u06d6\u06d6\u06e6\u06db\u06e5\u06e0\u06df\u06d9\u06e7\u06e7\u06d7\u06df\u06e7\u06ec\u06dc\u06d6\u06d8\u06d8\u06e2\u06d8";
                continue;
            case 1719487042:
                // Ends the method without touching ao, through the return after the switch.
                break;
            case 1753812972:
                {
                    // This inner loop has its own state and leaves only by continue stateLoop
                    // after setting a new outer state, so control never falls from this case into
                    // default.
                    String branch = "\u06e8\u06e4\u06db\u06da\u06e1\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06e1\u06d7\u06ec\u06d9\u06e8\u06d8\u06e0\u06ec\u06e5\u06e1\u06e4\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e5\u06e0\u06db\u06e1\u06e7\u06e4\u06e6\u06db\u06dc\u06e0\u06db\u06d6\u06d8\u06d9\u06d8\u06ec\u06e6\u06da\u06e8\u06ec\u06e8\u06df\u06db\u06d9\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e7\u06d9\u06db";
                    while (true) {
                        switch (branch.hashCode() ^ 0xecf8adf6) {
                            case -932266717:
                                branch = "\u06e8\u06e1\u06df\u06db\u06e6\u06e5\u06d8\u06dc\u06e5\u06d7\u06ec\u06eb\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06d7\u06e4\u06eb\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06db\u06d7\u06e2\u06dc\u06e2\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8";
                                continue;
                            case -925886154:
                                // The Unsafe attempt runs here, and its boolean result selects the
                                // next inner state, so success and failure lead to different outer
                                // states.
                                branch = !makeAccessibleWithUnsafe(ao)
                                        ? "\u06ec\u06e4\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06da\u06dc\u06d6\u06e1\u06eb\u06df\u06e6\u06e7\u06d7\u06ec\u06e6\u06d8\u06dc\u06d8\u06e0\u06e5\u06dc\u06da\u06e8\u06df\u06df\u06df\u06e4\u06e6\u06d6\u06e2\u06db\u06e4\u06e6\u06da\u06e1\u06e7\u06eb\u06da\u06df\u06eb\u06db\u06e5\u06e5\u06e4\u06e1\u06d8"
                                        : "\u06d7\u06dc\u06e7\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06e1\u06d8\u06d9\u06ec\u06e5\u06e8\u06db\u06d9\u06d9\u06dc\u06d6\u06d8\u06ec\u06e8\u06e7\u06db\u06db\u06e1\u06e7\u06e4\u06d6\u06d7\u06e0\u06e2\u06d7\u06e0\u06dc\u06d8\u06da\u06df\u06eb\u06d9\u06df\u06e8\u06d7\u06ec\u06db\u06d8\u06e8\u06e5\u06e0\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06e0\u06e4";
                                continue;
                            case 401569776:
                                // Hands control back to the outer loop with a new state.
                                state = "\u06e0\u06d8\u06eb\u06d7\u06e6\u06db\u06e0\u06d9\u06e4\u06e6\u06d6\u06d9\u06e8\u06df\u06db\u06dc\u06e1\u06d8\u06eb\u06e0\u06dc\u06e7\u06e1\u06eb\u06dc\u06d6\u06e1\u06d6\u06d8\u06eb";
                                continue stateLoop;
                            case 963494050:
                                // Hands control back to the outer loop with a different state from
                                // the case above.
                                state = "\u06e6\u06e1\u06d9\u06ec\u06d6\u06d9\u06e1\u06dc\u06ec\u06e2\u06e4\u06e5\u06d8\u06e2\u06e0\u06e0\u06e4\u06d8\u06e0\u06da\u06e8\u06eb\u06d8\u06d9\u06e0\u06eb\u06db\u06e7\u06ec\u06eb\u06e5\u06d8\u06d9\u06e7\u06e8\u06e6\u06df\u06ec\u06e7\u06e5\u06d7\u06e2";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
            default:
                continue;
        }
        // Reached only by a break out of the switch; every other case either loops or throws.
        return;
    }
    }

    /**
     * Returns true only after putBoolean has been invoked without an exception; every other exit
     * returns false, including when unsafe, unsafeClass or overrideField is null, because the
     * resulting exceptions are caught below.
     */
    public boolean makeAccessibleWithUnsafe(AccessibleObject ao) {
        String state = "\u06d8\u06eb\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06e6\u06e2\u06da\u06e7\u06df\u06dc\u06ec\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06d9\u06e1\u06dc\u06e6\u06d8\u06e2\u06e4\u06d6\u06e8\u06df\u06d6\u06d8\u06d6\u06dc\u06dc\u06dc\u06d8\u06dc\u06d9\u06d9\u06e8\u06d8\u06d9\u06ec\u06e4";

        stateLoop:
        while (true) {
            // Uses the same hash dispatch as makeAccessible, with its own constant; the nested
            // loops below each keep a separate state string.
            switch (state.hashCode() ^ 0xcb9a7199) {
                case -123380362:
                    // The break leaves the switch and reaches the return false after it.
                    break;

                case -105247809:
                    state = "\u06e1\u06e5\u06eb\u06e5\u06dc\u06d9\u06df\u06d8\u06d8\u06d9\u06d6\u06db\u06d8\u06da\u06e6\u06d6\u06e6\u06db\u06df\u06d9\u06dc\u06db\u06d8\u06e8\u06e0\u06e7\u06e6\u06e0\u06ec\u06d9\u06d9\u06e5\u06e2\u06dc\u06ec\u06e1\u06d8";
                    continue;

                case 85578515:
                    {
                        // The second level of dispatch, which leaves only by assigning a new outer
                        // state and continuing stateLoop.
                        String branch = "\u06d6\u06da\u06e5\u06d7\u06e0\u06e5\u06dc\u06e4\u06d6\u06e0\u06d9\u06e2\u06eb\u06db\u06e5\u06e0\u06d6\u06d8\u06d6\u06d8\u06eb\u06dc\u06e1\u06e5\u06df\u06e6\u06d6\u06e4\u06d9\u06e6\u06d8\u06da\u06e7\u06db\u06db\u06df\u06e0\u06df\u06e2\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06e1\u06d9\u06eb\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06d7\u06d8\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa3e1c959) {
                                case -1857419578:
                                    branch = "\u06e5\u06d9\u06d7\u06ec\u06d7\u06e1\u06d9\u06ec\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06d7\u06d6\u06e2\u06e4\u06e8\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06e6\u06df\u06db\u06eb\u06e6\u06d7\u06e2\u06e2\u06d7\u06db\u06e7\u06e5\u06df\u06e8\u06d8\u06e8\u06d7\u06eb\u06db\u06d6\u06df";
                                    continue;
                                case -1610485274:
                                    // Chooses the next inner state according to whether getUnsafe
                                    // produced an instance.
                                    branch = unsafe != null
                                            ? "\u06db\u06e5\u06e2\u06d8\u06e0\u06e6\u06e6\u06df\u06db\u06db\u06dc\u06db\u06d7\u06e6\u06d8\u06d8\u06d7\u06e0\u06eb\u06df\u06e1\u06db\u06ec\u06e2\u06e0\u06d7\u06e2\u06e8\u06d8\u06ec\u06e1\u06d6\u06e4\u06d8\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06e1\u06da\u06e6\u06e0\u06d9\u06d8\u06d6\u06ec\u06d6\u06e6\u06e0\u06ec\u06dc\u06d8\u06db\u06d9\u06e6"
                                            : "\u06e8\u06e2\u06e7\u06e6\u06e6\u06e4\u06e0\u06d9\u06eb\u06d9\u06db\u06e8\u06d8\u06e1\u06eb\u06e6\u06d9\u06ec\u06dc\u06e2\u06e2\u06d6\u06d8\u06dc\u06ec\u06e7\u06d6\u06e0\u06df\u06e6\u06dc\u06ec\u06d9\u06d7\u06d7\u06e1\u06eb\u06df\u06d9\u06e7\u06d8\u06e1\u06e1\u06ec\u06da\u06dc\u06dc\u06d7\u06e5\u06e0\u06d7\u06d6\u06e2\u06e4\u06e2\u06dc";
                                    continue;
                                case -546204652:
                                    state = "\u06e4\u06da\u06db\u06eb\u06e1\u06dc\u06d8\u06eb\u06d9\u06e7\u06dc\u06d6\u06d8\u06d8\u06d7\u06e8\u06e2\u06ec\u06eb\u06dc\u06d7\u06ec\u06da\u06e5\u06d9\u06d6\u06e8\u06d7\u06e8\u06db\u06db\u06e5\u06df\u06d8\u06e2\u06eb\u06db\u06d7";
                                    continue stateLoop;
                                case -217403720:
                                    state = "\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06d8\u06e1\u06e2\u06d6\u06d9\u06d8\u06d8\u06d8\u06dc\u06e8\u06ec\u06eb\u06ec\u06e2\u06e1\u06da\u06e2\u06eb\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06eb\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }

                case 1742790108:
                    {
                        // The third level of dispatch, which leaves either by returning or by the
                        // nested field check assigning a new check state.
                        String check = "\u06d9\u06e4\u06e1\u06d8\u06e7\u06e1\u06d9\u06e6\u06d6\u06d8\u06d8\u06d9\u06d8\u06e0\u06df\u06e2\u06ec\u06e1\u06e8\u06e6\u06d8\u06df\u06df\u06da\u06d8\u06d7\u06e8\u06d7\u06e1\u06d8\u06e8\u06da\u06e6";
                        checkLoop:
                        while (true) {
                            switch (check.hashCode() ^ 0xd2cd5b82) {

                                case -861477817:
                                    // A direct failure exit that makes no reflective call.
                                    return false;

                                case -799737223:
                                    check = "O\u06e1\u06da\u06e6\u06d8\u06e0\u06d8\u06d6\u06df\u06ec\u06e6\u06e7\u06df\u06d9\u06ec\u06db\u06dc\u06e4\u06dc\u06e1\u06e8\u06d8\u06e2\u06df\u06e7\u06e1\u06d8\u06dc\u06e5\u06e4\u06ec\u06d7\u06ec\u06da\u06e7\u06ec\u06d9\u06eb\u06d7\u06d9\u06d8\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e5\u06e1\u06e0";
                                    continue;

                                case 806213569:
                                    {
                                        // The innermost loop, which only sets the next check state
                                        // and never returns by itself.
                                        String fieldCheck = "\u06e7\u06e2\u06e0\u06e8\u06df\u06da\u06e1\u06d7\u06e6\u06e6\u06db\u06e1\u06e1\u06dc\u06eb\u06e1\u06df\u06e0\u06d8\u06e1\u06e4\u06e1\u06db\u06e1\u06e5\u06e1\u06db\u06e5\u06d8\u06e5\u06d8\u06d9\u06e7\u06dc\u06da\u06db\u06e7\u06e6\u06e6\u06e6\u06e8\u06ec\u06d6\u06d8\u06e5\u06e4\u06e6\u06ec\u06d9\u06e4\u06e8\u06e7\u06e6\u06eb\u06e6\u06d9";
                                        while (true) {
                                            switch (fieldCheck.hashCode() ^ 0xc0bbdfd) {
                                                case -863207134:
                                                    fieldCheck = "\u06df\u06e8\u06da\u06e2\u06db\u06da\u06df\u06e4\u06e4\u06e0\u06dc\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06eb\u06df\u06e4\u06db\u06ec\u06e5\u06e1\u06e8\u06d8\u06e7\u06e7\u06e8\u06df\u06e6\u06e1\u06e4\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06df\u06d8";
                                                    continue;
                                                case 976661875:
                                                    // Chooses the next state according to whether
                                                    // getOverrideField found the flag.
                                                    fieldCheck = overrideField != null
                                                            ? "\u06eb\u06d9\u06e4\u06dc\u06d7\u06dc\u06d8\u06d9\u06dc\u06d7\u06db\u06e8\u06d8\u06e2\u06df\u06da\u06db\u06d7\u06e5\u06d8\u06e2\u06e4\u06d8\u06dc\u06dc\u06e7\u06d8\u06e2\u06d6\u06d9\u06df\u06db\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06d8\u06d9\u06df\u06e4\u06dc\u06d8\u06e8\u06e6\u06e4\u06d8\u06d9\u06e5\u06e0\u06dc\u06e5\u06d8"
                                                            : "\u06dc\u06e6\u06d9\u06d8\u06d7\u06da\u06d7\u06d8\u06e7\u06d7\u06d9\u06d6\u06d8\u06e5\u06d9\u06e1\u06dc\u06dc\u06d9\u06e0\u06e5\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06e8\u06e4\u06d9\u06eb\u06df\u06df\u06db\u06e6\u06e7\u06db\u06e1";
                                                    continue;
                                                case 1638108684:
                                                    check = "\u06e6\u06da\u06dc\u06d8\u06e8\u06e1\u06d7\u06df\u06e8\u06e1\u06d8\u06d9\u06d7\u06e8\u06e4\u06d6\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06e1\u06db\u06e1\u06e0\u06e6\u06e8\u06e6\u06eb\u06da\u06e0\u06ec\u06e8\u06d8\u06da\u06e7\u06e4\u06ec\u06d9\u06d7\u06e0\u06e2\u06e4";
                                                    continue checkLoop;
                                                case 1742049194:
                                                    check = "\u06d9\u06e2\u06d6\u06d9\u06eb\u06ec\u06e5\u06e2\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06e0\u06d8\u06dc\u06db\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06e6\u06e2\u06e2\u06e5\u06e5\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e2\u06dc\u06e8\u06e5\u06e8\u06db\u06df\u06da\u06d8\u06d9\u06e4\u06ec\u06d7\u06da\u06e4";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                case 2077668690:
                                    try {
                                        // objectFieldOffset is looked up and invoked by reflection
                                        // on unsafeClass, so there is no compile-time reference to
                                        // sun.misc.Unsafe; the boxed Long result is unwrapped into
                                        // the offset of override within an AccessibleObject.
                                        long overrideOffset =
                                                ((Long)unsafeClass.getMethod("objectFieldOffset",
                                                        new Class[]{Field.class })
                                                        .invoke(unsafe, new Object[] { overrideField }))
                                                        .longValue();
                                        // Writes true directly into ao's override flag at that
                                        // offset, giving the effect of setAccessible(true) without
                                        // going through that method's access check.
                                        unsafeClass.getMethod("putBoolean",
                                                new Class[]{Object.class, Long.TYPE ,
                                                        Boolean.TYPE})
                                                .invoke(unsafe, new Object[] { ao, Long.valueOf(overrideOffset),
                                                        Boolean.valueOf(true) });
                                        return true;
                                    } catch (Exception ignored) {
                                        // Any failure reports false instead of propagating,
                                        // whether it is a missing method, a null receiver or
                                        // argument, or an exception raised inside Unsafe and
                                        // wrapped by invoke.
                                        return false;
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after the break case above, which reports failure without attempting the
            // write.
            return false;
        }
    }
}
