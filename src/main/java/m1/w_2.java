package m1;

import android.net.Uri;

import app.measure.FileSession;
import app.reading.CaptureSource;
import app.reading.FileTransfer;

/**
 * Activity-result handlers of the photo routes, chosen by kind: 20 takes the camera permission's
 * answer, 21 the photo picked from the gallery.
 */
public final class w_2 implements app.functions.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 20: {
                // A refusal turns the screen's main button into "open settings", since the system
                // may not ask again.
                boolean granted = Boolean.TRUE.equals(result);
                ((t2.y0_2) first).setValue(granted);
                if (!granted) {
                    ((t2.y0_2) second).setValue(Boolean.TRUE);
                }
                return gc.n_2.a;
            }
            case 21: {
                // No photo picked: the route is left.
                if (result == null) {
                    ((uc.a_2) first).a();
                } else {
                    ((FileSession) second).open(new FileTransfer(((Uri) result).toString(), CaptureSource.GALLERY), null);
                }
                return gc.n_2.a;
            }
            default:
                throw new IllegalStateException("w_2 kind " + kind);
        }
    }
}
