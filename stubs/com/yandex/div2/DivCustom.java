// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivCustom {
    public static boolean SnVlZb2eeAi(Long value) {
        return value >= 0;
    }
    public static boolean Sx_cGAdqYeB(Double value) {
        return value >= 0.0;
    }
    public static boolean XlmelUcLnbGnHN8ZDP(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean Y2VUb0gtwViQvNv(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean YBBAfqcI9wmu(Long value) {
        return value >= 0;
    }
    public static boolean bnktApmkDtbu(String value) {
        return value.length() >= 1;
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
    public static boolean mfWjLN6NJ2UDJLs(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean oBqSFbCSxkOuK1(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean q3YHrSnw4zehKLXS0uzJs(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean soP8gviHgLZr1L3zNpnUQi(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean vCzzqJZAoPTAqAkB(Long value) {
        return value >= 0;
    }
}
