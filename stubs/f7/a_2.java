// Stand-in for Health Connect's request-permission contract (PermissionController) under its obfuscated name. With no
// Health Connect app here, the user's OK grants what it asks (d7.b_2 keeps the grant), a cancel grants nothing; the
// result is the granted set.
package f7;

import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

public class a_2 extends androidx.activity.result.contract.ActivityResultContract {
    public static final String ACTION = "androidx.health.ACTION_REQUEST_PERMISSIONS";
    private final String providerPackage;
    private Set<String> requested = new HashSet<>();
    private Context context;

    public a_2(String providerPackage) {
        this.providerPackage = providerPackage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        this.context = context;
        this.requested = new HashSet<>((Set<String>) input);
        return new Intent(ACTION).setPackage(providerPackage)
                .putExtra("androidx.health.EXTRA_PERMISSIONS", requested.toArray(new String[0]));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Set<String> granted = new HashSet<>(requested);
        if (context != null) {
            if (resultCode == android.app.Activity.RESULT_OK) {
                d7.b_2.grant(context, requested);
            }
            granted.retainAll(d7.b_2.getOrCreate(context).getGrantedPermissions());
        }
        return granted;
    }
}
