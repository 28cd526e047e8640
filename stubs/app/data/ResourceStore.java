// Stand-in for a clearable resource store under a made-up name.
package app.data;

public class ResourceStore {
    public final java.util.Map<Object, Object> resources = new java.util.HashMap<>();

    public void clear() {
        resources.clear();
    }
}
