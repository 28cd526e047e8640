// Stand-in for androidx.room.util.CursorUtil.getColumnIndex under another name (-1 when absent).
package app.coroutines;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int indexOf(app.db.SqlStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }
}
