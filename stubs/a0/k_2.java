// Stand-in for the StringBuilder helpers R8 outlined from Kotlin toString methods, under another name.
package a0;

/** Outlined StringBuilder helpers under another name: app.core.TextBuilders. */
public class k_2 extends app.core.TextBuilders {
    protected k_2() {
    }
}
