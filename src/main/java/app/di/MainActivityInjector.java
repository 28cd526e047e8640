package app.di;

/**
 * The activity component as MainActivityInitializer sees it when it fills MainActivity's fields.
 */
public interface MainActivityInjector {
}
