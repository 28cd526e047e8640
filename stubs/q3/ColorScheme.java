// Stand-in for a compose graphics/material value passed to a text field decoration under a made-up name.
package q3;

public class ColorScheme {
}
