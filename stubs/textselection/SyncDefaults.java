// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package textselection;

public class SyncDefaults {
    public static Object localConfig = null;
}
