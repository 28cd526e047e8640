// Stand-in for R8-merged library statics under a made-up name: viewModel() of lifecycle-viewmodel-compose (createViewModel, viewModel, resolveViewModel), WorkManager's Data.fromByteArray (deserialize), a direct executor, androidx.startup's tracing (isTracing, sectionLabel) and a plural string by count.
package healthconnect;

import android.content.Context;
import android.os.Build;
import android.os.Trace;

import java.util.concurrent.Executor;

public final class BlobSerializer {
    private BlobSerializer() {
    }

    public static <T> T createViewModel(Class modelClass, androidx.lifecycle.g1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            app.viewmodel2.CreationExtras extras, Object composer) {
        return viewmodel.ViewModels.get(modelClass, owner, factory, extras, composer);
    }

    /** viewModel() with the extras under their made-up name; every extras object is a p8.b_2. */
    public static <T> T viewModel(Class modelClass, androidx.lifecycle.g1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            extras.ViewModelExtras extras, Object composer) {
        return viewmodel.ViewModels.get(modelClass, owner, factory, (app.viewmodel2.CreationExtras) extras, composer);
    }

    public static <T> T resolveViewModel(Class modelClass, androidx.lifecycle.g1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            app.viewmodel2.CreationExtras extras, Object composer) {
        return viewmodel.ViewModels.get(modelClass, owner, factory, extras, composer);
    }

    /** Data.fromByteArray. */
    public static work.DataBlob deserialize(byte[] bytes) {
        return u9.h_2.fromByteArray(bytes);
    }

    /** An executor that runs each task at once on the calling thread. */
    public static Executor direct() {
        return Runnable::run;
    }

    /** Whether system tracing is on (androidx.tracing Trace.isEnabled). */
    public static boolean isTracing() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    /** A trace section label: at most 127 characters. */
    public static String sectionLabel(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** The Russian plural form of the count (one, few or many), formatted with the arguments. */
    public static String quantityString(Context context, int count, int one, int few, int many, Object[] args) {
        int mod10 = Math.abs(count) % 10;
        int mod100 = Math.abs(count) % 100;
        int res;
        if (mod10 == 1 && mod100 != 11) {
            res = one;
        } else if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
            res = few;
        } else {
            res = many;
        }
        return context.getString(res, args);
    }
}
