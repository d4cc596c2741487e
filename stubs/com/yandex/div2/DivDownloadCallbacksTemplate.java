// Stand-in for the Yandex DivKit generated model (com.yandex.div2, not served): only what this project's code calls.
package com.yandex.div2;

import java.util.List;

public class DivDownloadCallbacksTemplate {
    public static boolean GQjT0VEKXAtV(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean bnktApmkDtbu(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean kfUrXjhk(List<?> value) {
        return value.size() >= 1;
    }
    public static boolean oBqSFbCSxkOuK1(List<?> value) {
        return value.size() >= 1;
    }
}
