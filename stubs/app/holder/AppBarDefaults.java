// Stand-in for androidx.compose.material3.TopAppBarDefaults under a made-up name.
package app.holder;

public class AppBarDefaults {
    /** TopAppBar container height (dp). */
    public static final float HEIGHT = 64f;
}
