// Stand-in for a wake-up signal value sent through a channel, under a made-up name.
package app.signals;

public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
