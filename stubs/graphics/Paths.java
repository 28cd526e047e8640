// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under a made-up name.
package graphics;

public final class Paths {
    private Paths() {
    }

    /** Path(): a path over a platform path. */
    public static Path create() {
        q3.j_2 path = new q3.j_2(new android.graphics.Path());
        return new Path() {
            @Override
            public void e(float x, float y) {
                path.e(x, y);
            }

            @Override
            public void d(float x, float y) {
                path.d(x, y);
            }

            @Override
            public void close() {
                path.close();
            }

            @Override
            public void reset() {
                path.reset();
            }

            @Override
            public android.graphics.Path b() {
                return path.b();
            }
        };
    }
}
