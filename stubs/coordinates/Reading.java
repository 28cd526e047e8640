// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a made-up name; g4.u_2 is its obfuscated name.
package coordinates;

public abstract class Reading implements g4.u_2 {
    public boolean isAttached() {
        return X();
    }
}
