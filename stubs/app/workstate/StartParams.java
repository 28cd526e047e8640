// Stand-in for androidx.work.WorkerParameters.RuntimeExtras: what started the work (content URIs, network).
package app.workstate;

import android.net.Network;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

public class StartParams {
    public List<String> triggeredContentAuthorities = Collections.emptyList();
    public List<Uri> triggeredContentUris = Collections.emptyList();
    public Network network;
}
