// Stand-in for compose-ui's popup layout under a made-up name: its owner and its content size (unknown until measured).
package app.overlay;

public class ViewOverlay {
    public app.records.ActionRunner owner;
    public Object popupContentSize;

    public static app.records.ActionRunner findPopupOwner(ViewOverlay overlay) {
        return overlay.owner;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
