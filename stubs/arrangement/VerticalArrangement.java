// Stand-in for Compose foundation's Arrangement.Vertical: how a column spaces its children.
package arrangement;

public interface VerticalArrangement {
}
