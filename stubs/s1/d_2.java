// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package s1;

public interface d_2 extends layout.VerticalSpacing {
}
