// Stand-in for an R8-merged static class under its obfuscated name: here the material icon getter Icons.Filled.CheckCircle.
package app.work2;

public final class s_2 {
    private s_2() {
    }

    /** Icons.Filled.CheckCircle. */
    public static w3.g_2 A() {
        return icons.MaterialIcons.get("Filled.CheckCircle");
    }
}
