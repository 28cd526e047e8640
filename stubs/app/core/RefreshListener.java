// Stand-in for CameraX's camera-presence refresh hook by a made-up name, which the code also hands the feature-group
// resolver as its request (features asked for, use cases): onRefresh asks for a new camera list.
package app.core;

import java.util.Set;

public class RefreshListener {
    public Set features;
    public Object useCases;
    public Runnable refresh;

    public RefreshListener(Set features, Object useCases, Runnable refresh) {
        this.features = features;
        this.useCases = useCases;
        this.refresh = refresh;
    }

    public void onRefresh() {
        if (refresh != null) {
            refresh.run();
        }
    }
}
