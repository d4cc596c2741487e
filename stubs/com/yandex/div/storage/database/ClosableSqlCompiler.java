// Stand-in for the Yandex DivKit runtime (com.yandex.div, not served): only what this project's code calls.
package com.yandex.div.storage.database;

public class ClosableSqlCompiler {
    public static Object oBqSFbCSxkOuK1(ClosableSqlCompiler compiler, String sql, String[] selectionArgs) {
        return null;
    }
}
