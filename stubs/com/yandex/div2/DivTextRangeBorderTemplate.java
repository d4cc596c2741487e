// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

public class DivTextRangeBorderTemplate {
    public static boolean oBqSFbCSxkOuK1(Long value) {
        return value >= 0;
    }
}
