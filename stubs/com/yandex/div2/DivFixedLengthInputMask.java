// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivFixedLengthInputMask {
    public static boolean GQjT0VEKXAtV(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bnktApmkDtbu(String value) {
        return value.length() >= 1;
    }
    public static boolean kfUrXjhk(String value) {
        return value.length() >= 1;
    }
    public static boolean oBqSFbCSxkOuK1(String value) {
        return value.length() >= 1;
    }
    public static boolean vCzzqJZAoPTAqAkB(String value) {
        return value.length() >= 1;
    }
    public static class PatternElement {
        public static boolean GQjT0VEKXAtV(String value) {
            return value.length() >= 1;
        }
        public static boolean bnktApmkDtbu(String value) {
            return value.length() >= 1;
        }
        public static boolean kfUrXjhk(String value) {
            return value.length() >= 1;
        }
        public static boolean oBqSFbCSxkOuK1(String value) {
            return value.length() >= 1;
        }
    }
}
