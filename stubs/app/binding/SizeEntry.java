// Stand-in for a pair of CameraX configs (extended config, camera default config) by a made-up name.
package app.binding;

public class SizeEntry {
    public final Object first;
    public final Object second;

    public SizeEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
