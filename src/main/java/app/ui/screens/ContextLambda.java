package app.ui.screens;

import android.content.Context;

/**
 * Text of one list item that needs the report generator and a Context, picked by kind; kind 12 is a symptom's label.
 */
public final class ContextLambda implements app.functions.Callback {
    public final int kind;
    public final Object generator;
    public final Context context;

    public ContextLambda(int kind, Object generator, Context context) {
        this.kind = kind;
        this.generator = generator;
        this.context = context;
    }

    @Override
    public Object j(Object item) {
        switch (kind) {
            case 12:
                return context.getString(app.util2.CommonUtils.getMsrSymptomRes((app.batch.ErrorMessage) item));
            default:
                throw new IllegalStateException("No item text of kind " + kind);
        }
    }
}
