// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a made-up name (g4.u_2 is the same interface).
package node;

public interface GlanceId extends g4.u_2 {
}
