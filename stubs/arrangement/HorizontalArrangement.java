// Stand-in for Compose foundation's Arrangement.Horizontal: how a row spaces its children.
package arrangement;

public interface HorizontalArrangement {
}
