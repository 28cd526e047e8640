// Stand-in for androidx.compose.ui.unit.Density as a node reads it (f5.c_2 is the same interface) under a made-up name.
package app.density;

public interface DensityContext extends f5.c_2 {
    /** A Dp value (a Number) in pixels; an unset one is 0. */
    default float resolve(Object dp) {
        return dp instanceof Number ? w(((Number) dp).floatValue()) : 0f;
    }
}
