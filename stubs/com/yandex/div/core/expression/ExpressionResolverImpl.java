// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.expression;

public class ExpressionResolverImpl {
    public static Object oBqSFbCSxkOuK1(ExpressionResolverImpl resolver, String variableName) {
        return null;
    }
}
