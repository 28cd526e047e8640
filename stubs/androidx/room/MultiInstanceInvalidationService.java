// Stand-in for androidx.room.MultiInstanceInvalidationService: the service that relays table changes between
// processes; this app uses one process, so it keeps only its observer map.
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public class MultiInstanceInvalidationService extends Service {
    // observer id -> database name
    public final Map<Integer, String> Q = new HashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
