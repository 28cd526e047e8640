/*
 * Composable content lambda that emits three text lines in order through AppText. The values come
 * first in the primary text colour, then the change and the result in the secondary colour.
 */
package app.history;

/** An orthostatic test's card content (kind 0): the values, the change on standing, then the result. */
public final class PelvaniaContent implements app.functions.FunctionThree {
    public final String valuesText;
    public final String deltaText;
    public final String resultText;
    public final int kind;

    public PelvaniaContent(String valuesText, String deltaText, String resultText, int kind) {
        this.valuesText = valuesText;
        this.deltaText = deltaText;
        this.resultText = resultText;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.O returns true for these changed bits. Otherwise
        // composer.R is called and no text is emitted.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return gc.n_2.a;
        }
        app.holder.AppText.text(valuesText, null, app.theme.Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131066);
        app.holder.AppText.text(deltaText, null, app.theme.Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131066);
        app.holder.AppText.text(resultText, null, app.theme.Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131066);
        return gc.n_2.a;
    }
}
