// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.parser;

public class JsonParserKt {
    public static boolean GQjT0VEKXAtV(Object value) {
        return value != null;
    }

    public static boolean oBqSFbCSxkOuK1(Object value) {
        return value != null;
    }
}
