// Stand-in for the Cocos2d-x engine's JS bridge (not served): the scripts handed to the JS engine are kept in order.
package org.cocos2dx.lib;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> evaluated = new CopyOnWriteArrayList<>();

    public static int evalString(String script) {
        evaluated.add(script);
        return 1;
    }
}
