// Stand-in for CameraX's bind result (session mode and the stream spec of each use case) by a made-up name.
package app.binding;

import java.util.LinkedHashMap;

public class BindingResult {
    public final int mode;
    public final LinkedHashMap specs;

    public BindingResult(int mode, LinkedHashMap specs) {
        this.mode = mode;
        this.specs = specs;
    }
}
