package app.db;

public interface SqlStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String str);

    void clearBindings();

    int getColumnCount();

    String getColumnName(int index);

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getString(int index);

    /** getString under the name the DAO code reads text columns with. */
    default String getText(int index) { return getString(index); }

    /** getString under the name the report queries read text columns with. */
    default String stringAt(int index) { return getString(index); }

    /** bindString under the name the DAO code binds text with. */
    default void bindText(int index, String value) { bindString(index, value); }

    /**
     * Reads column 0 as a long: any non-zero value, negatives included, is true; only 0 gives
     * false.
     */
    default boolean getBoolean() { return getLong(0) != 0L; }

    boolean isNull(int index);

    void reset();

    boolean step();

    /** Releases the statement; it throws no checked exception. */
    @Override
    void close();
}
