// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name; g4.r0_2 extends it.
package measure;

public interface MeasureRule {
}
