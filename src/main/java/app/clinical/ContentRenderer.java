/*
 * Bundles many two-argument callbacks into one class. Each call of h switches on the variant fixed
 * at construction and runs that variant's body on the two arguments. Variants 0 to 3, 8 and 9 take
 * an f0_2 and an int of change flags, emit content and return gc.n_2.a. Variants 4 and 5 fold an
 * element into a count or into a pair of accumulators, and 6 and 7 assign a field of a y_2.
 * Variant 10 onward, including the default, turn a value into a single field or a list built by
 * w.g_2.f, passing nested parts through c0_2.a with the g3.b_2 scope given as first.
 */
package app.clinical;

import app.coroutines.n0_2;

import com.ralrinix.app.R;

import g4.r0_2;

import java.util.ArrayList;
import java.util.List;

import app.holder.a8_2;
import app.holder.o4_2;

import app.doctorreport.ReportScreenKt;

import s1.q1_2;
import s1.v1_2;

import s6.a0_2;
import s6.r1_2;
import s6.y_2;

import summary.SummaryScreensKt;

import t2.f0_2;

import app.dispatch.b0_2;
import app.dispatch.c0_2;
import app.dispatch.e0_2;
import app.dispatch.g0_2;
import app.dispatch.l0_2;
import app.dispatch.m0_2;
import app.dispatch.o0_2;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.Colors;
import app.theme.Shapes;
import app.theme.Spacing;

// Each variant selects a separate lambda body.
public final class ContentRenderer implements app.functions.Function2 {
    /**
     * Chosen once by a constructor and read on every call; any value other than 0 to 28 falls to
     * the default body, which expects a g3.b_2 and a t4.e_2.
     */
    public final int variant;

