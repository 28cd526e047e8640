// Stand-in for a released-once Compose runtime resource under a made-up name.
package app.compose;

public class AdapterRegistry {
    public boolean released;

    public void release() {
        released = true;
    }
}
