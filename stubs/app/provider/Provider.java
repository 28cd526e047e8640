// Stand-in for dagger.internal.Provider under another name.
package app.provider;

public interface Provider extends fc.c_2 {
}
