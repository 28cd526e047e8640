// Stand-in for R8-merged statics led by androidx.room.util.CursorUtil (column lookups on a statement),
// Room.databaseBuilder and DataStore's preferencesDataStoreFile.
package app.coroutines;

import android.content.Context;

import app.db.SqlStatement;

import java.io.File;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The ids of an id set as a list (in the set's order). */
    public static java.util.List toIdList(app.sets.IssueSet ids) {
        return new java.util.ArrayList<>(ids);
    }

    // getColumnIndex: the column's index, or -1 when the statement has no such column.
    public static int getColumnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    // getColumnIndexOrThrow
    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static int columnIndexOf(SqlStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    // Room.databaseBuilder
    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new DatabaseBuilder(context, klass, name);
    }

    // preferencesDataStoreFile: files/datastore/<name>.preferences_pb
    public static File locateFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    // n.sp as a packed TextUnit.
    public static long toUnit(int value) {
        return a9.f0_2.E(value);
    }

    public static long sizeOf(int value) {
        return a9.f0_2.E(value);
    }

    // setOf(element)
    public static java.util.Set singleton(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static java.util.Set singleSet(Object element) {
        return java.util.Collections.singleton(element);
    }

    private static w3.g_2 camera;
    private static w3.g_2 edit;
    private static w3.g_2 editDefault;
    private static w3.g_2 checkup;
    private static w3.g_2 weight;

    /**
     * PickVisualMediaRequest(ImageOnly) (merged here by R8): the photo picker's input, given as the
     * media type it asks for; the picker contract (h.b_2 kind 1) picks images whatever it gets.
     */
    public static Object requestInput() {
        return "image/*";
    }

    public static synchronized w3.g_2 cameraIcon() {
        return camera != null ? camera : (camera = a9.f0_2.icon("Filled.PhotoCamera"));
    }

    public static synchronized w3.g_2 getCursorIcon() {
        return edit != null ? edit : (edit = a9.f0_2.icon("Filled.Edit"));
    }

    public static synchronized w3.g_2 getDefaultCursorIcon() {
        return editDefault != null ? editDefault : (editDefault = a9.f0_2.icon("Outlined.Edit"));
    }

    public static synchronized w3.g_2 checkupIcon() {
        return checkup != null ? checkup : (checkup = a9.f0_2.icon("Filled.FactCheck"));
    }

    /** SetsKt.build(builder): the built set, read-only from now on (merged here by R8). */
    public static app.sets.IssueSet snapshot(app.sets.IssueSet builder) {
        return builder.build();
    }

    public static synchronized w3.g_2 weightIcon() {
        return weight != null ? weight : (weight = a9.f0_2.icon("Filled.MonitorWeight"));
    }
}
