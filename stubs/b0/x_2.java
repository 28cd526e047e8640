// Stand-in for androidx.lifecycle.ViewModelProvider under this obfuscated name (as MainActivity uses it); e1_2 does the work.
package b0;

public final class x_2 extends androidx.lifecycle.e1_2 {
    public x_2(androidx.lifecycle.f1_2 store, androidx.lifecycle.ViewModelProvider.Factory factory, app.viewmodel2.CreationExtras extras) {
        super(store, factory, extras);
    }
}
