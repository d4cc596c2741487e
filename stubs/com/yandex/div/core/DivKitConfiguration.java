// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core;

public class DivKitConfiguration {
    public static class Builder {
        public static DivKitConfiguration oBqSFbCSxkOuK1() {
            return new DivKitConfiguration();
        }
    }
}
