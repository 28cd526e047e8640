// Stand-in for Kotlin's outlined throw helpers under another name.
package app.checks;

/** Outlined Kotlin throw helpers under another name: app.core.Logger2. */
public class Check extends app.core.Logger2 {
    protected Check() {
    }
}
