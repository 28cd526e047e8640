// Stand-in for androidx.activity's merged ActivityResultContracts under an obfuscated name: kind 0 OpenDocument (mime types -> Uri), 1 PickVisualMedia (-> Uri), 2 RequestMultiplePermissions (-> Map), 3 RequestPermission (-> Boolean), 4 StartActivityForResult (Intent -> ActivityResult).
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResult;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends androidx.activity.result.contract.ActivityResultContract {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0: {
                String[] types = input instanceof String[] ? (String[]) input : new String[] {"*/*"};
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
            }
            case 1:
                // Kind 1 ignores its input and always asks for images through ACTION_PICK, unlike
                // PickVisualMedia, which follows the requested media type.
                return new Intent(Intent.ACTION_PICK).setType("image/*");
            case 2:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
            case 3:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
            case 1:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 2:
            case 3:
                // The intent is ignored here, so the result is always an empty map or false,
                // unlike the library, which reads the grant results from it.
                return kind == 3 ? Boolean.FALSE : new LinkedHashMap<String, Boolean>();
            default:
                return new ActivityResult(resultCode, intent);
        }
    }

    @Override
    public String[] permissions(Object input) {
        if (kind == 2) {
            return (String[]) input;
        }
        return kind == 3 ? new String[] {(String) input} : null;
    }

    @Override
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        if (kind == 3) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
