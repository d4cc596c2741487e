// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.storage.database;

import android.content.Context;

public interface DatabaseOpenHelperProvider {
    DatabaseOpenHelper provide(Context context, String name, int version, DatabaseOpenHelper.CreateCallback onCreate,
            DatabaseOpenHelper.UpgradeCallback onUpgrade);
}
