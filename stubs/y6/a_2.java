// Stand-in for Glance's SemanticsModifier and its property receiver under its obfuscated name: the semantics block
// writes the content description here.
package y6;

public final class a_2 implements q6.i_2 {
    public String contentDescription;

    @Override
    public String toString() {
        return "SemanticsModifier(contentDescription=" + contentDescription + ")";
    }
}
