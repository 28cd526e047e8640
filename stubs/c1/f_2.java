// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under its obfuscated name: binds use cases to a
// lifecycle owner (a = bindToLifecycle) and unbinds them (a.f() = unbindAll). The camera is a plain device: a bound
// ImageCapture takes its picture from a file (see h0.f0_2); a Preview shows nothing.
package c1;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    /** The lifecycle camera repository: the bound use cases (f = unbindAll). */
    public final Repository a = new Repository();

    // ProcessCameraProvider.getInstance(context): ready at once.
    public static q0.b_2 getInstance(android.content.Context context) {
        return new q0.b_2(com.google.common.util.concurrent.Futures.immediateFuture(INSTANCE));
    }

    public Object a(androidx.lifecycle.w_2 owner, h0.r_2 selector, Object... useCases) {
        for (Object useCase : useCases) {
            if (useCase instanceof h0.f0_2) {
                ((h0.f0_2) useCase).bound = true;
            }
            a.bound.add(useCase);
        }
        return selector;
    }

    public static final class Repository {
        final List<Object> bound = new ArrayList<>();

        public void f() {
            for (Object useCase : bound) {
                if (useCase instanceof h0.f0_2) {
                    ((h0.f0_2) useCase).bound = false;
                }
            }
            bound.clear();
        }
    }
}
