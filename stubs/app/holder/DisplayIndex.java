// Stand-in for compose-material3's DisplayMode value (0 picker, 1 input) as a date range state keeps it, under a
// made-up name.
package app.holder;

public final class DisplayIndex {
    public final int index;

    public DisplayIndex(int index) {
        this.index = index;
    }
}
