// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core;

public class DivPreloader {
    public static void oBqSFbCSxkOuK1(boolean hasErrors) {
    }

    public interface Callback {
        void finish(boolean hasErrors);
    }

    public interface PreloadReference {
        void cancel();

        class Companion {
            public static void oBqSFbCSxkOuK1() {
            }
        }

        class Companion_2 {
            public static PreloadReference getEMPTY() {
                return () -> Companion.oBqSFbCSxkOuK1();
            }
        }
    }
}
