// Stand-in for androidx.navigation.compose.DialogNavigator by a made-up name (added by createNavController).
package handlers;

public class SecondaryHandler extends navigator.EntryNavigator {
    @Override
    public String getName() {
        return "dialog";
    }
}
