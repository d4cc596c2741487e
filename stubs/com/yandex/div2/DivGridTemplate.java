// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivGridTemplate {
    public static boolean EVbpQyE7_s5kcYvrAqo(Long value) {
        return value >= 0;
    }
    public static boolean GQjT0VEKXAtV(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean H8QyOqGGlCCbkCrX(List<?> value) {
        return value.size() >= 1;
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
    public static boolean KagAMV1Vmo7i2T(Long value) {
        return value >= 0;
    }
    public static boolean OGd4tWJH6L2S3O(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean Rb0xYKLOvEkSQV(Long value) {
        return value >= 0;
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
    public static boolean Y2VUb0gtwViQvNv(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean YBBAfqcI9wmu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean ZlEqKydv504wUGNF7(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bnktApmkDtbu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean c12rL8cJ2K6tfbkLosBA4O6(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean cUxr8xnfawpEtfOM_u(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean eHiwoCEW0nv0_Zf3i(Double value) {
        return value >= 0.0;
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
    public static boolean mfWjLN6NJ2UDJLs(Double value) {
        return value >= 0.0;
    }
    public static boolean nNfCQFNHU(List<?> value) {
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
    public static boolean vcSPrcRGoofxNXqESW5(String value) {
        return value.length() >= 1;
    }
    public static boolean xnU0gFPs3(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean yRkbXHxrG0RPk7igP_8lRXE9(Long value) {
        return value >= 0;
    }
}
