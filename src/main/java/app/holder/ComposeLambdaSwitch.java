/*
 * Holds an index and two untyped arguments, and in h renders one of eleven bodies picked by that
 * index, casting the arguments to whatever that body needs. Each instance must be built with
 * arguments whose types match its case, or h fails with a ClassCastException. Cases 0 through 7
 * gate their work on composer.O and call R when it returns false. Cases 8, 9 and the default skip
 * only when the low two changed bits equal 2 and A returns true. Every branch returns gc.n_2.a.
 */
package app.holder;

import lists.ItemScope;

public final class ComposeLambdaSwitch implements app.functions.Function2 {
    /**
     * Values 0 to 9 pick a numbered case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public ComposeLambdaSwitch(int caseIndex, Object arg1, Object arg2) {
        this.caseIndex = caseIndex;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    /**
     * Fixes the index at 7 and stores state as firstArg and content as secondArg, the reverse of
     * the parameter order, which is how case 7 casts them back.
     */
    public ComposeLambdaSwitch(uc.q_2 content, q2.u0 state) {
        this.caseIndex = 7;
        this.secondArg = content;
        this.firstArg = state;
    }

    // caseIndex selects which composable body this instance renders.
    @Override
    public final Object h(Object p1, Object p2) {
        t2.f0_2 composer = (t2.f0_2) p1;
        // The value is read through Number rather than Integer, so any boxed numeric type is
        // accepted.
        int changed = ((Number) p2).intValue();
        switch (this.caseIndex) {
            case 0: {
                // The low bit goes in as 0 or 1, and the boolean is true unless the low two bits
                // are exactly 2. For example, changed 3 passes 1 and true, while changed 2 passes
                // 0 and false.
                if (composer.O((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    float horizontalPadding = MetricSpecFactory.horizontalPadding;
                    float verticalPadding = MetricSpecFactory.verticalPadding;
                    // Applies the fixed horizontal and vertical paddings from MetricSpecFactory to
                    // j3.l_2.a, then combines the result with firstArg, which must be an s1.h1_2.
                    j3.o_2 boxModifier = s1.c_2.x(
                            s1.v1_2.a(j3.l_2.a, horizontalPadding, verticalPadding),
                            (s1.h1_2) this.firstArg);
                    uc.q_2 content = (uc.q_2) this.secondArg;
                    int stableKey = 54;
                    // The literal 54 is passed unchanged as the last argument of this measure
                    // call.
                    s1.r1_2 boxMeasure = s1.q1_2.a(s1.j_2.d, j3.b_2.Z, composer, stableKey);
                    // Long.hashCode folds the 64-bit T into an int as the xor of its two halves,
                    // so a T of 5 gives 5.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d3.n_2 localMap = composer.l();
                    j3.o_2 combinedModifier = j3.a_2.c(boxModifier, composer);
                    Object appearance = i4.h_2.c;
                    // getClass throws a NullPointerException here if i4.h_2.c is null; the value
                    // itself is not passed on.
                    appearance.getClass();

                    i4.f_2 ripple = i4.g_2.b;
                    composer.b0();

                    // The S flag picks between k with the ripple value and l0; the same flag also
                    // forces the key update below.
                    if (composer.S) {
                        composer.k(ripple);
                    } else {
                        composer.l0();
                    }

                    t2.q_2.D(boxMeasure, composer, i4.g_2.f);
                    t2.q_2.D(localMap, composer, i4.g_2.e);
                    i4.e_2 updater = i4.g_2.g;
                    // The key update through o.b2_2.l runs when S is set, or when the value from L
                    // does not match the current hash under vc.k_2.a; an unchanged hash skips it.
                    if (composer.S || !vc.k_2.a(composer.L(), compositeKeyHash)) {
                        o.b2_2.l(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    t2.q_2.D(combinedModifier, composer, i4.g_2.d);

                    // The content receives s1.t1_2.a and the constant 6 only after the measure,
                    // local map, key and modifier have been written, and p(true) runs only after
                    // the content returns.
                    content.f(s1.t1_2.a, composer, 6);

                    composer.p(true);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 1: {
                if (composer.O((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    // Draws firstArg as the icon with secondArg as its text, null and 0L in the
                    // next two slots, and the flag values 0 and 12.
                    Icon.render(
                            (w3.g_2) this.firstArg,
                            (String) this.secondArg,
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 2: {
                if (composer.O((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    String text = (String) this.firstArg;

                    // The stored click action is rebuilt whenever f reports true for the text or L
                    // returns the t2.k_2.a marker. Otherwise the object stored earlier is reused,
                    // so no new action is allocated on each pass.
                    boolean contextMatched = composer.f(text);
                    Object currentValue = composer.L();

                    if (contextMatched || currentValue == t2.k_2.a) {
                        // The int 5 here, against 14 in case 6, is the only difference between the
                        // two actions built from the text.
                        currentValue = new DbActionFunction(text, 5);
                        composer.i0(currentValue);
                    }

                    uc.l_2 onClick = (uc.l_2) currentValue;
                    // Wraps j3.l_2.a with the click action through q4.q_2.b, passing false as the
                    // middle argument.
                    j3.o_2 textModifier = q4.q_2.b(j3.l_2.a, false, onClick);
                    Shelf colors = (Shelf) this.secondArg;

                    // Only the text, the modifier and the Shelf's text color are set; the other
                    // slots get zeros and nulls, and 262136 is the last flag word.
                    AppText.render(
                            text,
                            textModifier,
                            colors.textColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262136);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 3: {
                if (composer.O((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    // Passes the typography's text style and the content in secondArg to
                    // AppText.provideStyle with flags 0.
                    AppText.provideStyle(
                            ((AppTypography) this.firstArg).textStyle,
                            (d3.j_2) this.secondArg,
                            composer,
                            0);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 4: {
                if (composer.O((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    // Follows the same layout sequence as case 0, with three differences: the
                    // measure comes from s1.n_2.d with j3.b_2.s and false, the modifier has no
                    // padding, and the content is given the ItemScope from secondArg.
                    d3.j_2 itemContent = (d3.j_2) this.firstArg;
                    ItemScope row = (ItemScope) this.secondArg;

                    boolean fillMaxSize = false;
                    g4.r0_2 rowMeasure = s1.n_2.d(j3.b_2.s, fillMaxSize);

                    int compositeKeyHash = Long.hashCode(composer.T);
                    d3.n_2 localMap = composer.l();

                    j3.o_2 rowModifier = j3.a_2.c(j3.l_2.a, composer);
                    Object appearance = i4.h_2.c;
                    appearance.getClass();

                    i4.f_2 ripple = i4.g_2.b;
                    composer.b0();

                    if (composer.S) {
                        composer.k(ripple);
                    } else {
                        composer.l0();
                    }

                    t2.q_2.D(rowMeasure, composer, i4.g_2.f);
                    t2.q_2.D(localMap, composer, i4.g_2.e);
                    i4.e_2 updater = i4.g_2.g;
                    if (composer.S || !vc.k_2.a(composer.L(), compositeKeyHash)) {
                        o.b2_2.l(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    t2.q_2.D(rowModifier, composer, i4.g_2.d);

                    itemContent.f(row, composer, 6);

                    composer.p(true);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 5: {
                if (composer.O((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    t2.y0_2 state = (t2.y0_2) this.firstArg;

                    Object currentValue = composer.L();

                    // Unlike cases 2 and 6, this action is built only when L returns the marker,
                    // so the state captured on the first pass stays in the stored object.
                    if (currentValue == t2.k_2.a) {
                        currentValue = new a2.e2_2(state, 9);
                        composer.i0(currentValue);
                    }

                    uc.l_2 onClick = (uc.l_2) currentValue;
                    // The click action is applied through g4.x_2.l here, rather than through
                    // q4.q_2.b as in cases 2 and 6.
                    j3.o_2 clickableModifier = g4.x_2.l(j3.l_2.a, onClick);

                    d3.j_2 rowContent = (d3.j_2) this.secondArg;

                    boolean fillMaxSize = false;
                    g4.r0_2 rowMeasure = s1.n_2.d(j3.b_2.s, fillMaxSize);

                    int compositeKeyHash = Long.hashCode(composer.T);
                    d3.n_2 localMap = composer.l();

                    j3.o_2 rowModifier = j3.a_2.c(clickableModifier, composer);
                    Object appearance = i4.h_2.c;
                    appearance.getClass();

                    i4.f_2 ripple = i4.g_2.b;
                    composer.b0();

                    if (composer.S) {
                        composer.k(ripple);
                    } else {
                        composer.l0();
                    }

                    t2.q_2.D(rowMeasure, composer, i4.g_2.f);
                    t2.q_2.D(localMap, composer, i4.g_2.e);

                    i4.e_2 updater = i4.g_2.g;
                    if (composer.S || !vc.k_2.a(composer.L(), compositeKeyHash)) {
                        o.b2_2.l(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    t2.q_2.D(rowModifier, composer, i4.g_2.d);

                    // o.b2_2.k is called with 0, the row content and true, instead of invoking the
                    // content directly and then p(true).
                    o.b2_2.k(0, rowContent, composer, true);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 6: {
                if (composer.O((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    String text = (String) this.firstArg;

                    boolean contextMatched = composer.f(text);
                    Object currentValue = composer.L();

                    if (contextMatched || currentValue == t2.k_2.a) {
                        currentValue = new DbActionFunction(text, 14);
                        composer.i0(currentValue);
                    }

                    uc.l_2 onClick = (uc.l_2) currentValue;
                    j3.o_2 clickableModifier = q4.q_2.b(j3.l_2.a, false, onClick);

                    d3.j_2 rowContent = (d3.j_2) this.secondArg;

                    boolean fillMaxSize = false;
                    g4.r0_2 rowMeasure = s1.n_2.d(j3.b_2.s, fillMaxSize);

                    int compositeKeyHash = Long.hashCode(composer.T);
                    d3.n_2 localMap = composer.l();

                    j3.o_2 rowModifier = j3.a_2.c(clickableModifier, composer);
                    Object appearance = i4.h_2.c;
                    appearance.getClass();

                    i4.f_2 ripple = i4.g_2.b;
                    composer.b0();

                    if (composer.S) {
                        composer.k(ripple);
                    } else {
                        composer.l0();
                    }

                    t2.q_2.D(rowMeasure, composer, i4.g_2.f);
                    t2.q_2.D(localMap, composer, i4.g_2.e);

                    i4.e_2 updater = i4.g_2.g;
                    if (composer.S || !vc.k_2.a(composer.L(), compositeKeyHash)) {
                        o.b2_2.l(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    t2.q_2.D(rowModifier, composer, i4.g_2.d);

                    o.b2_2.k(0, rowContent, composer, true);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 7: {
                if (composer.O((changed & 1) != 0 ? 1 : 0, (changed & 3) != 2)) {
                    q2.u0 scope = (q2.u0) this.firstArg;
                    uc.q_2 handler = (uc.q_2) this.secondArg;
                    // The handler receives the stored scope and the constant 6.
                    handler.f(scope, composer, 6);
                } else {
                    composer.R();
                }
                return gc.n_2.a;
            }
            case 8: {
                // The test is inverted from the earlier cases: R runs only when the low two bits
                // equal 2 and A returns true, so changed 3 always renders.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    u8.l_2 rootView = (u8.l_2) this.firstArg;
                    t8.i_2 page = (t8.i_2) this.secondArg;
                    // The page is passed, with flags 0, to the function held in the root view's V
                    // field.
                    rootView.V.f(page, composer, 0);
                }
                return gc.n_2.a;
            }
            case 9: {
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    renderWithState(composer);
                }
                return gc.n_2.a;
            }
            default: {
                t2.f0_2 composer2 = composer;
                int changed2 = changed;
                t8.i_2 page = (t8.i_2) this.firstArg;
                // Uses the same skip rule as cases 8 and 9, written as its negation. The page's Q
                // field must be a u8.h_2, and its U member receives secondArg cast to j1.m_2, the
                // page and flags 0.
                if ((changed2 & 3) != 2 || !composer2.A()) {
                    ((u8.h_2) page.Q).U.n((j1.m_2) this.secondArg, page, composer2, 0);
                } else {
                    composer2.R();
                }
                return gc.n_2.a;
            }
        }
    }

    /**
     * Casts the stored pair to a screen and its content and passes both to n2.a_2.e with flags 0;
     * only case 9 calls it.
     */
    private final void renderWithState(t2.f0_2 composer) {
        g3.c_2 screen = (g3.c_2) this.firstArg;
        d3.j_2 content = (d3.j_2) this.secondArg;
        n2.a_2.e(screen, content, composer, 0);
    }
}
