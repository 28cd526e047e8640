// Stand-in for androidx.compose.foundation.layout the Box measure policy under a made-up name (foundation.LayoutPolicy implements it).
package placement;

public interface Placeable extends g4.r0_2 {
}
