// Stand-in for Kotlin's outlined throw helpers under another name.
package assertions;

/** Outlined Kotlin throw helpers under another name: app.core.Logger2. */
public class Assertions extends app.core.Logger2 {
    protected Assertions() {
    }
}
