// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivSlider {
    public static boolean GQjT0VEKXAtV(String value) {
        return value.length() >= 1;
    }
    public static boolean H8QyOqGGlCCbkCrX(Double value) {
        return value >= 0.0;
    }
    public static boolean HV29jRdgmGq7nPm(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean Rb0xYKLOvEkSQV(Long value) {
        return value >= 0;
    }
    public static boolean SnVlZb2eeAi(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean Sx_cGAdqYeB(String value) {
        return value.length() >= 1;
    }
    public static boolean XlmelUcLnbGnHN8ZDP(Long value) {
        return value >= 0;
    }
    public static boolean Y2VUb0gtwViQvNv(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bUhkdQxufzzNhnL5i2mHe(String value) {
        return value.length() >= 1;
    }
    public static boolean bnktApmkDtbu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean fCgIrxBJNJTK(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean gl_84I2G4PbxiydFH(Long value) {
        return value >= 0;
    }
    public static boolean kfUrXjhk(Double value) {
        return value >= 0.0;
    }
    public static boolean mfWjLN6NJ2UDJLs(Long value) {
        return value >= 0;
    }
    public static boolean oBqSFbCSxkOuK1(String value) {
        return value.length() >= 1;
    }
    public static boolean q3YHrSnw4zehKLXS0uzJs(String value) {
        return value.length() >= 1;
    }
    public static boolean soP8gviHgLZr1L3zNpnUQi(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean vCzzqJZAoPTAqAkB(String value) {
        return value.length() >= 1;
    }
    public static boolean xnU0gFPs3(List<?> value) {
        return value.size() >= 1;
    }
    public static class TextStyle {
        public static boolean GQjT0VEKXAtV(Long value) {
            return value >= 0;
        }
        public static boolean oBqSFbCSxkOuK1(Long value) {
            return value >= 0;
        }
    }
}
