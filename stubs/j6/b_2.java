// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its obfuscated name: a DataStore of
// Preferences that hands on to the store it wraps (a).
package j6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class b_2 implements g6.f_2 {
    public final g6.f_2 a;

    public b_2(g6.f_2 delegate) {
        this.a = delegate;
    }

    @Override
    public Flow getData() {
        return a.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return a.updateData(transform, continuation);
    }

    @Override
    public Object edit(Function2 transform, Continuation continuation) {
        return a.edit(transform, continuation);
    }
}
