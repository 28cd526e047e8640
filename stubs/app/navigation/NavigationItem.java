// Stand-in for an item registered in a Reader list while its composable is shown, under a made-up name.
package app.navigation;

public class NavigationItem {
}
