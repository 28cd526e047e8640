/*
 * Connection contract that reports whether a transaction is active and prepares SQL statements.
 */
package app.db;

public interface SqlConnection extends AutoCloseable {
    boolean inTransaction();

    SqlStatement prepare(String sql);
}
