// AX-SKELETON
package app.navigation;

public class NavEntry {
}
