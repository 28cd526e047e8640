// Stand-in for navigation action lambdas under an obfuscated name (kinds 15-17): 15 pops the controller's back stack,
// 16 opens the camera's photo reading (measurement/camera), 17 the gallery's (measurement/gallery).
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
        if (kind == 16 || kind == 17) {
            app.navigation.y_2.c(navigator, kind == 16 ? "measurement/camera" : "measurement/gallery");
            return kotlin.Unit.INSTANCE;
        }
        navigator.d();
        return kotlin.Unit.INSTANCE;
    }
}
