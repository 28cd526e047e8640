// Stand-in for navigation back-action lambdas under an obfuscated name (kinds 15-17): each pops the controller's back stack.
package t8;

public final class k_2 implements app.functions.Function0 {
    public final app.navigation.y_2 navigator;
    public final int kind;

    public k_2(app.navigation.y_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.d();
        return kotlin.Unit.INSTANCE;
    }
}
