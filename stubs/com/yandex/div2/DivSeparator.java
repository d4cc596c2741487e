// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivSeparator {
    public static boolean GQjT0VEKXAtV(String value) {
        return value.length() >= 1;
    }
    public static boolean H8QyOqGGlCCbkCrX(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean SnVlZb2eeAi(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean Sx_cGAdqYeB(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean XlmelUcLnbGnHN8ZDP(Long value) {
        return value >= 0;
    }
    public static boolean Y2VUb0gtwViQvNv(String value) {
        return value.length() >= 1;
    }
    public static boolean YBBAfqcI9wmu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bUhkdQxufzzNhnL5i2mHe(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bnktApmkDtbu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean fCgIrxBJNJTK(Double value) {
        return value >= 0.0;
    }
    public static boolean gl_84I2G4PbxiydFH(Double value) {
        return value >= 0.0;
    }
    public static boolean kfUrXjhk(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean mfWjLN6NJ2UDJLs(Long value) {
        return value >= 0;
    }
    public static boolean oBqSFbCSxkOuK1(Long value) {
        return value >= 0;
    }
    public static boolean q3YHrSnw4zehKLXS0uzJs(Long value) {
        return value >= 0;
    }
    public static boolean vCzzqJZAoPTAqAkB(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean xnU0gFPs3(List<?> value) {
        return value.size() >= 1;
    }
}
