// Stand-in for the Compose view that owns a composition (AndroidComposeView) under a made-up name: the renderer lays nothing out, so an update request is only counted.
package owner;

public class OwnerImpl implements Owner {
    public int updateRequests;

    public void requestUpdate(int reason, boolean forceRequest, boolean scheduleMeasureAndLayout) {
        updateRequests++;
    }
}
