// Stand-in for an R8-merged class of kotlin-stdlib helpers (ResultKt, CollectionsKt, ComparisonsKt) under its obfuscated name,
// and a material icon getter (B).
package w;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin stdlib statics that R8 merged here, and glance's Text (b). Members of other libraries that
 * were merged into the same class (icons B/C/d) are not here; camerax's checkFeatureGroup hands on to FeatureSet.
 */
public class g_2 {
    /** CameraInfoInternal's feature-group check; refuses by throwing. */
    public static void checkFeatureGroup(presence.CameraInfoImpl camera, app.core.RefreshListener request,
            groups.FeatureSet group) throws errors.UnsupportedException {
        groups.FeatureSet.check(camera, request, group);
    }

    /** The main thread, looked up once by its users. */
    public static Thread a;
    /** The cached Outlined.Bed icon, built by its first user. */
    public static w3.g_2 d;

    protected g_2() {
    }

    /**
     * Glance's Text(text, modifier, style, maxLines, composer, changed, defaults): shows the text (a clickable
     * modifier makes it a control). Bit 2 of defaults (or a null modifier) means the empty GlanceModifier.
     */
    public static void b(String text, q6.j_2 modifier, b7.e_2 style, int maxLines, Object composer, int changed,
            int defaults) {
        q6.a_2.text(composer, text, modifier == null || (defaults & 2) != 0 ? q6.h_2.a : modifier);
    }

    /** Result.throwOnFailure: rethrows when a coroutine resumed with a failure. */
    public static void X(Object result) {
        app.service.StdlibHelpers.throwOnFailure(result);
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> I(T element) {
        return CollectionsKt.listOf(element);
    }

    /** arrayListOf(vararg). */
    @SafeVarargs
    public static <T> ArrayList<T> f(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** arrayListOf(vararg) under its kept name. */
    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** compareValues(a, b), nulls first. */
    public static <T extends Comparable<?>> int n(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** throwCountOverflow(). */
    public static void V() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(). */
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder(). */
    public static ic.b_2 p() {
        return new ic.b_2();
    }

    /** build() of a list builder: the same list, read-only from now on. */
    public static ic.b_2 h(ic.b_2 builder) {
        return builder.build();
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext P(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** The parcelable list a bundle keeps under key (BundleCompat.getParcelableArrayList). */
    public static ArrayList E(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    /** Icons.Filled.PhotoLibrary (the measurement entry's gallery action), which R8 merged in here. */
    public static w3.g_2 C() {
        return icons.MaterialIcons.get("Filled.PhotoLibrary");
    }

    /** Icons.Outlined.Checklist (the home screen's checkup card), which R8 merged in here. */
    public static w3.g_2 B() {
        return icons.MaterialIcons.get("Outlined.Checklist");
    }
}
