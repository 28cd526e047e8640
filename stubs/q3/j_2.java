// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under its obfuscated name.
package q3;

public final class j_2 implements h_2 {
    private final android.graphics.Path path;

    public j_2(android.graphics.Path path) {
        this.path = path;
    }

    /** Path(). */
    public static h_2 a() {
        return new j_2(new android.graphics.Path());
    }

    @Override
    public void e(float x, float y) {
        path.moveTo(x, y);
    }

    @Override
    public void d(float x, float y) {
        path.lineTo(x, y);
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
        return path;
    }
}
