// Stand-in for androidx.camera.core.impl.StreamSpec by a made-up name: resolution, dynamic range profile and options.
package app.camera;

import android.util.Range;
import android.util.Size;

public class StreamSpec {
    public static final Range<Integer> DEFAULT_RANGE = new Range<>(0, 0);

    public final Size resolution;
    public final app.usecase.FormatProfile profile;
    public final OutputSpec output;

    public StreamSpec(Size resolution, app.usecase.FormatProfile profile, OutputSpec output) {
        this.resolution = resolution;
        this.profile = profile;
        this.output = output;
    }
}
