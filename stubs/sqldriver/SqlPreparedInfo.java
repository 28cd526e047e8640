// Stand-in for androidx.room.RoomSQLiteQuery: SQL with typed arguments (1 long, 2 double, 3 string, 4 blob, 5 null).
package sqldriver;

public class SqlPreparedInfo {
    public String sql;
    public int[] types;
    public Long[] longs;
    public Double[] doubles;
    public String[] strings;
    public byte[][] blobs;

    public SqlPreparedInfo(String sql, int argCount) {
        this.sql = sql;
        int size = argCount + 1;
        types = new int[size];
        longs = new Long[size];
        doubles = new Double[size];
        strings = new String[size];
        blobs = new byte[size][];
    }
}
