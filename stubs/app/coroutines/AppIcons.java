// Stand-in for material-icons getters (compose-material) under another made-up name: the getters of icons.AppIcons.
package app.coroutines;

public class AppIcons extends icons.AppIcons {
}
