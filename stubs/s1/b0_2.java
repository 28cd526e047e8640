// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name.
package s1;

public class b0_2 extends foundation.Element {
    /** FillElement(direction, fraction): direction 0 vertical, 1 horizontal, 2 both. */
    public b0_2(int direction, float fraction) {
        super(direction == 2 ? "fillMaxSize" : direction == 1 ? "fillMaxWidth" : "fillMaxHeight", fraction);
    }
}
