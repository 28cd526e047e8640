// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under another name (delegate = the wrapped store).
package preferences;

public class PreferenceDataStore extends j6.b_2 {
    public final g6.f_2 delegate;

    public PreferenceDataStore(g6.f_2 delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
