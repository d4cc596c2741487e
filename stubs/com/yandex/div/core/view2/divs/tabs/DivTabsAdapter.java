// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.view2.divs.tabs;

import java.util.List;

public class DivTabsAdapter {
    public static List kfUrXjhk(List tabs) {
        return tabs;
    }
}
