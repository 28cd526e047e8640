// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name (w = step, g = getText, p = bindText).
package j9;

import app.db.SqlStatement;

public interface c_2 extends SqlStatement {
    default boolean w() {
        return step();
    }

    default String g(int index) {
        return getString(index);
    }

    default void p(int index, String value) {
        bindString(index, value);
    }

    @Override
    void close();
}
