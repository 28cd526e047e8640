// Stand-in for AnimatedVisibilityScope (compose-animation) under its obfuscated name.
package j1;

public interface y_2 {
}
