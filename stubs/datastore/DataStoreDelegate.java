// Stand-in for the preferencesDataStore property delegate under another name (getValue).
package datastore;

import android.content.Context;

public class DataStoreDelegate extends i6.a_2 {
    public DataStoreDelegate(String name) {
        super(name);
    }

    public app.storage.StoreWrapper getValue(Context context, Object property) {
        return a(context, property);
    }
}
