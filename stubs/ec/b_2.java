// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name (d = generatedComponent).
package ec;

public interface b_2 extends app.provider.ComponentProvider {
    Object d();

    @Override
    default Object getComponent() {
        return d();
    }
}
