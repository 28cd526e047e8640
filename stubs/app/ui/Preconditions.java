// Stand-in for Kotlin's outlined throw helpers under another name.
package app.ui;

/** Outlined Kotlin throw helpers under another name: app.core.Logger2. */
public class Preconditions extends app.core.Logger2 {
    protected Preconditions() {
    }
}
