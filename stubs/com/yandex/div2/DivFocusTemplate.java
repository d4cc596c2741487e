// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivFocusTemplate {
    public static boolean GQjT0VEKXAtV(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean SnVlZb2eeAi(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bnktApmkDtbu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean kfUrXjhk(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean oBqSFbCSxkOuK1(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean vCzzqJZAoPTAqAkB(List<?> value) {
        return value.size() >= 1;
    }
    public static class NextFocusIdsTemplate {
        public static boolean GQjT0VEKXAtV(String value) {
            return value.length() >= 1;
        }
        public static boolean SnVlZb2eeAi(String value) {
            return value.length() >= 1;
        }
        public static boolean XlmelUcLnbGnHN8ZDP(String value) {
            return value.length() >= 1;
        }
        public static boolean Y2VUb0gtwViQvNv(String value) {
            return value.length() >= 1;
        }
        public static boolean YBBAfqcI9wmu(String value) {
            return value.length() >= 1;
        }
        public static boolean bnktApmkDtbu(String value) {
            return value.length() >= 1;
        }
        public static boolean fCgIrxBJNJTK(String value) {
            return value.length() >= 1;
        }
        public static boolean oBqSFbCSxkOuK1(String value) {
            return value.length() >= 1;
        }
        public static boolean vCzzqJZAoPTAqAkB(String value) {
            return value.length() >= 1;
        }
    }
}
