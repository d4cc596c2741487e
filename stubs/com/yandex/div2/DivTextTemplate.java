// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivTextTemplate {
    public static boolean BKv0CEgQ0vPiO2Urc0XCbgu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean EVbpQyE7_s5kcYvrAqo(Double value) {
        return value >= 0.0;
    }
    public static boolean GQjT0VEKXAtV(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean H8QyOqGGlCCbkCrX(String value) {
        return value.length() >= 1;
    }
    public static boolean HV29jRdgmGq7nPm(Long value) {
        return value >= 0;
    }
    public static boolean IfLq9mEUtmHc_V(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean JwQ34pDN916FUK0oW(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean KJjeu0Hbwe3sI6jeAiJMp(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean KagAMV1Vmo7i2T(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean NUOyHhMYkRaHzF2Q6dGv(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean OGd4tWJH6L2S3O(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean Rb0xYKLOvEkSQV(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean SnVlZb2eeAi(String value) {
        return value.length() >= 1;
    }
    public static boolean Sx_cGAdqYeB(Long value) {
        return value >= 0;
    }
    public static boolean UgjjnUmaFntlyD(String value) {
        return value.length() >= 1;
    }
    public static boolean XU16zY7sX8dtY9f5q8HMO(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean XlmelUcLnbGnHN8ZDP(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean Y2VUb0gtwViQvNv(Long value) {
        return value >= 0;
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
    public static boolean bnktApmkDtbu(Long value) {
        return value >= 0;
    }
    public static boolean c12rL8cJ2K6tfbkLosBA4O6(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean cUxr8xnfawpEtfOM_u(Long value) {
        return value >= 0;
    }
    public static boolean eHiwoCEW0nv0_Zf3i(Long value) {
        return value >= 0;
    }
    public static boolean fCgIrxBJNJTK(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean gl_84I2G4PbxiydFH(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean k7FV4Ft8S9Aqxh5(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean kfUrXjhk(Long value) {
        return value >= 0;
    }
    public static boolean mfWjLN6NJ2UDJLs(Long value) {
        return value >= 0;
    }
    public static boolean nNfCQFNHU(String value) {
        return value.length() >= 1;
    }
    public static boolean oBqSFbCSxkOuK1(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean oLMpm_8X9jPrNC9q(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean pUZaJnKF_roZvF2(String value) {
        return value.length() >= 1;
    }
    public static boolean q3YHrSnw4zehKLXS0uzJs(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean qRo4i0eZVPOcLRJi(Long value) {
        return value >= 0;
    }
    public static boolean soP8gviHgLZr1L3zNpnUQi(Long value) {
        return value >= 0;
    }
    public static boolean tMgmfw1fyXX14226SkT(Double value) {
        return value >= 0.0;
    }
    public static boolean vCzzqJZAoPTAqAkB(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean vcSPrcRGoofxNXqESW5(Long value) {
        return value >= 0;
    }
    public static boolean vd18bQMh19KOUZZuV_wrkcr0A(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean xnU0gFPs3(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean yRkbXHxrG0RPk7igP_8lRXE9(Long value) {
        return value >= 0;
    }
    public static boolean zYCMBN33SFh2Gy9(List<?> value) {
        return value.size() >= 1;
    }
    public static class EllipsisTemplate {
        public static boolean GQjT0VEKXAtV(String value) {
            return value.length() >= 1;
        }
        public static boolean SnVlZb2eeAi(List<?> value) {
            return value.size() >= 1;
        }
        public static boolean Y2VUb0gtwViQvNv(List<?> value) {
            return value.size() >= 1;
        }
        public static boolean bnktApmkDtbu(String value) {
            return value.length() >= 1;
        }
        public static boolean fCgIrxBJNJTK(List<?> value) {
            return value.size() >= 1;
        }
        public static boolean kfUrXjhk(List<?> value) {
            return value.size() >= 1;
        }
        public static boolean oBqSFbCSxkOuK1(List<?> value) {
            return value.size() >= 1;
        }
        public static boolean vCzzqJZAoPTAqAkB(List<?> value) {
            return value.size() >= 1;
        }
    }
    public static class ImageTemplate {
        public static boolean oBqSFbCSxkOuK1(Long value) {
            return value >= 0;
        }
    }
    public static class RangeTemplate {
        public static boolean GQjT0VEKXAtV(Long value) {
            return value >= 0;
        }
        public static boolean SnVlZb2eeAi(Long value) {
            return value >= 0;
        }
        public static boolean Sx_cGAdqYeB(List<?> value) {
            return value.size() >= 1;
        }
        public static boolean XlmelUcLnbGnHN8ZDP(Long value) {
            return value >= 0;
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
        public static boolean kfUrXjhk(Long value) {
            return value >= 0;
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
    }
}
