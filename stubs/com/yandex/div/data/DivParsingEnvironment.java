// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.data;

import com.yandex.div.json.ParsingEnvironment;
import org.json.JSONObject;

public class DivParsingEnvironment {
    public static Object oBqSFbCSxkOuK1(ParsingEnvironment env, boolean topLevel, JSONObject json) {
        return null;
    }
}
