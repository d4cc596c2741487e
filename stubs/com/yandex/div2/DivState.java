// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivState {
    public static boolean H8QyOqGGlCCbkCrX(String value) {
        return value.length() >= 1;
    }
    public static boolean SnVlZb2eeAi(Double value) {
        return value >= 0.0;
    }
    public static boolean Sx_cGAdqYeB(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean XlmelUcLnbGnHN8ZDP(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean Y2VUb0gtwViQvNv(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean YBBAfqcI9wmu(String value) {
        return value.length() >= 1;
    }
    public static boolean bUhkdQxufzzNhnL5i2mHe(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bnktApmkDtbu(Long value) {
        return value >= 0;
    }
    public static boolean fCgIrxBJNJTK(String value) {
        return value.length() >= 1;
    }
    public static boolean gl_84I2G4PbxiydFH(Long value) {
        return value >= 0;
    }
    public static boolean kfUrXjhk(Double value) {
        return value >= 0.0;
    }
    public static boolean mfWjLN6NJ2UDJLs(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean oBqSFbCSxkOuK1(String value) {
        return value.length() >= 1;
    }
    public static boolean q3YHrSnw4zehKLXS0uzJs(Long value) {
        return value >= 0;
    }
    public static boolean soP8gviHgLZr1L3zNpnUQi(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean vCzzqJZAoPTAqAkB(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean xnU0gFPs3(List<?> value) {
        return value.size() >= 1;
    }
    public static class State {
        public static boolean oBqSFbCSxkOuK1(List<?> value) {
            return value.size() >= 1;
        }
    }
}
