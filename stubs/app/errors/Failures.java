// Stand-in for Kotlin's outlined throw helpers under another name.
package app.errors;

/** Outlined Kotlin throw helpers under another name: app.core.Logger2. */
public class Failures extends app.core.Logger2 {
    protected Failures() {
    }
}
