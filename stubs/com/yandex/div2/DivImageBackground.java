// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivImageBackground {
    public static boolean GQjT0VEKXAtV(Double value) {
        return value >= 0.0;
    }
    public static boolean kfUrXjhk(Double value) {
        return value >= 0.0;
    }
    public static boolean oBqSFbCSxkOuK1(List<?> value) {
        return value.size() >= 1;
    }
}
