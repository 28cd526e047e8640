// Stand-in for Compose foundation's PaddingValues as a lazy layout takes it: the padding around its content.
package app.layout;

public interface Shape {
}
