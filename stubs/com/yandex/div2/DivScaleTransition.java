// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

public class DivScaleTransition {
    public static boolean GQjT0VEKXAtV(Long value) {
        return value >= 0;
    }
    public static boolean SnVlZb2eeAi(Long value) {
        return value >= 0;
    }
    public static boolean XlmelUcLnbGnHN8ZDP(Long value) {
        return value >= 0;
    }
    public static boolean Y2VUb0gtwViQvNv(Double value) {
        return value >= 0.0;
    }
    public static boolean YBBAfqcI9wmu(Double value) {
        return value >= 0.0;
    }
    public static boolean bnktApmkDtbu(Double value) {
        return value >= 0.0;
    }
    public static boolean fCgIrxBJNJTK(Long value) {
        return value >= 0;
    }
    public static boolean kfUrXjhk(Double value) {
        return value >= 0.0;
    }
    public static boolean oBqSFbCSxkOuK1(Double value) {
        return value >= 0.0;
    }
    public static boolean vCzzqJZAoPTAqAkB(Double value) {
        return value >= 0.0;
    }
}
