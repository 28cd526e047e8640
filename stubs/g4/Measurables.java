// Stand-in for androidx.compose.ui.layout.Measurable under a made-up name (measure kept); g4.q0_2 extends it.
package g4;

public interface Measurables extends measuring.SlotMeasurer {
    OffsetSpec measure(long constraints);
}
