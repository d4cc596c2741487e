// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.parser;

import com.yandex.div.json.ParsingException;
import java.util.List;

public class JsonParser {
    public static boolean GQjT0VEKXAtV(List<?> value) {
        return value.size() >= 1;
    }

    public static boolean kfUrXjhk(Object value) {
        return value != null;
    }

    public static boolean oBqSFbCSxkOuK1(String value) {
        return value.length() >= 1;
    }

    public interface ErrorHandler {
        ErrorHandler FAIL_FAST = e -> {
            throw e;
        };

        void process(ParsingException e);
    }
}
