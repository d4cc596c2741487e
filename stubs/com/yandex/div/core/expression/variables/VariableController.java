// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.expression.variables;

import java.util.List;

public class VariableController {
    public static void GQjT0VEKXAtV(List names, VariableController controller, Object observer) {
    }

    public static void oBqSFbCSxkOuK1(VariableController controller, String name, Object observer) {
    }
}
