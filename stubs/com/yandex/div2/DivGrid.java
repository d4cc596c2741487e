// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivGrid {
    public static boolean GQjT0VEKXAtV(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean H8QyOqGGlCCbkCrX(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean HV29jRdgmGq7nPm(Long value) {
        return value >= 0;
    }
    public static boolean Rb0xYKLOvEkSQV(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean SnVlZb2eeAi(Long value) {
        return value >= 0;
    }
    public static boolean Sx_cGAdqYeB(String value) {
        return value.length() >= 1;
    }
    public static boolean Y2VUb0gtwViQvNv(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean YBBAfqcI9wmu(Double value) {
        return value >= 0.0;
    }
    public static boolean bUhkdQxufzzNhnL5i2mHe(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bnktApmkDtbu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean fCgIrxBJNJTK(String value) {
        return value.length() >= 1;
    }
    public static boolean gl_84I2G4PbxiydFH(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean kfUrXjhk(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean mfWjLN6NJ2UDJLs(Long value) {
        return value >= 0;
    }
    public static boolean oBqSFbCSxkOuK1(Double value) {
        return value >= 0.0;
    }
    public static boolean soP8gviHgLZr1L3zNpnUQi(Long value) {
        return value >= 0;
    }
    public static boolean vCzzqJZAoPTAqAkB(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean xnU0gFPs3(Long value) {
        return value >= 0;
    }
}
