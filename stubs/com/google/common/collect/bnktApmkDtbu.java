// Stand-in for an obfuscated Guava collection class whose served counterpart the project's code cannot reach (package-private): only what this project's code calls.
package com.google.common.collect;

public final class bnktApmkDtbu {
    /** The value when it is not negative, else IllegalArgumentException naming it. */
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
