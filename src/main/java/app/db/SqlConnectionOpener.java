/*
 * Opens SqlConnection instances by name; isOpen reports the opener's open state.
 */
package app.db;

public interface SqlConnectionOpener {
    SqlConnection open(String name);

    boolean isOpen();
}
