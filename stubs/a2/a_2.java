// Stand-in for the R8-merged class of the app's one-argument lambdas under its obfuscated name: the app holds it as
// app.ui.screens.CompositeInvoker (kind 8 cuts a part of a text by its range, 26 is the CSV import's picked file),
// which does the work.
package a2;

public final class a_2 implements app.functions.Callback {
    private final app.ui.screens.CompositeInvoker invoker;

    public a_2(int kind, Object captured) {
        this.invoker = new app.ui.screens.CompositeInvoker(kind, captured);
    }

    @Override
    public Object j(Object p1) {
        return invoker.invoke(p1);
    }
}
