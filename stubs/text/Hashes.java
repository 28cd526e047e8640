// Stand-in for the hashCode helpers R8 outlined from Kotlin data classes, under another name.
package text;

/** Outlined hashCode and toString helpers under another name: app.util.Hashes. */
public class Hashes extends app.util.Hashes {
    protected Hashes() {
    }
}
