// Stand-in for AnimatedVisibility (compose-animation) under its obfuscated name.
package j1;

public class x_2 {
}
