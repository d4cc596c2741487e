// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.core.view2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class ReleaseManager {
    public static void oBqSFbCSxkOuK1(ReleaseManager manager, LifecycleOwner owner, Lifecycle.Event event) {
    }
}
