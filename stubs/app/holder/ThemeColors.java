// Stand-in for androidx.compose.material3.ColorScheme under a made-up name: the supertype of p2.v0_2, which holds it.
package app.holder;

public abstract class ThemeColors {
    /** defaultTextFieldColorsCached / defaultOutlinedTextFieldColorsCached. */
    public app.holder.FieldColors cachedFieldColors;
}
