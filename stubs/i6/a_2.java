// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)):
// the store of a name, opened once per process in files/datastore/<name>.preferences_pb.
package i6;

import android.content.Context;

import app.coroutines.CursorUtil;
import app.storage.ActionFetcher;
import app.storage.HistoryFilter;
import app.storage.StoreWrapper;
import app.store.AdapterTable;
import app.sync.Store;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 {
    // One store per name in this process.
    private static final ConcurrentHashMap<String, StoreWrapper> STORES = new ConcurrentHashMap<>();

    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    // getValue(thisRef = context, property)
    public StoreWrapper a(Context context, Object property) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return STORES.computeIfAbsent(name, n -> {
            ActionFetcher file = new ActionFetcher(0, () -> CursorUtil.locateFile(app, n));
            Store store = new Store(new AdapterTable(HistoryFilter.INSTANCE, file), Collections.emptyList(), null, null);
            return new StoreWrapper(new StoreWrapper(store));
        });
    }
}
