// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivText {
    public static boolean EVbpQyE7_s5kcYvrAqo(String value) {
        return value.length() >= 1;
    }
    public static boolean GQjT0VEKXAtV(Long value) {
        return value >= 0;
    }
    public static boolean H8QyOqGGlCCbkCrX(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean HV29jRdgmGq7nPm(Long value) {
        return value >= 0;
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
    public static boolean Rb0xYKLOvEkSQV(String value) {
        return value.length() >= 1;
    }
    public static boolean SnVlZb2eeAi(Long value) {
        return value >= 0;
    }
    public static boolean Sx_cGAdqYeB(String value) {
        return value.length() >= 1;
    }
    public static boolean XlmelUcLnbGnHN8ZDP(Double value) {
        return value >= 0.0;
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
    public static boolean bUhkdQxufzzNhnL5i2mHe(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bnktApmkDtbu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean cUxr8xnfawpEtfOM_u(Long value) {
        return value >= 0;
    }
    public static boolean eHiwoCEW0nv0_Zf3i(Long value) {
        return value >= 0;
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
    public static boolean nNfCQFNHU(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean oBqSFbCSxkOuK1(Double value) {
        return value >= 0.0;
    }
    public static boolean q3YHrSnw4zehKLXS0uzJs(Long value) {
        return value >= 0;
    }
    public static boolean soP8gviHgLZr1L3zNpnUQi(Long value) {
        return value >= 0;
    }
    public static boolean vCzzqJZAoPTAqAkB(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean vcSPrcRGoofxNXqESW5(String value) {
        return value.length() >= 1;
    }
    public static boolean xnU0gFPs3(String value) {
        return value.length() >= 1;
    }
    public static boolean yRkbXHxrG0RPk7igP_8lRXE9(List<?> value) {
        return value.size() >= 1;
    }
    public static class Ellipsis {
        public static boolean GQjT0VEKXAtV(List<?> value) {
            return value.size() >= 1;
        }
        public static boolean bnktApmkDtbu(List<?> value) {
            return value.size() >= 1;
        }
        public static boolean kfUrXjhk(List<?> value) {
            return value.size() >= 1;
        }
        public static boolean oBqSFbCSxkOuK1(String value) {
            return value.length() >= 1;
        }
        public static boolean vCzzqJZAoPTAqAkB(String value) {
            return value.length() >= 1;
        }
    }
    public static class Image {
        public static boolean GQjT0VEKXAtV(Long value) {
            return value >= 0;
        }
        public static boolean oBqSFbCSxkOuK1(Long value) {
            return value >= 0;
        }
    }
    public static class Range {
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
        public static boolean fCgIrxBJNJTK(String value) {
            return value.length() >= 1;
        }
        public static boolean kfUrXjhk(Long value) {
            return value >= 0;
        }
        public static boolean mfWjLN6NJ2UDJLs(List<?> value) {
            return value.size() >= 1;
        }
        public static boolean oBqSFbCSxkOuK1(Long value) {
            return value >= 0;
        }
        public static boolean q3YHrSnw4zehKLXS0uzJs(Long value) {
            return value >= 0;
        }
        public static boolean soP8gviHgLZr1L3zNpnUQi(String value) {
            return value.length() >= 1;
        }
        public static boolean vCzzqJZAoPTAqAkB(Long value) {
            return value >= 0;
        }
    }
}
