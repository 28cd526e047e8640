// Stand-in for Glance's action-callback run type by a made-up name (type: how the callback is run).
package app.screening;

public class ScreeningResult {
    public final int type;

    public ScreeningResult(int type) {
        this.type = type;
    }
}
