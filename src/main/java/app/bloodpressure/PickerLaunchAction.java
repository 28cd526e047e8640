/*
 * Sends one fixed request through launcher.P, chosen by kind, and always returns gc.n_2.a.
 */
package app.bloodpressure;

import app.coroutines.CursorUtil;

public final class PickerLaunchAction implements app.functions.Function0 {
    public final int kind;
    public final d.m_2 launcher;

    public PickerLaunchAction(d.m_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes three MIME types for CSV or plain text in one array.
                    String[] types = {"text/csv", "text/comma-separated-values", "text/plain"};
                    launcher.P(types);
                    break;
                }
            case 1:
                // Kind 1 passes a single file name string instead of a type array.
                launcher.P("vitalog-import-example.csv");
                break;
            case 2:
                {
                    // Kind 2 and every kind above 4 pass the same two backup MIME types.
                    String[] types = {"application/vnd.vitalog.backup", "application/octet-stream"};
                    launcher.P(types);
                    break;
                }
            case 3:
                launcher.P("android.permission.CAMERA");
                break;
            case 4:
                // Kind 4 passes whatever CursorUtil.requestInput() returns at the moment of the
                // call.
                launcher.P(CursorUtil.requestInput());
                break;
            default:
                {
                    String[] types = {"application/vnd.vitalog.backup", "application/octet-stream"};
                    launcher.P(types);
                    break;
                }
        }
        return gc.n_2.a;
    }
}
