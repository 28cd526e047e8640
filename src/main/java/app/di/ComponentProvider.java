/*
 * Each get call returns a new MainThreadRegistry; this class keeps nothing between calls.
 */
package app.di;

public final class ComponentProvider implements fc.c_2 {
    @Override
    public final Object get() {
        return new app.viewmodel.MainThreadRegistry();
    }
}
