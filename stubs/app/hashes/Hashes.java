// Stand-in for the Hilt component's DoubleCheck.provider(new SwitchingProvider(component, id)), under another name.
package app.hashes;

public final class Hashes {
    private Hashes() {
    }

    // A cached provider of the component's binding with this id.
    public static app.provider.Provider create(app.di.AppComponent component, int id) {
        return fc.a_2.a(new app.di.ComponentProvider2(component, id));
    }
}
