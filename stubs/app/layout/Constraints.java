// Stand-in for androidx.compose.ui.unit.Constraints under a made-up name.
package app.layout;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
