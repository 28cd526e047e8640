// Stand-in for R8-merged statics (also named app.coroutines.f0_2): Room's column lookups, the sp TextUnit, setOf,
// material icon getters, the Compose Dialog, Hilt's component of a context and the view tree's saved-state owner.
package a9;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import app.coroutines.CursorUtil;
import app.db.SqlStatement;

import java.util.Collections;
import java.util.Set;

public class f0_2 {
    // Cache of an icon built by its caller (ScreenRouteComposable).
    public static w3.g_2 h_3;

    private static w3.g_2 add;
    private static w3.g_2 info;
    private static w3.g_2 fitness;
    private static w3.g_2 weight;
    private static w3.g_2 backup;

    protected f0_2() {
    }

    // getColumnIndexOrThrow
    public static int w(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    // getColumnIndex (-1 when absent)
    public static int v(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }

    // n.sp: the TextUnit of n scaled pixels, packed as Compose packs it.
    public static long E(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    // setOf(element)
    public static Set K(Object element) {
        return Collections.singleton(element);
    }

    // A material icon by name; nothing is drawn, so the name and the 24dp frame are all it holds.
    public static w3.g_2 icon(String name) {
        return new w3.f_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
    }

    public static synchronized w3.g_2 t() {
        return add != null ? add : (add = icon("Filled.Add"));
    }

    public static synchronized w3.g_2 y() {
        return info != null ? info : (info = icon("Filled.Info"));
    }

    public static synchronized w3.g_2 z() {
        return fitness != null ? fitness : (fitness = icon("Filled.FitnessCenter"));
    }

    public static synchronized w3.g_2 B() {
        return weight != null ? weight : (weight = icon("Filled.MonitorWeight"));
    }

    public static synchronized w3.g_2 u() {
        return backup != null ? backup : (backup = icon("Filled.Backup"));
    }

    // Dialog(onDismissRequest, properties, content): the stand-in renderer composes its content in place.
    public static void b(Object onDismissRequest, Object properties, Object content, t2.f0_2 composer, int changed, int defaults) {
        foundation.StandIn.run(3, new Object[] {onDismissRequest, properties, content, composer, changed, defaults});
    }

    // EntryPoints.get(application): the Hilt component of the context's application.
    public static Object r(Context context) {
        return ((ec.b_2) v9.s_2.w(context)).d();
    }

    // ViewTreeSavedStateRegistryOwner.get(view): the owner set on the view or its nearest ancestor, or null.
    public static Object s(View view) {
        View v = view;
        while (v != null) {
            Object owner = v.getTag(com.ralrinix.app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
