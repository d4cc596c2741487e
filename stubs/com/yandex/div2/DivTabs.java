// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivTabs {
    public static boolean GQjT0VEKXAtV(Long value) {
        return value >= 0;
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
    public static boolean XlmelUcLnbGnHN8ZDP(Double value) {
        return value >= 0.0;
    }
    public static boolean Y2VUb0gtwViQvNv(Long value) {
        return value >= 0;
    }
    public static boolean YBBAfqcI9wmu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bUhkdQxufzzNhnL5i2mHe(String value) {
        return value.length() >= 1;
    }
    public static boolean bnktApmkDtbu(String value) {
        return value.length() >= 1;
    }
    public static boolean fCgIrxBJNJTK(Long value) {
        return value >= 0;
    }
    public static boolean gl_84I2G4PbxiydFH(Long value) {
        return value >= 0;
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
    public static boolean q3YHrSnw4zehKLXS0uzJs(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean soP8gviHgLZr1L3zNpnUQi(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean vCzzqJZAoPTAqAkB(Double value) {
        return value >= 0.0;
    }
    public static boolean xnU0gFPs3(List<?> value) {
        return value.size() >= 1;
    }
    public static class Item {
        public static boolean GQjT0VEKXAtV(String value) {
            return value.length() >= 1;
        }
        public static boolean oBqSFbCSxkOuK1(String value) {
            return value.length() >= 1;
        }
    }
    public static class TabTitleStyle {
        public static boolean GQjT0VEKXAtV(Long value) {
            return value >= 0;
        }
        public static boolean SnVlZb2eeAi(Long value) {
            return value >= 0;
        }
        public static boolean XlmelUcLnbGnHN8ZDP(Long value) {
            return value >= 0;
        }
        public static boolean Y2VUb0gtwViQvNv(Long value) {
            return value >= 0;
        }
        public static boolean YBBAfqcI9wmu(Long value) {
            return value >= 0;
        }
        public static boolean bnktApmkDtbu(Long value) {
            return value >= 0;
        }
        public static boolean fCgIrxBJNJTK(Long value) {
            return value >= 0;
        }
        public static boolean kfUrXjhk(Long value) {
            return value >= 0;
        }
        public static boolean oBqSFbCSxkOuK1(Long value) {
            return value >= 0;
        }
        public static boolean q3YHrSnw4zehKLXS0uzJs(String value) {
            return value.length() >= 1;
        }
        public static boolean soP8gviHgLZr1L3zNpnUQi(String value) {
            return value.length() >= 1;
        }
        public static boolean vCzzqJZAoPTAqAkB(Long value) {
            return value >= 0;
        }
    }
}
