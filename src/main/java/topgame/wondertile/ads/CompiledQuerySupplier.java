/*
 * Defers compiling a SQL statement behind the ValueSupplier interface. The supplier keeps a
 * ClosableSqlCompiler, the SQL text and its bind arguments. get passes all three to a static
 * method on ClosableSqlCompiler and returns that method's result. A string-keyed switch loop
 * selects the step and ends only in that return.
 */
package topgame.wondertile.ads;

import com.yandex.div.storage.database.ClosableSqlCompiler;

public final class CompiledQuerySupplier implements ValueSupplier {
    public final ClosableSqlCompiler compiler;
    /**
     * Stored as the same array reference the caller supplied. Changes the caller makes to the
     * array before get runs are seen by the query.
     */
    public final String[] bindArgs;
    public final String sql;

    public CompiledQuerySupplier(ClosableSqlCompiler closableSqlCompiler, String sql, String[] bindArgs) {
        this.compiler = closableSqlCompiler;
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    @Override
    public final Object get() {
        // State loop keyed on the hash of the current state string.
        String state = "\u06eb\u06d7\u06dc\u06e0\u06d7\u06e6\u06d8\u06e1\u06da\u06e0\u06e0\u06e4\u06e2\u06d6\u06d9\u06d6\u06d8\u06eb\u06e7\u06d8\u06e8\u06ec\u06e4\u06d7\u06e1\u06e2\u06df\u06d8\u06e6\u06d8\u06e7\u06e8\u06dc\u06d9\u06d7\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06e6\u06db\u06e5\u06e4\u06da\u06da\u06ec\u06e2\u06e5\u06d9";
        while (true) {
            // The state string's hash, mixed with constants, chooses the branch. A branch that
            // only reassigns state loops again.
            switch (state.hashCode() ^ 0x35 ^ 0x206 ^ 0x190 ^ 0xe6537a8c) {
                case -2061126407:
                    return ClosableSqlCompiler.oBqSFbCSxkOuK1(this.compiler, this.sql, this.bindArgs);
                case -301004711:
                    state = "\u06dc\u06df\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e7\u06e2\u06e5\u06ec\u06d9\u06d6\u06d8\u06da\u06e7\u06da\u06d9\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06d9\u06d9\u06d6\u06df\u06e1\u06eb\u06df\u06d6\u06e7\u06d6\u06e8\u06eb\u06d8\u06d8\u06d8\u06d9\u06d7\u06d8\u06e4\u06e4";
                    break;
            }
        }
    }
}
