// Stand-in for an R8-merged static class (filed under Health Connect's shaded proto): CameraX's Logger, Guava's
// smear and lenientFormat, Room's createFlow, hiltViewModel's factory, rememberLauncherForActivityResult,
// material icon getters and constraints; each forwards to the owner class of its family.
package androidx.health.platform.client.proto;

import android.content.Context;
import android.util.Log;

public final class i3_2 {
    // Icons built once by their callers and cached here.
    public static vector.ImageVector i;
    public static vector.ImageVector j;
    public static vector.ImageVector d_3;

    private static w3.g_2 pizza;
    private static w3.g_2 error;
    private static w3.g_2 open;

    private i3_2() {
    }

    // Logger.d (CameraX)
    public static void h(String tag, String message) {
        Log.d(tag, message);
    }

    // Logger.w (CameraX)
    public static void w(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    // Logger.e (CameraX)
    public static void i(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    // Logger.e (CameraX), the surface processor's variant
    public static void a0(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    // Logger.w (CameraX), without a cause
    public static void Z(String tag, String message) {
        Log.w(tag, message);
    }

    // Logger.e (CameraX), without a cause
    public static void v(String tag, String message) {
        Log.e(tag, message);
    }

    // appendPlaceholders(count, builder) (Room): "?,?,?" for three bound values.
    public static void c(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    // The error DataStore gives when its file can't be read because its directory is missing (the parent's name).
    public static java.io.FileNotFoundException b0(String parent, java.io.FileNotFoundException cause) {
        String message = parent == null || new java.io.File(parent).exists()
                ? cause.getMessage()
                : "The parent directory " + parent + " of the DataStore file does not exist: " + cause.getMessage();
        java.io.FileNotFoundException error = new java.io.FileNotFoundException(message);
        error.initCause(cause);
        return error;
    }

    // SQLiteConnection.execSQL (androidx.sqlite): prepares the statement, steps it once and closes it.
    public static void y(app.db.SqlConnection connection, String sql) throws Exception {
        try (app.db.SqlStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    // Hashing.smear (Guava)
    public static int R(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    // Strings.lenientFormat (Guava)
    public static String J(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight): a copy with every bound given.
    public static long A(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f5.a_2.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    // createFlow(db, inTransaction, tableNames, block) (Room)
    public static c9.k_2 f(a9.a0_2 database, boolean inTransaction, String[] tableNames, uc.l_2 block) {
        return new c9.k_2(database, inTransaction, tableNames, block);
    }

    // The database file of a name under the context (Room's default location).
    public static java.io.File j(Context context, String name) {
        return context.getDatabasePath(name);
    }

    // Icons.Filled.LocalPizza
    public static synchronized w3.g_2 B() {
        return pizza != null ? pizza : (pizza = a9.f0_2.icon("Filled.LocalPizza"));
    }

    // Icons.Filled.Error
    public static synchronized w3.g_2 C() {
        return error != null ? error : (error = a9.f0_2.icon("Filled.Error"));
    }

    // Icons.AutoMirrored.Filled.KeyboardArrowRight
    public static synchronized w3.g_2 E() {
        return open != null ? open : (open = a9.f0_2.icon("AutoMirrored.Filled.KeyboardArrowRight"));
    }

    /**
     * hiltViewModelFactory(owner): the owner's own factory when it is Hilt's, else the hosting activity's (Hilt's)
     * factory, else null for an owner without a default factory (viewModel() uses its default).
     */
    @SuppressWarnings("unchecked")
    public static <T> T g(Object owner, Object composition) {
        t2.f0_2 composer = (t2.f0_2) composition;
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        androidx.lifecycle.c1_2 delegate =
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        if (delegate instanceof app.viewmodel.HiltViewModelFactory) {
            return (T) delegate;
        }
        // A back-stack entry: the activity's Hilt factory; the entry's creation extras come with each request.
        c.l_2 activity = activity((Context) composer.consume(app.camera.i0_2.b));
        return (T) ((androidx.lifecycle.k_2) activity).f();
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered at the call site, registered
     * with the hosting activity; the result goes to the latest onResult.
     */
    @SuppressWarnings("unchecked")
    public static <T> T O(Object contract, Object onResult, Object composition) {
        t2.f0_2 composer = (t2.f0_2) composition;
        Object remembered = composer.rememberedValue();
        Object[] slot;
        if (remembered instanceof Object[]) {
            slot = (Object[]) remembered;
        } else {
            slot = new Object[2];
            Object[] callback = slot;
            c.l_2 activity = activity((Context) composer.consume(app.camera.i0_2.b));
            androidx.activity.result.contract.ActivityResultContract resultContract =
                    (androidx.activity.result.contract.ActivityResultContract) contract;
            d.a_2 holder = new d.a_2();
            kotlin.jvm.functions.Function1<Object, Object> deliver =
                    output -> ((kotlin.jvm.functions.Function1<Object, Object>) callback[1]).invoke(output);
            holder.a = new g.d_2(activity, resultContract, deliver);
            slot[0] = new d.m_2(holder, resultContract);
            composer.updateRememberedValue(slot);
        }
        slot[1] = onResult;
        return (T) slot[0];
    }

    // The ComponentActivity behind a context.
    static c.l_2 activity(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof c.l_2) {
                return (c.l_2) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ComponentActivity in the context: " + context);
    }
}
