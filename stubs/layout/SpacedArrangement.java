// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (as spacedBy answers it) under a
// made-up name: s1.e_2 extends it.
package layout;

public interface SpacedArrangement extends HorizontalArrangement, VerticalSpacing {
}
