// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

public class DivAccessibility {
    public static boolean GQjT0VEKXAtV(String value) {
        return value.length() >= 1;
    }
    public static boolean SnVlZb2eeAi(String value) {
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
    public static boolean vCzzqJZAoPTAqAkB(String value) {
        return value.length() >= 1;
    }
}
