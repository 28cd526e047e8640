// Stand-in for androidx.compose.ui.layout.Measurable under another made-up name; g4.Measurables (and so g4.q0_2) extends it.
package measuring;

public interface SlotMeasurer {
    /** measure(constraints). */
    g4.OffsetSpec measure(long constraints);
}
