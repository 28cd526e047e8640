/*
 * Holds the AppComponent, a reference to itself, and a provider made by passing a new
 * ComponentProvider to fc.a_2.a, all set once in the constructor.
 */
package app.di;

public final class ActivityComponentImpl implements cc.a_2, cc.e_2, ec.a_2, app.component.ComponentEntryPoint, app.component.ActionHelper {
    public final AppComponent appComponent;
    public final ActivityComponentImpl self;
    public final fc.c_2 factoryProvider;

    public ActivityComponentImpl(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.factoryProvider = fc.a_2.a(new ComponentProvider());
    }
}
