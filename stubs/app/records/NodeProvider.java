// Stand-in for a provider of a node position tracker under a made-up name.
package app.records;

public class NodeProvider {
    public NumberFormats formats;

    public NumberFormats provide() {
        return formats;
    }
}
