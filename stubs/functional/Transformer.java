// Stand-in for androidx.arch.core.util.Function as CameraX's futures use it, by a made-up name.
package functional;

public interface Transformer {
    Object transform(Object input);
}
