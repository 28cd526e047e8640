/*
 * A zero-argument action whose effect is picked by kind. Kind 0 locates a file from the stored
 * string through CursorUtil.locateFile. Kind 1 opens the phone dialer prefilled with that string.
 * Any other kind passes the context and string to i3_2.j and returns its result.
 */
package app.files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.health.platform.client.proto.i3_2;

import app.base.Unit;
import app.coroutines.CursorUtil;
import app.functions.Function0;

public final class DialAction implements Function0 {

    public final Context context;
    public final String number;
    public final int kind;

    public DialAction(Context context, String number, int kind) {
        this.kind = kind;
        this.context = context;
        this.number = number;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                return CursorUtil.locateFile(this.context, this.number);
            case 1:
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call; for example, number 5551234 becomes the URI tel:5551234.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.number));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                return i3_2.j(context, this.number);
        }
    }
}
