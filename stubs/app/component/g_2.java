// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its obfuscated name: builds the component once.
package app.component;

public final class g_2 implements ec.b_2 {
    public final ApplicationComponentProvider provider;

    public g_2(app.camera.TypedDelegate componentCreator) {
        this.provider = new ApplicationComponentProvider(componentCreator);
    }

    @Override
    public Object d() {
        return provider.getComponent();
    }
}
