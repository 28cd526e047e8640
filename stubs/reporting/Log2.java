// Stand-in for Kotlin's outlined throw helpers under another name.
package reporting;

/** Outlined Kotlin throw helpers under another name: app.core.Logger2. */
public class Log2 extends app.core.Logger2 {
    protected Log2() {
    }
}
