// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.parser;

import java.util.List;

public interface ListValidator<T> {
    boolean isValid(List<T> list);
}
