// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name RenderHolder.
package app.render;

public class RenderHolder extends g3.c_2 {
}
