// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: the extras map of app.viewmodel2.CreationExtras, under every name the code gives it.
package p8;

public abstract class b_2 extends app.viewmodel2.CreationExtras implements androidx.lifecycle.viewmodel.CreationExtras,
        extras.ViewModelExtras, creation.CreationData {

    /** get(key) for any key object. */
    public Object a(Object key) {
        return extras.get(key);
    }

    @Override
    public Object get(app.report.g_2 key) {
        return extras.get(key);
    }
}
