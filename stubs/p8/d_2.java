// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under its obfuscated name: a view-model class (a) and the function that makes it from extras (b).
package p8;

public final class d_2 {
    public final vc.e_2 a;
    public final uc.l_2 b;

    public d_2(vc.e_2 modelClass, uc.l_2 initializer) {
        this.a = modelClass;
        this.b = initializer;
    }
}
