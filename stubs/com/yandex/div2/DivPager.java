// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivPager {
    public static boolean GQjT0VEKXAtV(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean H8QyOqGGlCCbkCrX(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean SnVlZb2eeAi(String value) {
        return value.length() >= 1;
    }
    public static boolean Sx_cGAdqYeB(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean XlmelUcLnbGnHN8ZDP(Long value) {
        return value >= 0;
    }
    public static boolean YBBAfqcI9wmu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bnktApmkDtbu(Double value) {
        return value >= 0.0;
    }
    public static boolean fCgIrxBJNJTK(Long value) {
        return value >= 0;
    }
    public static boolean gl_84I2G4PbxiydFH(Long value) {
        return value >= 0;
    }
    public static boolean kfUrXjhk(Long value) {
        return value >= 0;
    }
    public static boolean mfWjLN6NJ2UDJLs(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean oBqSFbCSxkOuK1(Double value) {
        return value >= 0.0;
    }
    public static boolean q3YHrSnw4zehKLXS0uzJs(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean soP8gviHgLZr1L3zNpnUQi(Long value) {
        return value >= 0;
    }
    public static boolean vCzzqJZAoPTAqAkB(String value) {
        return value.length() >= 1;
    }
    public static boolean xnU0gFPs3(Long value) {
        return value >= 0;
    }
    public static class Orientation {
    }
}
