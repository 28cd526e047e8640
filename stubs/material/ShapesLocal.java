// Stand-in for compose-material3 LocalShapes (MaterialTheme.shapes) under its obfuscated name.
package material;

public class ShapesLocal {
    /** LocalShapes: the default Shapes unless a theme provides others. */
    public static Object KEY = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) ShapeScale::new);
}
