/*
 * Callback bound to a ConnectionViewModel, with two kinds. Kind 0 revokes the read permission held
 * for grantedUri and clears that field. Any other kind takes the Uri it receives and, when the Uri
 * is not null, starts a SuspendTask of kind 16 for it through fd.c0_2.w on the view model's scope.
 */
package app.backup;

import android.net.Uri;
import app.widget.actions.SuspendTask;

public final class UriPermissionHandler implements app.functions.Callback {
    public final int kind;
    public final ConnectionViewModel viewModel;

    public UriPermissionHandler(ConnectionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                ConnectionViewModel viewModel = this.viewModel;
                Uri grantedUri = viewModel.grantedUri;
                if (grantedUri != null) {
                    // Flag 1 is the read-grant flag passed to revokeUriPermission, so only read
                    // access to that Uri is revoked.
                    viewModel.context.revokeUriPermission(grantedUri, 1);
                }
                // The field is cleared even when it was already null, so calling kind 0 again has
                // no further effect.
                viewModel.grantedUri = null;
                return gc.n_2.a;
            }
            default: {
                Uri uri = (Uri) obj;
                // A null Uri is ignored and starts nothing.
                if (uri != null) {
                    ConnectionViewModel viewModel = this.viewModel;
                    fd.c0_2.w(androidx.lifecycle.v0_2.h(viewModel), null, null, new SuspendTask(viewModel, uri, null, 16), 3);
                }
                return gc.n_2.a;
            }
        }
    }
}
