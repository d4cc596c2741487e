// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

public class DivPercentageSizeTemplate {
    public static boolean GQjT0VEKXAtV(Double value) {
        return value >= 0.0;
    }
    public static boolean oBqSFbCSxkOuK1(Double value) {
        return value >= 0.0;
    }
}
