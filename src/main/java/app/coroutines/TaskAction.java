/*
 * Runs the stored Function0 in a way chosen by kind. Kinds 0 and 1 and the default return what
 * block gives. Kinds 3 to 7 check the argument, run block and return Unit. Kind 2 fills a u1.h_2
 * builder with five ImportScreensKt lambdas and a ScreenContent. Kinds 8 and 9 turn block's number
 * into a q4.j_2 value for a scene.
 */
package app.coroutines;

import app.bloodpressure.ImportScreensKt;
import app.checkup.ScreenContent;
import app.db.SqlConnection;
import app.ui.screens.ImeActionHandler;
import gc.Unit;
import uc.Function0;
import uc.Function1;

// Function1 that runs one of several small lambda bodies, chosen by kind.
public final class TaskAction implements app.functions.Callback {

    public final int kind;
    public final Function0 block;

    public TaskAction(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // The cast only checks the argument's type: the connection is otherwise unused,
                // and a wrong type throws ClassCastException.
                SqlConnection sqlConnection = (SqlConnection) p1;
                return block.invoke();
            }
            case 1: {
                f5.c_2 probeInput = (f5.c_2) p1;
                // The result is cast to p3.a_2, so if block returns any other type this throws
                // ClassCastException.
                return (p3.a_2) block.invoke();
            }
            case 2: {
                u1.h_2 composeBuilder = (u1.h_2) p1;
                composeBuilder.getClass();
                // The five lambdas are added in this order, each with null and 3, before the
                // ScreenContent wrapper.
                u1.h_2.p(composeBuilder, null, ImportScreensKt.csvRowLambda, 3);
                u1.h_2.p(composeBuilder, null, ImportScreensKt.csvDividerLambda, 3);
                u1.h_2.p(composeBuilder, null, ImportScreensKt.csvSummaryLambda, 3);
                u1.h_2.p(composeBuilder, null, ImportScreensKt.csvButtonLambda, 3);
                u1.h_2.p(composeBuilder, null, ImportScreensKt.csvListLambda, 3);
                ScreenContent screenContent = new ScreenContent(6, block);
                u1.h_2.p(composeBuilder, null, new d3.j_2(screenContent, true, -903559906), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ImeActionHandler imeActionHandler = (ImeActionHandler) p1;
                // getClass throws NullPointerException for a null argument before block runs; kind
                // 4 repeats these steps.
                imeActionHandler.getClass();
                block.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                ImeActionHandler imeActionHandler = (ImeActionHandler) p1;
                imeActionHandler.getClass();
                block.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                ((Boolean) p1).booleanValue();
                block.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable throwable = (Throwable) p1;
                block.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                p3.a_2 colorValue = (p3.a_2) p1;
                block.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                q4.a0_2 sceneScope = (q4.a0_2) p1;
                Object value = block.invoke();
                // NaN is treated as missing and falls back to 0.
                Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float drawDimension = progress != null ? progress.floatValue() : 0.0f;
                ad.a_2 range = new ad.a_2(1.0f);
                q4.y_2.i(sceneScope, new q4.j_2(drawDimension, range));
                return Unit.INSTANCE;
            }
            case 9: {
                // Same steps as kind 8.
                q4.a0_2 sceneScope = (q4.a0_2) p1;
                Object value = block.invoke();
                // NaN is treated as missing and falls back to 0.
                Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float drawDimension = progress != null ? progress.floatValue() : 0.0f;
                ad.a_2 range = new ad.a_2(1.0f);
                q4.y_2.i(sceneScope, new q4.j_2(drawDimension, range));
                return Unit.INSTANCE;
            }
            default: {
                ((Float) p1).floatValue();
                return ((Number) block.invoke()).floatValue();
            }
        }
    }
}
