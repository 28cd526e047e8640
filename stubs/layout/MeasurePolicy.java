// Stand-in for androidx.compose.foundation.layout the Box measure policy under a made-up name (foundation.LayoutPolicy implements it).
package layout;

public interface MeasurePolicy extends g4.r0_2 {
}
