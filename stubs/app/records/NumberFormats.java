// Stand-in for compose-ui's node position tracker under a made-up name: the node, the children version it last saw and its records.
package app.records;

public class NumberFormats {
    public app.nodes.NodeController controller;
    public int lastVersion;
    public app.slots.SemanticsConfiguration slots = new app.slots.SemanticsConfiguration();
}
