// Stand-in for Compose FontFamily by name (generic font family) under a made-up name.
package app.dispatch;

public class NumberFormats {
    public final String name;

    public NumberFormats(String name) {
        this.name = name;
    }
}
