// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.json;

import org.json.JSONObject;

public interface TemplateParsingEnvironment extends ParsingEnvironment {
    interface TemplateFactory {
        Object create(ParsingEnvironment env, boolean topLevel, JSONObject json);
    }
}
