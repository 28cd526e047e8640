// Stand-in for the compose-ui text node that keeps the font resolution state it reads when it is laid out, under a
// made-up name.
package app.ui.screens;

public class FontResolver {
    /** Set when the node is attached; null until then. */
    public Object fontResolutionState;
}
