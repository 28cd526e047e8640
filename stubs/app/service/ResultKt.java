// Stand-in for Kotlin stdlib top-level functions (ResultKt, CollectionsKt, CoroutineContext helpers) under another name.
package app.service;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kotlin stdlib functions that R8 gathered here, over StdlibHelpers. Members of other libraries
 * merged into the same class (icons, glance text, scroll positions, work ids) are not here.
 */
public class ResultKt extends StdlibHelpers {
    protected ResultKt() {
    }

    /** Glance's Text(text, modifier, style, maxLines): shows the text (as w.g_2.b does). */
    public static void renderText(String text, q6.j_2 modifier, textstyle.WidgetTextStyle style, int maxLines,
            Object composer, int changed, int defaults) {
        q6.a_2.text(composer, text, modifier == null || (defaults & 2) != 0 ? q6.h_2.a : modifier);
    }

    /** Result.throwOnFailure under R8's name. */
    public static void X(Object result) {
        throwOnFailure(result);
    }

    /** listOf(element), as a semantics text list. */
    public static <T> List<T> wrap(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T extends Comparable<?>> int compareInstant(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // The CoroutineContext members of a single element (kc.CoroutineContext.Element)

    /** get(key): the element itself when its key is key, else null. */
    public static kc.CoroutineContext.Element getElement(kc.CoroutineContext.Element element, kc.CoroutineContext.Key key) {
        return element.getKey() == key ? element : null;
    }

    /** minusKey(key): the empty context when the element's key is key, else the element. */
    public static kc.CoroutineContext removeKey(kc.CoroutineContext.Element element, kc.CoroutineContext.Key key) {
        return element.getKey() == key ? Contexts.EMPTY : element;
    }

    /** plus(context): the context with the element added. */
    public static kc.CoroutineContext plusContext(kc.CoroutineContext.Element element, kc.CoroutineContext context) {
        return Contexts.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    // Members of other libraries merged here

    /** TextFieldScrollerPosition's saved form: listOf(offset, orientation == Vertical). */
    public static List<Object> toScrollPosition(float offset, boolean vertical) {
        return CollectionsKt.listOf(offset, vertical);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static w3.g_2 loadIcon() {
        return icons.MaterialIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Default.Info. */
    public static w3.g_2 infoIcon() {
        return icons.MaterialIcons.get("Filled.Info");
    }

    // List builders

    public static ic.IntentList newIntentList() {
        return new ic.IntentList();
    }

    /** The built list (build()), read-only. */
    public static List copyOf(ic.IntentList builder) {
        return builder.build();
    }

    public static lists.StringList createMutableList() {
        return new lists.StringList();
    }

    public static lists.StringList asReadOnlyList(lists.StringList builder) {
        return (lists.StringList) builder.build();
    }

    /** Real contexts seen as kc.CoroutineContext (see gc.AliasValues). */
    static final class Contexts {
        static final kc.CoroutineContext EMPTY = of(EmptyCoroutineContext.INSTANCE);

        static kc.CoroutineContext of(CoroutineContext context) {
            try {
                return (kc.CoroutineContext) gc.AliasValues.retype(kc.CoroutineContext.class).invokeExact((Object) context);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** WorkSpec.generationalId(): the spec's id with its generation. */
    public static app.report.GenerationalId generationalIdOf(app.report.WorkSpecQuery spec) {
        return new app.report.GenerationalId(spec.id, spec.generation);
    }

    /** The key a spec is tracked under: its generational id. */
    public static app.report.GenerationalId getKey(app.report.WorkSpecQuery spec) {
        return generationalIdOf(spec);
    }

    /** Icons.Outlined.Settings, merged here. */
    public static w3.g_2 getSettingsIcon() {
        return icons.MaterialIcons.get("Outlined.Settings");
    }

    /** Icons.Outlined.Folder, merged here. */
    public static w3.g_2 getFolderIcon() {
        return icons.MaterialIcons.get("Outlined.Folder");
    }

    /** A container composable (modifier, content) merged here: no layout, its content runs. */
    public static void dispatch(j3.o_2 modifier, d3.j_2 content, t2.f0_2 composer, int changed) {
        foundation.StandIn.run(2, new Object[] {modifier, content, composer, changed});
    }
}
