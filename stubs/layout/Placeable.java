// Stand-in for androidx.compose.foundation.layout a Row/Box measure policy under a made-up name (foundation.LayoutPolicy implements it).
package layout;

public interface Placeable extends g4.r0_2 {
}
