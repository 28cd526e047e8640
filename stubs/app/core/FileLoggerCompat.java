// Stand-in for Kotlin's outlined throw helpers under another name.
package app.core;

/** Outlined Kotlin throw helpers under another name: app.core.Logger2. */
public class FileLoggerCompat extends app.core.Logger2 {
    protected FileLoggerCompat() {
    }
}
