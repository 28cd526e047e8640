// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its obfuscated name (s = made for a ComponentActivity, Q = the creation extras).
package a0;

public class b_2 {
    // True when the activity is a ComponentActivity, so its default creation extras may be kept.
    public boolean s;
    // The activity's creation extras, set once per holder and cleared when the activity is destroyed.
    public p8.c_2 Q;
}
