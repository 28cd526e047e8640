// Stand-in for the ComposeUiNode.ApplyOnDeviceCompositeKeyHash block type (ComposeUiNode.() -> Unit) under its obfuscated name.
package i4;

public interface d_2 extends uc.l_2, node.NodeSetter {
}
