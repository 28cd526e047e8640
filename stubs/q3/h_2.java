// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name; q3.j_2 makes one over android's Path.
package q3;

public interface h_2 {
    /** moveTo(x, y). */
    void e(float x, float y);

    /** lineTo(x, y). */
    void d(float x, float y);

    /** close(). */
    void close();

    /** reset(). */
    void reset();

    /** asAndroidPath(): the platform path it hands on to. */
    android.graphics.Path b();
}
