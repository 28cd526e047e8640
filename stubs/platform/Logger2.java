// Stand-in for Kotlin's outlined throw helpers (error, when without a branch) under another name.
package platform;

/** Outlined Kotlin throw helpers under another name: app.core.Logger2. */
public class Logger2 extends app.core.Logger2 {
    protected Logger2() {
    }
}
