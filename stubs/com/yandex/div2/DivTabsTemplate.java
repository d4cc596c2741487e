// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivTabsTemplate {
    public static boolean GQjT0VEKXAtV(Double value) {
        return value >= 0.0;
    }
    public static boolean H8QyOqGGlCCbkCrX(Long value) {
        return value >= 0;
    }
    public static boolean HV29jRdgmGq7nPm(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean IfLq9mEUtmHc_V(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean KJjeu0Hbwe3sI6jeAiJMp(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean KagAMV1Vmo7i2T(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean Rb0xYKLOvEkSQV(Long value) {
        return value >= 0;
    }
    public static boolean SnVlZb2eeAi(Long value) {
        return value >= 0;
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
    public static boolean ZlEqKydv504wUGNF7(String value) {
        return value.length() >= 1;
    }
    public static boolean bUhkdQxufzzNhnL5i2mHe(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bnktApmkDtbu(Double value) {
        return value >= 0.0;
    }
    public static boolean cUxr8xnfawpEtfOM_u(Long value) {
        return value >= 0;
    }
    public static boolean fCgIrxBJNJTK(Long value) {
        return value >= 0;
    }
    public static boolean gl_84I2G4PbxiydFH(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean kfUrXjhk(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean mfWjLN6NJ2UDJLs(String value) {
        return value.length() >= 1;
    }
    public static boolean oBqSFbCSxkOuK1(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean q3YHrSnw4zehKLXS0uzJs(Long value) {
        return value >= 0;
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
    public static class ItemTemplate {
        public static boolean GQjT0VEKXAtV(String value) {
            return value.length() >= 1;
        }
        public static boolean oBqSFbCSxkOuK1(String value) {
            return value.length() >= 1;
        }
    }
    public static class TabTitleStyleTemplate {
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
        public static boolean q3YHrSnw4zehKLXS0uzJs(Long value) {
            return value >= 0;
        }
        public static boolean soP8gviHgLZr1L3zNpnUQi(Long value) {
            return value >= 0;
        }
        public static boolean vCzzqJZAoPTAqAkB(String value) {
            return value.length() >= 1;
        }
    }
}
