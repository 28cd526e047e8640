// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a made-up name.
package app.modifier;

public interface LayoutModifierNode {
    int originalToTransformed(int offset);
}
