// Stand-in for androidx.startup.Initializer under the package AppInitializer names it in.
package app.startup;

import android.content.Context;

import java.util.List;

/** A component that App Startup creates once, after the components it depends on. */
public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
