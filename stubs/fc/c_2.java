// Stand-in for dagger.internal.Provider under its obfuscated name.
package fc;

public interface c_2 extends dagger.internal.Provider {
}