    public ContentRenderer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Returned by the variants that only emit content or assign fields.
        gc.n_2 unit = gc.n_2.a;
        switch (variant) {
            case 0:
                {
                    f0_2 composer = (f0_2) first;
                    int changed = (Integer) second;
                    // The low bit of changed and a test that bits 0 and 1 are not exactly 2 go to
                    // O; when O returns false the body is skipped and R is called instead. For
                    // changed = 2 the arguments are 0 and false.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a8_2.b("Все этапы этой ортостатической пробы будут удалены.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    f0_2 composer = (f0_2) first;
                    // Variants 1, 2, 3 and 9 ignore second and pass a fixed value from t2.q_2.F: 7
                    // for ShowWarningIcon and 1 for the rest.
                    PelvaniaScreensKt.ShowWarningIcon(t2.q_2.F(7), composer);
                    return unit;
                }
            case 2:
                {
                    f0_2 composer = (f0_2) first;
                    // Variants 2 and 9 cast the f0_2 to runtime.Composer, so the object passed as
                    // first must be both.
                    PelvaniaScreensKt.ShowLoadingIndicator(t2.q_2.F(1), (runtime.Composer) composer);
                    return unit;
                }
            case 3:
                {
                    f0_2 composer = (f0_2) first;
                    SummaryScreensKt.SummaryContent(t2.q_2.F(1), composer);
                    return unit;
                }
            case 4:
                {
                    int count = (Integer) first;
                    q6.i_2 element = (q6.i_2) second;
                    // Counts instances of r6.b_2: with count 2 and an r6.b_2 element it returns 3,
                    // and with any other element it returns 2 unchanged.
                    return element instanceof r6.b_2 ? count + 1 : count;
                }
            case 5:
                {
                    a0_2 accumulated = (a0_2) first;
                    q6.i_2 element = (q6.i_2) second;
                    a0_2 result;
                    // Splits elements by type: x6.r_2, x6.l_2 and s6.w_2 are added to a via d, and
                    // every other element to b via d. A new a0_2 is built each time, with the
                    // untouched side carried over in its own position.
                    if (!(element instanceof x6.r_2) && !(element instanceof x6.l_2) && !(element instanceof s6.w_2)) {
                        q6.j_2 updated = accumulated.b.d(element);
                        q6.j_2 kept = accumulated.a;
                        result = new a0_2(kept, updated);
                    } else {
                        q6.j_2 updated = accumulated.a.d(element);
                        q6.j_2 kept = accumulated.b;
                        result = new a0_2(updated, kept);
                    }
                    return result;
                }
            case 6:
                ((y_2) first).c = ((f5.h_2) second).a;
                return unit;
            case 7:
                ((y_2) first).d = (r1_2) second;
                return unit;
            case 8:
                {
                    f0_2 composer = (f0_2) first;
                    int changed = (Integer) second;
                    // Same skip check as variant 0; the body emits a row that holds an icon box
                    // and then a label.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ((Spacing) composer.j(AppTheme.spacing)).getClass();
                        j3.l_2 modifier = j3.l_2.a;
                        j3.o_2 rowModifier = s1.c_2.y(modifier, 16);
                        j3.f_2 alignment = j3.b_2.Z;
                        // All four values set on the row below (policy, locals, key hash and
                        // materialized modifier) are computed here, before b0 is called.
                        s1.r1_2 rowPolicy = q1_2.a(s1.j_2.g(12), alignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d3.n_2 rowLocals = composer.l();
                        j3.o_2 rowMaterialized = j3.a_2.c(rowModifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 nodeFactory = i4.g_2.b;
                        composer.b0();
                        // When composer.S is true the node is created through k with nodeFactory,
                        // otherwise l0 is called; the same factory is reused for the box below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The setters run in a fixed order: policy, then locals, then the key hash
                        // followed by z with keyHashUpdater, and the modifier last; the box
                        // repeats this order.
                        i4.e_2 setPolicy = i4.g_2.f;
                        t2.q_2.D(rowPolicy, composer, setPolicy);
                        i4.e_2 setLocals = i4.g_2.e;
                        t2.q_2.D(rowLocals, composer, setLocals);
                        Integer rowKey = rowKeyHash;
                        i4.e_2 setKeyHash = i4.g_2.g;
                        t2.q_2.D(rowKey, composer, setKeyHash);
                        i4.d_2 keyHashUpdater = i4.g_2.h;
                        t2.q_2.z(composer, keyHashUpdater);
                        i4.e_2 setModifier = i4.g_2.d;
                        t2.q_2.D(rowMaterialized, composer, setModifier);
                        // The icon box modifier combines v1_2.k with 44 on the base modifier,
                        // Colors.iconBackground and a shape built from the theme's medium shape.
                        j3.o_2 iconBoxModifier = m1.m_2.e(v1_2.k(modifier, 44), Colors.iconBackground,
                                z1.e_2.a(((app.theme.Shapes) composer.j(app.theme.AppTheme.shapes)).medium));
                        r0_2 boxPolicy = s1.n_2.d(j3.b_2.T, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        d3.n_2 boxLocals = composer.l();
                        j3.o_2 boxMaterialized = j3.a_2.c(iconBoxModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t2.q_2.D(boxPolicy, composer, setPolicy);
                        t2.q_2.D(boxLocals, composer, setLocals);
                        // n0_2.u takes the place of the separate key hash D and z calls used for
                        // the row, receiving the same setter and updater.
                        n0_2.u(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        t2.q_2.D(boxMaterialized, composer, setModifier);
                        // The icon from a9.f0_2.y() is tinted with Colors.iconTint and is the only
                        // child emitted between the box's b0 and the next p(true).
                        o4_2.b(a9.f0_2.y(), null, null, Colors.iconTint, composer, 48, 4);
                        // This p(true) pairs with the box's b0, and the one after the label pairs
                        // with the row's b0, so each b0 in this body has exactly one matching
                        // call.
                        composer.p(true);
                        // The label text comes from the rep_hero_local resource and is drawn in
                        // Colors.textSecondary with the colour scheme's label style.
                        String label = n2.a_2.B(R.string.rep_hero_local, composer);
                        m0_2 labelStyle = ((ColorScheme) composer.j(AppTheme.colorScheme)).label;
                        a8_2.b(label, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    f0_2 composer = (f0_2) first;
                    ReportScreenKt.reportHero(t2.q_2.F(1), (runtime.Composer) composer);
                    return unit;
                }
            case 10:
                {
                    Object[] values = new Object[2];
                    g3.b_2 scope = (g3.b_2) first;
                    t4.g_2 text = (t4.g_2) second;
                    values[0] = text.Q;
                    // The Q field is kept as is, while the s field goes through c0_2.a with
                    // c0_2.b; both end up in one list from w.g_2.f.
                    values[1] = c0_2.a(text.s, c0_2.b, scope);
                    return w.g_2.f(values);
                }
            case 11:
                // Variants 11, 14, 16 and 20 to 24 ignore first and return one field of second
                // unchanged.
                return ((e5.l_2) second).a;
            case 12:
                {
                    Float[] values = new Float[2];
                    e5.p_2 pair = (e5.p_2) second;
                    // Returns the two floats a and b of the e5.p_2 as a list; first is not used.
                    values[0] = pair.a;
                    values[1] = pair.b;
                    return w.g_2.f(values);
                }
            case 13:
                {
                    Object[] values = new Object[2];
                    g3.b_2 scope = (g3.b_2) first;
                    e5.q_2 range = (e5.q_2) second;
                    long start = range.a;
                    // Both ends of the range are wrapped in f5.o_2 and passed through c0_2.a with
                    // the same c0_2.x member and scope, start first.
                    f5.o_2 startValue = new f5.o_2(start);
                    b0_2 saver = c0_2.x;
                    values[0] = c0_2.a(startValue, saver, scope);
                    long end = range.b;
                    values[1] = c0_2.a(new f5.o_2(end), saver, scope);
                    return w.g_2.f(values);
                }
            case 14:
                return ((x4.k_2) second).s;
            case 15:
                {
                    Object[] values = new Object[2];
                    g3.b_2 scope = (g3.b_2) first;
                    t4.l_2 link = (t4.l_2) second;
                    values[0] = link.a;
                    values[1] = c0_2.a(link.b, c0_2.j, scope);
                    return w.g_2.f(values);
                }
            case 16:
                return ((e5.a_2) second).a;
            case 17:
                {
                    g3.b_2 scope = (g3.b_2) first;
                    List list = (List) second;
                    // Presized to the list's length, with each t4.e_2 passed through c0_2.a with
                    // c0_2.c in order, so an empty list gives an empty ArrayList.
                    ArrayList saved = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        saved.add(c0_2.a((t4.e_2) list.get(i), c0_2.c, scope));
                    }
                    return saved;
                }
            case 18:
                {
                    Integer[] values = new Integer[2];
                    l0_2 packed = (l0_2) second;
                    // Splits the long into its high and low 32 bits: packed.a = 0x0000000500000007
                    // gives [5, 7].
                    values[0] = (int) (packed.a >> 32);
                    values[1] = (int) (0xffffffffL & packed.a);
                    return w.g_2.f(values);
                }
            case 19:
                {
                    Object[] values = new Object[3];
                    g3.b_2 scope = (g3.b_2) first;
                    q3.l0_2 shadow = (q3.l0_2) second;
                    long color = shadow.a;
                    // Colour and offset are wrapped in q3.s_2 and p3.a_2 and each passed through
                    // c0_2.a with its own c0_2 member; shadow.c is stored as is, giving three
                    // entries.
                    values[0] = c0_2.a(new q3.s_2(color), c0_2.r, scope);
                    long offset = shadow.b;
                    values[1] = c0_2.a(new p3.a_2(offset), c0_2.z, scope);
                    values[2] = shadow.c;
                    return w.g_2.f(values);
                }
            case 20:
                return ((e5.k_2) second).a;
            case 21:
                return ((e5.m_2) second).a;
            case 22:
                return ((e5.d_2) second).a;
            case 23:
                return ((x4.i_2) second).a;
            case 24:
                return ((x4.j_2) second).a;
            case 25:
                {
                    g3.b_2 scope = (g3.b_2) first;
                    f5.o_2 size = (f5.o_2) second;
                    long unspecified = f5.o_2.c;
                    Object result;
                    // A non-null size that f5.o_2.a matches against f5.o_2.c gives Boolean.FALSE
                    // in place of a list. Otherwise the list holds f5.o_2.c(size.a) and the f5.p_2
                    // built from f5.o_2.b(size.a), passed through c0_2.a with c0_2.y.
                    if (size != null && f5.o_2.a(size.a, unspecified)) {
                        result = Boolean.FALSE;
                    } else {
                        Object[] values = new Object[2];
                        values[0] = f5.o_2.c(size.a);
                        long type = f5.o_2.b(size.a);
                        values[1] = c0_2.a(new f5.p_2(type), c0_2.y, scope);
                        result = w.g_2.f(values);
                    }
                    return result;
                }
            case 26:
                {
                    Object[] values = new Object[2];
                    g3.b_2 scope = (g3.b_2) first;
                    t4.k_2 clickable = (t4.k_2) second;
                    values[0] = clickable.a;
                    values[1] = c0_2.a(clickable.b, c0_2.j, scope);
                    return w.g_2.f(values);
                }
            case 27:
                {
                    long type = ((f5.p_2) second).a;
                    // Maps the type to an index: a type that f5.p_2.a matches with 8589934592
                    // gives 0, one that matches 4294967296 gives 1, and anything else gives
                    // Boolean.FALSE.
                    return f5.p_2.a(type, 8589934592L) ? Integer.valueOf(0)
                            : f5.p_2.a(type, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
                }
            case 28:
                {
                    p3.a_2 offset = (p3.a_2) second;
                    // When p3.a_2.b matches the value against 9205357640488583168 the result is
                    // Boolean.FALSE; otherwise the high and low 32 bits are each read as float
                    // bits and returned as two Floats.
                    return offset != null && p3.a_2.b(offset.a, 9205357640488583168L) ? Boolean.FALSE
                            : w.g_2.f(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.a >> 32))),
                            Float.valueOf(Float.intBitsToFloat((int) (0xffffffffL & offset.a)))});
                }
            default:
                {
                    g3.b_2 scope = (g3.b_2) first;
                    t4.e_2 range = (t4.e_2) second;
                    Object item = range.a;
                    ArrayList result = null;
                    t4.i_2 type;
                    // Maps the runtime type of range.a to a t4.i_2 constant, testing the types in
                    // this order; the first match wins.
                    if (item instanceof t4.s_2) {
                        type = t4.i_2.Paragraph;
                    } else if (item instanceof e0_2) {
                        type = t4.i_2.Span;
                    } else if (item instanceof o0_2) {
                        type = t4.i_2.VerbatimTts;
                    } else if (item instanceof t4.n0_2) {
                        type = t4.i_2.Url;
                    } else if (item instanceof t4.l_2) {
                        type = t4.i_2.Link;
                    } else if (item instanceof t4.k_2) {
                        type = t4.i_2.Clickable;
                    } else {
                        if (!(item instanceof g0_2)) {
                            // An item of none of these types calls g4.c0_2.l(), and h returns
                            // null.
                            g4.c0_2.l();
                            return result;
                        }
                        type = t4.i_2.String;
                    }
                    Object savedItem;
                    // Each case casts item to the type that picked the constant above, so
                    // Paragraph through String must keep ordinals 0 to 6 in this order or the
                    // casts fail.
                    switch (type.ordinal()) {
                        case 0:
                            savedItem = c0_2.a((t4.s_2) item, c0_2.h, scope);
                            break;
                        case 1:
                            savedItem = c0_2.a((e0_2) item, c0_2.i, scope);
                            break;
                        case 2:
                            savedItem = c0_2.a((o0_2) item, c0_2.d, scope);
                            break;
                        case 3:
                            savedItem = c0_2.a((t4.n0_2) item, c0_2.e, scope);
                            break;
                        case 4:
                            savedItem = c0_2.a((t4.l_2) item, c0_2.f, scope);
                            break;
                        case 5:
                            savedItem = c0_2.a((t4.k_2) item, c0_2.g, scope);
                            break;
                        case 6:
                            // A g0_2 item contributes its a field directly, with no c0_2.a call.
                            savedItem = ((g0_2) item).a;
                            break;
                        default:
                            // An ordinal past 6 calls g4.c0_2.d() and returns null.
                            g4.c0_2.d();
                            return result;
                    }
                    // The list holds the type, the saved item and range's b, c and d fields, in
                    // that order.
                    result = w.g_2.f(type, savedItem, range.b, range.c, range.d);
                    return result;
                }
        }
    }

    /**
     * The first int is not read; this overload sets variant exactly as the one-argument
     * constructor does.
     */
    public ContentRenderer(int ignored, int variant) {
        this.variant = variant;
    }
}
