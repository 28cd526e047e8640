// Stand-in for androidx.datastore.core.DataStore of Preferences under its obfuscated name (b = data).
package g6;

public interface f_2 extends app.sync.DataStore {
    default kotlinx.coroutines.flow.Flow data() {
        return getData();
    }

    default id.i_2 b() {
        return id.Bridge.flow(getData());
    }
}
