// Stand-in for ActivityResultContracts.CreateDocument under its obfuscated name: the mime type, the suggested file name as input, the created document's Uri as output.
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a_2 extends androidx.activity.result.contract.ActivityResultContract {
    public final String mimeType;
    public final int kind;

    public a_2(String mimeType, int kind) {
        this.mimeType = mimeType;
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
