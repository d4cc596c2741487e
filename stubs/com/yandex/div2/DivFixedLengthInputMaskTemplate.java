// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivFixedLengthInputMaskTemplate {
    public static boolean GQjT0VEKXAtV(String value) {
        return value.length() >= 1;
    }
    public static boolean SnVlZb2eeAi(String value) {
        return value.length() >= 1;
    }
    public static boolean bnktApmkDtbu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean kfUrXjhk(String value) {
        return value.length() >= 1;
    }
    public static boolean oBqSFbCSxkOuK1(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean vCzzqJZAoPTAqAkB(String value) {
        return value.length() >= 1;
    }
    public static class PatternElementTemplate {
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
