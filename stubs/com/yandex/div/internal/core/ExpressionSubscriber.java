// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.internal.core;

import com.yandex.div.core.Disposable;
import java.util.List;

public interface ExpressionSubscriber {
    List<Disposable> getSubscriptions();

    void closeAllSubscription();

    void release();
}
