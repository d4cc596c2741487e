// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.state;

public class DivStatePath {
    public static class Companion {
        public static int oBqSFbCSxkOuK1(DivStatePath first, DivStatePath second) {
            return 0;
        }
    }
}
