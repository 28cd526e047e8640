/*
 * a() reads the stored layout of the state with snapshot reads set aside, then either reuses its
 * paragraph or builds a new one. Only a changed result is published to the state, the callback and
 * the modifiers. A first-line height is then stored in the state, and the size is returned with
 * two baselines. h() runs layoutIntrinsics itself before reading the intrinsics, so its result
 * never depends on an earlier measure pass. Both methods report through g4.c0_2.s if intrinsics
 * are still missing after layoutIntrinsics.
 */
package app.ui.screens;

import androidx.health.platform.client.proto.i3_2;

import java.util.List;

/**
 * Measures the text field's text: reuses the previous paragraph when only compatible
 * inputs changed, otherwise lays the text out again, and reports the resulting size
 * and baselines.
 */
public final class LayoutMeasurePolicy implements g4.r0_2 {

    public final ScreenState state;
    public final uc.l_2 callback;
    public final y4.w_2 modifiers;
    public final y4.p_2 modifierNode;
    public final f5.c_2 density;
    /**
     * In a(), a value of 1 makes the first line's height be measured and stored. Any other value
     * stores zero.
     */
    public final int measureMode;

    public LayoutMeasurePolicy(ScreenState state, uc.l_2 callback, y4.w_2 modifiers,
                               y4.p_2 modifierNode, f5.c_2 density, int measureMode) {
        this.state = state;
        this.callback = callback;
        this.modifiers = modifiers;
        this.modifierNode = modifierNode;
        this.density = density;
        this.measureMode = measureMode;
    }

