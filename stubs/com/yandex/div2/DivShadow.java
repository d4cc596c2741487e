// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

public class DivShadow {
    public static boolean GQjT0VEKXAtV(Long value) {
        return value >= 0;
    }
    public static boolean bnktApmkDtbu(Double value) {
        return value >= 0.0;
    }
    public static boolean kfUrXjhk(Double value) {
        return value >= 0.0;
    }
    public static boolean oBqSFbCSxkOuK1(Long value) {
        return value >= 0;
    }
}
