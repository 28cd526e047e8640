// Stand-in for a library connection under a made-up name: its channel and an optional closeable, closed on teardown.
package app.coroutines;

import java.io.Closeable;

public class MetricSpecFactory {
    public Closeable channel;
    public Closeable closeable;
}
