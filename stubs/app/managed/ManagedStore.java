// Stand-in for compose-runtime's ManagedValuesStore under a made-up name: installed into one composition.
package app.managed;

public class ManagedStore {
    public boolean released;
    public boolean entered;

    /** Makes the store's values current; there is nothing kept here to install. */
    public void install() {
    }
}
