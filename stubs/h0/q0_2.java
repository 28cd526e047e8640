// Stand-in for androidx.camera.core.Preview under its obfuscated name: a preview use case. The camera here shows no
// picture, so the surface provider (C = setSurfaceProvider) is only kept. r = its executor (y = the main one).
package h0;

import java.util.concurrent.Executor;

public class q0_2 {
    public static final Executor y = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    public final n0.c1_2 h;
    public Executor r = y;
    public Object surfaceProvider;

    public q0_2(n0.c1_2 config) {
        this.h = config;
    }

    public void C(Object provider) {
        this.surfaceProvider = provider;
    }
}
