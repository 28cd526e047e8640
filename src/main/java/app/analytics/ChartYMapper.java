/*
 * Callback with two uses chosen by kind. Kinds 0 to 2 map a numeric value to a y pixel through
 * ChartImageRenderer.yForValue with the held Scale. Any other kind, set by the adapter
 * constructor, treats its argument as a matrix holder and transforms its values to screen space.
 * target holds whichever object the kind needs, so the casts in invoke hold only when kind and
 * constructor match.
 */
package app.analytics;

import base.Unit;
import functions.Callback;
import matrix.MatrixHolder;
import nodes.InputNode;
import runtime.FunctionOwner;
import runtime.FunctionRef;
import textinput.TextInputAdapter;

public final class ChartYMapper extends FunctionRef implements app.functions.Callback {
    public final int kind;
    public final Object target;

    /**
     * kind must be 0, 1 or 2 here, since any other value routes invoke to the branch that casts
     * target to TextInputAdapter.
     */
    public ChartYMapper(Scale scale, int kind) {
        super(1, FunctionOwner.class, "y", "render$y(Lcom/ralrinix/app/core/analytics/ChartImageRenderer$Scale;F)F", 0);
        this.kind = kind;
        this.target = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                float value = ((Number) obj).floatValue();
                return ChartImageRenderer.yForValue((Scale) this.target, value);
            }
            case 1: {
                float value = ((Number) obj).floatValue();
                return ChartImageRenderer.yForValue((Scale) this.target, value);
            }
            case 2: {
                float value = ((Number) obj).floatValue();
                return ChartImageRenderer.yForValue((Scale) this.target, value);
            }
            default: {
                // Applies the attached node's local-to-screen transform to the given matrix.
                float[] values = ((MatrixHolder) obj).values;
                InputNode node = (InputNode) ((TextInputAdapter) this.target).coordinates.getValue();
                // With no node, or a detached one, the matrix is left unchanged rather than
                // failing; Unit is returned in every case.
                if (node != null) {
                    if (!node.isAttached()) {
                        node = null;
                    }
                    if (node != null) {
                        node.localToScreen(values);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ChartYMapper(TextInputAdapter adapter) {
        super(1, FunctionOwner.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.kind = 3;
        this.target = adapter;
    }
}
