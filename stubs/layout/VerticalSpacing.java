// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a made-up name (s1.d_2 extends it).
package layout;

public interface VerticalSpacing extends VerticalArrangement {
}
