// Stand-in for Glance's ExtractedSizeModifiers under its obfuscated name: a = size modifiers, b = the rest.
package s6;

public final class a0_2 extends app.remote.SplitModifier {
    public final q6.j_2 a;
    public final q6.j_2 b;

    public a0_2(q6.j_2 sizeModifiers, q6.j_2 nonSizeModifiers) {
        super(sizeModifiers, nonSizeModifiers);
        this.a = sizeModifiers;
        this.b = nonSizeModifiers;
    }
}
