// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.view2.errors;

public class ErrorCollector {
    public static void oBqSFbCSxkOuK1(ErrorCollector collector, Object observer) {
    }
}
