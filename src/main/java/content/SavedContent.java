package content;

/**
 * The symptom sheet's "saved" item under the name SymptomSheetBuilder gives it: the body is the
 * symptom-saved case of app.ui.screens.ScreenContentLambda (kinds above 14), which shows the saved
 * text, the emergency warning when it applies and the button that starts a measurement.
 */
public final class SavedContent implements app.functions.FunctionThree {
    public final app.ui.screens.ScreenContentLambda body;

    public SavedContent(int kind, Object state, Object onMeasure) {
        this.body = new app.ui.screens.ScreenContentLambda(kind, state, onMeasure);
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        return body.f(itemScope, composer, changed);
    }
}
