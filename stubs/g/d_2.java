// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name: launches its contract's request from the activity (a = launch, Q = unregister).
package g;

public class d_2 {
    public final c.l_2 activity;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    int requestCode = -1;

    @SuppressWarnings("unchecked")
    public d_2(c.l_2 activity, androidx.activity.result.contract.ActivityResultContract contract, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
    }

    /** launch. */
    public void a(Object input) {
        requestCode = activity.launchForResult(this, input);
    }

    /** unregister. */
    public void Q() {
        activity.unregisterLauncher(this);
    }

    /** Hands the output to the callback. */
    public void deliver(Object output) {
        callback.invoke(output);
    }
}
