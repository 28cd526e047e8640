// Stand-in for a disposable content handle under a made-up name.
package app.content;

public class MeasurementContent {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
