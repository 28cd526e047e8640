/*
 * Works as a one-argument callback whose behavior the constructor fixes through label. Label 0
 * turns a j1.s_2, whose status code picks one of two arrangements, into a j1 transform built from
 * four k1.c1_2 slots, with a ComposeLambda attached at the end. Label 1 places each placeable in a
 * placement scope. It takes the first coordinate from the placeable's own alignment or from the
 * shared offsets, and the second from the positions array.
 */
package app.holder;

import app.report.ReportAction;
import app.ui.ActionHandler;
import app.ui.screens.ComposeLambda;

public final class LayoutPlacer implements app.functions.Callback {
    public final Object first;
    public final int label;
    public final Object layoutDirectionSource;
    public final Object measurePolicy;
    public final Object spacings;
    public final int widthConstraint;

    /**
     * Field names do not match their contents here: measurePolicy receives the offsets,
     * layoutDirectionSource the measurer, and spacings the positions.
     */
    public LayoutPlacer(g4.f1_2[] placeables, s1.t_2 offsets, int widthConstraint, g4.t0_2 measurer, int[] spacings) {
        this.label = 1;
        this.first = placeables;
        this.measurePolicy = offsets;
        this.widthConstraint = widthConstraint;
        this.layoutDirectionSource = measurer;
        this.spacings = spacings;
    }

    public LayoutPlacer(k1.c1_2 slot, k1.c1_2 enterSlot, k1.c1_2 exitSlot, int widthConstraint, k1.c1_2 handleSlot) {
        this.label = 0;
        this.first = slot;
        this.measurePolicy = enterSlot;
        this.layoutDirectionSource = exitSlot;
        this.widthConstraint = widthConstraint;
        this.spacings = handleSlot;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.label) {
            case 0: {
                int width = this.widthConstraint;
                k1.c1_2 slot = (k1.c1_2) this.first;
                k1.c1_2 enterSlot = (k1.c1_2) this.measurePolicy;
                k1.c1_2 exitSlot = (k1.c1_2) this.layoutDirectionSource;
                k1.c1_2 handleSlot = (k1.c1_2) this.spacings;
                j1.c0_2 transform;
                // A status code of 1 gives ActionHandler(17) to the enter step and
                // ReportAction(width, 1) to the exit step; any other code swaps them. For code 1,
                // the exitSlot piece comes first and the exit step is appended to it; otherwise
                // that order is reversed.
                if (((Status) ((j1.s_2) arg).c()).code == 1) {
                    ActionHandler actionHandler = new ActionHandler(17);
                    k1.z1_2 shape = j1.n0_2.a;
                    j1.m0_2 enterStep = new j1.m0_2(actionHandler, 0);
                    j1.s0_2 pipe = new j1.s0_2(new j1.e1_2(null, new j1.c1_2(enterStep, slot), null, null, null, 125)).a(j1.n0_2.d(enterSlot, 2));
                    j1.t0_2 joiner = j1.n0_2.e(exitSlot, 2);
                    ReportAction reportAction = new ReportAction(width, 1);
                    j1.m0_2 exitStep = new j1.m0_2(reportAction, 1);
                    transform = j1.j_2.c(pipe, joiner.a(new j1.t0_2(new j1.e1_2(null, new j1.c1_2(exitStep, slot), null, null, null, 125))));
                } else {
                    ReportAction reportAction = new ReportAction(width, 1);
                    k1.z1_2 shape = j1.n0_2.a;
                    j1.m0_2 enterStep = new j1.m0_2(reportAction, 0);
                    j1.s0_2 pipe = new j1.s0_2(new j1.e1_2(null, new j1.c1_2(enterStep, slot), null, null, null, 125)).a(j1.n0_2.d(enterSlot, 2));
                    ActionHandler actionHandler = new ActionHandler(17);
                    j1.m0_2 exitStep = new j1.m0_2(actionHandler, 1);
                    transform = j1.j_2.c(pipe, new j1.t0_2(new j1.e1_2(null, new j1.c1_2(exitStep, slot), null, null, null, 125)).a(j1.n0_2.e(exitSlot, 2)));
                }
                ComposeLambda composeLambda = new ComposeLambda(22, handleSlot);
                // Set after either branch builds the transform, so both arrangements carry the
                // same handleSlot lambda.
                transform.d = new j1.b1_2(composeLambda);
                return transform;
            }
            default: {
                g4.f1_2[] placeables = (g4.f1_2[]) this.first;
                s1.t_2 offsets = (s1.t_2) this.measurePolicy;
                int width = this.widthConstraint;
                g4.p_2 measurer = (g4.t0_2) this.layoutDirectionSource;
                // Read by index in step with placeables, so it needs at least as many entries as
                // there are placeables.
                int[] positions = (int[]) this.spacings;
                g4.e1_2 placementScope = (g4.e1_2) arg;
                int index = 0;
                for (g4.f1_2 placeable : placeables) {
                    Object parentData = placeable.m();
                    // Parent data of any other type, or null, yields no alignment, and the shared
                    // offsets are used.
                    s1.p1_2 layoutData = parentData instanceof s1.p1_2 ? (s1.p1_2) parentData : null;
                    f5.m_2 layoutDirection = measurer.getLayoutDirection();
                    s1.x_2 alignment = layoutData != null ? layoutData.c : null;
                    // The two calls take their arguments in different orders: alignment.h gets
                    // width then placeable.s, while offsets.b.a gets placeable.s then width.
                    g4.e1_2.g(placementScope, placeable, alignment != null ? alignment.h(width, placeable.s, layoutDirection) : offsets.b.a(placeable.s, width, layoutDirection), positions[index]);
                    index++;
                }
                return gc.n_2.a;
            }
        }
    }
}
