// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivSeparatorTemplate {
    public static boolean EVbpQyE7_s5kcYvrAqo(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean GQjT0VEKXAtV(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean H8QyOqGGlCCbkCrX(Double value) {
        return value >= 0.0;
    }
    public static boolean HV29jRdgmGq7nPm(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean IfLq9mEUtmHc_V(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean KJjeu0Hbwe3sI6jeAiJMp(Long value) {
        return value >= 0;
    }
    public static boolean KagAMV1Vmo7i2T(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean OGd4tWJH6L2S3O(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean Rb0xYKLOvEkSQV(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean SnVlZb2eeAi(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean Sx_cGAdqYeB(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean XlmelUcLnbGnHN8ZDP(String value) {
        return value.length() >= 1;
    }
    public static boolean Y2VUb0gtwViQvNv(String value) {
        return value.length() >= 1;
    }
    public static boolean YBBAfqcI9wmu(Long value) {
        return value >= 0;
    }
    public static boolean ZlEqKydv504wUGNF7(Long value) {
        return value >= 0;
    }
    public static boolean bUhkdQxufzzNhnL5i2mHe(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean cUxr8xnfawpEtfOM_u(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean fCgIrxBJNJTK(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean gl_84I2G4PbxiydFH(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean kfUrXjhk(Double value) {
        return value >= 0.0;
    }
    public static boolean mfWjLN6NJ2UDJLs(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean oBqSFbCSxkOuK1(Long value) {
        return value >= 0;
    }
    public static boolean q3YHrSnw4zehKLXS0uzJs(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean soP8gviHgLZr1L3zNpnUQi(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean vCzzqJZAoPTAqAkB(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean vcSPrcRGoofxNXqESW5(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean xnU0gFPs3(List<?> value) {
        return value.size() >= 1;
    }
}
