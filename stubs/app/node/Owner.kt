// Stand-in for Compose's DelegatableNode.requireOwner() by a made-up name.
package app.node

/** The owner of node; under the host every node has the same one. */
@Suppress("UNUSED_PARAMETER")
fun owner(node: Any?): NodeOwner = NodeOwner.DEFAULT
