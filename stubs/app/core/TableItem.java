// Stand-in for a resettable item under a made-up name.
package app.core;

public class TableItem {
    public boolean reset;

    public void reset() {
        reset = true;
    }
}