    @Override
    public final g4.s0_2 a(
            g4.t0_2 measureScope,
            List measurables,
            long constraints
    ) {
        ScreenState state = this.state;
        h3.g_2 snapshot = h3.u_2.e();
        uc.l_2 readObserver;
        // With no current snapshot, both the snapshot and the read observer are null. They are
        // still passed to h3.u_2.h and h3.u_2.k.
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        h3.g_2 previousSnapshot = h3.u_2.h(snapshot);
        NodeCoordinateMapper mapper;
        try {
            mapper = state.getLayoutResult();
        } finally {
            // The finally block restores the previous snapshot even when getLayoutResult throws.
            h3.u_2.k(snapshot, previousSnapshot, readObserver);
        }
        t4.j0_2 lastLayout;
        if (mapper != null) {
            lastLayout = mapper.layout;
        } else {
            lastLayout = null;
        }
        TextLayoutDelegate delegate = state.textDelegate;
        f5.m_2 layoutDirection = measureScope.getLayoutDirection();
        int overflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int maxLines = delegate.maxLines;
        t4.j0_2 layoutResult;
        measure: {
            if (lastLayout != null) {
                t4.n_2 paragraph = lastLayout.b;
                t4.i0_2 lastInput = lastLayout.a;
                t4.g_2 text = delegate.text;
                t4.m0_2 style = delegate.style;
                List placeholders = delegate.placeholders;
                f5.c_2 textDensity = delegate.density;
                x4.d_2 fontResolver = delegate.fontResolver;
                // Reuse is only tried when paragraph.a.b() returns false. Otherwise the code falls
                // through to a full layout.
                if (!paragraph.a.b()) {
                    t4.g_2 lastText = lastInput.a;
                    long lastConstraints = lastInput.j;
                    // Same input and compatible constraints: keep the laid-out paragraph.
                    if (vc.k_2.a(lastText, text) && lastInput.b.c(style) && vc.k_2.a(lastInput.c, placeholders)
                            && lastInput.d == maxLines && lastInput.e == softWrap && lastInput.f == overflow
                            && vc.k_2.a(lastInput.g, textDensity) && lastInput.h == layoutDirection
                            && vc.k_2.a(lastInput.i, fontResolver)
                            && f5.a_2.j(constraints) == f5.a_2.j(lastConstraints)
                            && (!softWrap && overflow != 2
                                || f5.a_2.h(constraints) == f5.a_2.h(lastConstraints)
                                    && f5.a_2.g(constraints) == f5.a_2.g(lastConstraints))) {
                        // The rebuilt input keeps the earlier text and settings but takes the
                        // current style and the new constraints, so the next comparison starts
                        // from these constraints.
                        t4.i0_2 input = new t4.i0_2(lastInput.a, delegate.style, lastInput.c, lastInput.d,
                                lastInput.e, lastInput.f, lastInput.g, lastInput.h, lastInput.i, constraints);
                        int width = LayoutUtils.ceilToInt(paragraph.d);
                        // Width goes in the high 32 bits and height in the low 32 bits. A width of
                        // 121 and a height of 40 pack as 121 << 32 | 40, which the lines after the
                        // measure block unpack back to 121 and 40.
                        long size = f5.b_2.d(constraints,
                                LayoutUtils.ceilToInt(paragraph.e) & 0xffffffffL | (long) width << 32);
                        layoutResult = new t4.j0_2(input, paragraph, size);
                        break measure;
                    }
                }
            }
            // This call fills delegate.intrinsics, which the following checks and the paragraph
            // construction depend on.
            delegate.layoutIntrinsics(layoutDirection);
            int minWidth = f5.a_2.j(constraints);
            int maxWidth;
            // The width is unbounded when text neither soft-wraps nor uses overflow 2, or when
            // f5.a_2.d returns false for the constraints. Otherwise the maximum width from the
            // constraints is used.
            if (!softWrap && overflow != 2 || !f5.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = f5.a_2.h(constraints);
            }
            // Text that does not soft-wrap and uses overflow 2 is limited to one line. Every other
            // case keeps the delegate's maxLines.
            int lineLimit = !softWrap && overflow == 2 ? 1 : maxLines;
            // When the minimum and maximum widths differ, the width is recomputed with xc.a_2.g
            // from the intrinsic width and those two bounds. Equal bounds are used as they are.
            if (minWidth != maxWidth) {
                ab.e_2 intrinsics = delegate.intrinsics;
                if (intrinsics == null) {
                    g4.c0_2.s("layoutIntrinsics must be called first");
                    // Without intrinsics, measurement stops, returning null after reporting the
                    // message.
                    return null;
                }
                maxWidth = xc.a_2.g(LayoutUtils.ceilToInt(intrinsics.c()), minWidth, maxWidth);
            }
            ab.e_2 intrinsics = delegate.intrinsics;
            if (intrinsics == null) {
                g4.c0_2.s("layoutIntrinsics must be called first");
                return null;
            }
            long paragraphConstraints = i3_2.A(0, maxWidth, 0, f5.a_2.g(constraints));
            int paragraphOverflow = delegate.overflow;
            t4.n_2 paragraph = new t4.n_2(intrinsics, paragraphConstraints, lineLimit, paragraphOverflow);
            // The operands are written in the other order from the reuse path, but the result is
            // the same: width in the high half and height in the low half.
            long size = f5.b_2.d(constraints,
                    (long) LayoutUtils.ceilToInt(paragraph.d) << 32 | LayoutUtils.ceilToInt(paragraph.e) & 0xffffffffL);
            t4.i0_2 input = new t4.i0_2(
                    delegate.text,
                    delegate.style,
                    delegate.placeholders,
                    delegate.maxLines,
                    delegate.softWrap,
                    delegate.overflow,
                    delegate.density,
                    layoutDirection,
                    delegate.fontResolver,
                    constraints
            );
            layoutResult = new t4.j0_2(input, paragraph, size);
        }
        long measuredSize = layoutResult.c;
        int layoutWidth = (int) (measuredSize >> 32);
        int layoutHeight = (int) (measuredSize & 0xffffffffL);
        // Publishing happens only when vc.k_2.a returns false for the earlier and new result. The
        // new mapper keeps the earlier mapper's source coordinates, or null when there was none.
        // The stale flag is cleared before the callback and the change notification run.
        if (!vc.k_2.a(lastLayout, layoutResult)) {
            g4.u_2 coords = mapper != null ? mapper.sourceCoords : null;
            NodeCoordinateMapper newMapper = new NodeCoordinateMapper(layoutResult, coords);
            state.measurerState.setValue(newMapper);
            state.layoutStale = false;
            callback.j(layoutResult);
            LayoutUtils.notifyLayoutChanged(state, modifiers, modifierNode);
        }
        int firstLineHeight = measureMode == 1 ? LayoutUtils.ceilToInt(layoutResult.b.b(0)) : 0;
        // The first-line height is converted through density.w0 and stored in the state wrapped in
        // f5.f_2. When measureMode is not 1, the stored value comes from zero.
        float firstLineHeightDp = density.w0(firstLineHeight);
        state.density.setValue(new f5.f_2(firstLineHeightDp));
        gc.g_2[] baselines = new gc.g_2[2];
        // The two baselines are paired with g4.d_2.a and g4.d_2.b, using layoutResult.d and
        // layoutResult.e rounded to the nearest integer.
        baselines[0] = new gc.g_2(g4.d_2.a, Math.round(layoutResult.d));
        baselines[1] = new gc.g_2(g4.d_2.b, Math.round(layoutResult.e));
        return measureScope.B(layoutWidth, layoutHeight, hc.y_2.R(baselines), new q2.a_2(17));
    }

    @Override
    public final int h(
            g4.p_2 intrinsicMeasureScope,
            List measurables,
            int height
    ) {
        ScreenState state = this.state;
        // Height and measurables are ignored. The result depends only on the intrinsics computed
        // for the current layout direction.
        state.textDelegate.layoutIntrinsics(intrinsicMeasureScope.getLayoutDirection());
        ab.e_2 intrinsics = state.textDelegate.intrinsics;
        if (intrinsics != null) {
            return LayoutUtils.ceilToInt(intrinsics.c());
        }
        g4.c0_2.s("layoutIntrinsics must be called first");
        return 0;
    }
}
