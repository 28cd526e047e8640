// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class MaterialWidgets {
    /** MaterialTheme.typography: the current LocalTypography. */
    public static app.holder.AppTypography typography(Object composer) {
        return (app.holder.AppTypography) ((t2.f0_2) composer).j(app.holder.n8_2.a);
    }
}
