// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package textselection;

public class SyncDefaults {
    /** A CompositionLocal of the text-classification setup; none unless provided. */
    public static final t2.i2_2 localConfig = new t2.i2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
