// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivImage {
    public static boolean GQjT0VEKXAtV(Long value) {
        return value >= 0;
    }
    public static boolean H8QyOqGGlCCbkCrX(Long value) {
        return value >= 0;
    }
    public static boolean HV29jRdgmGq7nPm(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean KJjeu0Hbwe3sI6jeAiJMp(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean Rb0xYKLOvEkSQV(String value) {
        return value.length() >= 1;
    }
    public static boolean SnVlZb2eeAi(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean Sx_cGAdqYeB(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean XlmelUcLnbGnHN8ZDP(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean YBBAfqcI9wmu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bnktApmkDtbu(Double value) {
        return value >= 0.0;
    }
    public static boolean fCgIrxBJNJTK(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean gl_84I2G4PbxiydFH(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean kfUrXjhk(Long value) {
        return value >= 0;
    }
    public static boolean mfWjLN6NJ2UDJLs(Double value) {
        return value >= 0.0;
    }
    public static boolean oBqSFbCSxkOuK1(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean q3YHrSnw4zehKLXS0uzJs(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean soP8gviHgLZr1L3zNpnUQi(String value) {
        return value.length() >= 1;
    }
    public static boolean vCzzqJZAoPTAqAkB(Long value) {
        return value >= 0;
    }
    public static boolean xnU0gFPs3(String value) {
        return value.length() >= 1;
    }
}
