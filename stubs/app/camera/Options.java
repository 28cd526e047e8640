// Stand-in for androidx.camera.core.impl.ReadableConfig by a made-up name (retrieveOption(option, default)).
package app.camera;

public interface Options {
    Object retrieve(Object option, Object defaultValue);
}
