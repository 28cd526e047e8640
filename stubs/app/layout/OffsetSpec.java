// Stand-in for androidx.compose.ui.layout.Placeable under a made-up name; see app.placement.OffsetSpec.
package app.layout;

public abstract class OffsetSpec extends app.placement.OffsetSpec {
}
