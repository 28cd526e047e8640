// Stand-in for Kotlin's outlined throw helpers under another name.
package app.log;

/** Outlined Kotlin throw helpers under another name: app.core.Logger2. */
public class Logger2 extends app.core.Logger2 {
    protected Logger2() {
    }
}
