// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivGifImage {
    public static boolean GQjT0VEKXAtV(Double value) {
        return value >= 0.0;
    }
    public static boolean H8QyOqGGlCCbkCrX(Double value) {
        return value >= 0.0;
    }
    public static boolean HV29jRdgmGq7nPm(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean Rb0xYKLOvEkSQV(String value) {
        return value.length() >= 1;
    }
    public static boolean SnVlZb2eeAi(String value) {
        return value.length() >= 1;
    }
    public static boolean Sx_cGAdqYeB(Long value) {
        return value >= 0;
    }
    public static boolean XlmelUcLnbGnHN8ZDP(Long value) {
        return value >= 0;
    }
    public static boolean Y2VUb0gtwViQvNv(Long value) {
        return value >= 0;
    }
    public static boolean bUhkdQxufzzNhnL5i2mHe(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bnktApmkDtbu(String value) {
        return value.length() >= 1;
    }
    public static boolean fCgIrxBJNJTK(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean gl_84I2G4PbxiydFH(String value) {
        return value.length() >= 1;
    }
    public static boolean kfUrXjhk(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean mfWjLN6NJ2UDJLs(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean soP8gviHgLZr1L3zNpnUQi(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean vCzzqJZAoPTAqAkB(List<?> value) {
        return value.size() >= 1;
    }
}
