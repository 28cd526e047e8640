// Stand-in for Room's getTotalChangedRows: the rows the connection's last write changed.
package app.totals;

import app.db.SqlConnection;
import app.db.SqlStatement;

public final class DurationSum {
    private DurationSum() {
    }

    public static int countUpdated(SqlConnection connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            try {
                statement.close();
            } catch (Exception ignored) {
            }
        }
    }
}
