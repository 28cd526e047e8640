// Stand-in for androidx.navigation.NavBackStackEntry under this obfuscated name (as a scope of composition locals); t8.i_2 is the entry.
package app.navigation;

public interface i_2 {
}
