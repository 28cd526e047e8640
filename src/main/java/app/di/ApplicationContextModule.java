package app.di;

import android.content.Context;

/**
 * The application context as the view-model factory and the activity injector read it from the app
 * component.
 */
public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
