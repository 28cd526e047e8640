// Stand-in for androidx.compose.ui.layout.Placeable under a made-up name; g4.f1_2 extends it.
package g4;

public abstract class OffsetSpec extends app.layout.OffsetSpec {
}
