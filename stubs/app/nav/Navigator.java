// Stand-in for androidx.navigation's navigator state as NavController drives it (pop(entry, saveState)) under a made-up name.
package app.nav;

public interface Navigator {
    void navigate(app.navigation.BackEntry entry, boolean saveState);
}
