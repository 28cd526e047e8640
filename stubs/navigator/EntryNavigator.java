// Stand-in for a navigator that shows composable entries (ComposeNavigator / DialogNavigator) by a made-up name.
package navigator;

public abstract class EntryNavigator extends app.navigation.k0_2 {
}
