// Stand-in for Compose text SaversKt under a made-up name: a Saver whose restore is converter.
package app.dispatch;

public class Adapter {
    public final function.Callback converter;

    public Adapter(function.Callback converter) {
        this.converter = converter;
    }
}
