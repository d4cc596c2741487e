// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.parser;

public class JsonTemplateParser {
    public static boolean oBqSFbCSxkOuK1(String value) {
        return value.length() >= 1;
    }
}
