// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivTimer {
    public static boolean GQjT0VEKXAtV(Long value) {
        return value >= 0;
    }
    public static boolean SnVlZb2eeAi(Long value) {
        return value >= 0;
    }
    public static boolean XlmelUcLnbGnHN8ZDP(String value) {
        return value.length() >= 1;
    }
    public static boolean Y2VUb0gtwViQvNv(Long value) {
        return value >= 0;
    }
    public static boolean YBBAfqcI9wmu(String value) {
        return value.length() >= 1;
    }
    public static boolean bnktApmkDtbu(Long value) {
        return value >= 0;
    }
    public static boolean fCgIrxBJNJTK(String value) {
        return value.length() >= 1;
    }
    public static boolean kfUrXjhk(String value) {
        return value.length() >= 1;
    }
    public static boolean vCzzqJZAoPTAqAkB(List<?> value) {
        return value.size() >= 1;
    }
}
