// Stand-in for dagger.hilt.internal.GeneratedComponent (marker of Hilt components) under its obfuscated name.
package ec;

public interface a_2 {
}
