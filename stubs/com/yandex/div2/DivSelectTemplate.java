// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivSelectTemplate {
    public static boolean GQjT0VEKXAtV(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean H8QyOqGGlCCbkCrX(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean HV29jRdgmGq7nPm(String value) {
        return value.length() >= 1;
    }
    public static boolean IfLq9mEUtmHc_V(String value) {
        return value.length() >= 1;
    }
    public static boolean KJjeu0Hbwe3sI6jeAiJMp(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean KagAMV1Vmo7i2T(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean OGd4tWJH6L2S3O(String value) {
        return value.length() >= 1;
    }
    public static boolean Rb0xYKLOvEkSQV(Long value) {
        return value >= 0;
    }
    public static boolean SnVlZb2eeAi(String value) {
        return value.length() >= 1;
    }
    public static boolean Sx_cGAdqYeB(Long value) {
        return value >= 0;
    }
    public static boolean XlmelUcLnbGnHN8ZDP(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean ZlEqKydv504wUGNF7(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bUhkdQxufzzNhnL5i2mHe(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bnktApmkDtbu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean c12rL8cJ2K6tfbkLosBA4O6(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean cUxr8xnfawpEtfOM_u(Long value) {
        return value >= 0;
    }
    public static boolean eHiwoCEW0nv0_Zf3i(Double value) {
        return value >= 0.0;
    }
    public static boolean fCgIrxBJNJTK(Long value) {
        return value >= 0;
    }
    public static boolean gl_84I2G4PbxiydFH(Long value) {
        return value >= 0;
    }
    public static boolean k7FV4Ft8S9Aqxh5(Long value) {
        return value >= 0;
    }
    public static boolean kfUrXjhk(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean mfWjLN6NJ2UDJLs(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean nNfCQFNHU(String value) {
        return value.length() >= 1;
    }
    public static boolean oBqSFbCSxkOuK1(Long value) {
        return value >= 0;
    }
    public static boolean q3YHrSnw4zehKLXS0uzJs(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean vCzzqJZAoPTAqAkB(Long value) {
        return value >= 0;
    }
    public static boolean vcSPrcRGoofxNXqESW5(String value) {
        return value.length() >= 1;
    }
    public static boolean xnU0gFPs3(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean yRkbXHxrG0RPk7igP_8lRXE9(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean zYCMBN33SFh2Gy9(Double value) {
        return value >= 0.0;
    }
}
