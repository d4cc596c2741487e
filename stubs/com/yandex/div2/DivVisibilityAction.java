// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

public class DivVisibilityAction {
    public static boolean GQjT0VEKXAtV(Long value) {
        return value >= 0;
    }
    public static boolean SnVlZb2eeAi(Long value) {
        return value >= 0;
    }
    public static boolean Y2VUb0gtwViQvNv(Long value) {
        return value >= 0;
    }
    public static boolean bnktApmkDtbu(Long value) {
        return value >= 0;
    }
    public static boolean kfUrXjhk(String value) {
        return value.length() >= 1;
    }
    public static boolean oBqSFbCSxkOuK1(Long value) {
        return value >= 0;
    }
    public static boolean vCzzqJZAoPTAqAkB(Long value) {
        return value >= 0;
    }
}
