// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

public class DivActionFocusElement {
    public static boolean oBqSFbCSxkOuK1(String value) {
        return value.length() >= 1;
    }
}
