// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.expression;

import com.yandex.div.core.expression.variables.VariableController;
import com.yandex.div.core.view2.errors.ErrorCollector;

public class ExpressionsRuntimeProvider {
    public static Object GQjT0VEKXAtV(ExpressionsRuntimeProvider provider, ErrorCollector errorCollector, String name) {
        return null;
    }

    public static Object kfUrXjhk(VariableController variableController, String name) {
        return null;
    }

    public static Object oBqSFbCSxkOuK1(VariableController variableController, String name) {
        return null;
    }
}
