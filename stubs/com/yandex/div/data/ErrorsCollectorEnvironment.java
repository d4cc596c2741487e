// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.data;

public class ErrorsCollectorEnvironment {
    public static void oBqSFbCSxkOuK1(ErrorsCollectorEnvironment env, Exception e) {
    }
}
