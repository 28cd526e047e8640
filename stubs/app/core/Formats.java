// Stand-in for the StringBuilder helpers R8 outlined from Kotlin toString methods, under another name.
package app.core;

/** Outlined StringBuilder helpers under another name: app.core.TextBuilders. */
public class Formats extends app.core.TextBuilders {
    protected Formats() {
    }
}
