// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.widget;

public class AutoEllipsizeHelper {
    public static boolean oBqSFbCSxkOuK1(AutoEllipsizeHelper helper) {
        return true;
    }
}
