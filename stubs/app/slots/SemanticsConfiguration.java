// Stand-in for androidx.collection's open-addressing map/set storage under a made-up name: the values and the control bytes (8 per word).
package app.slots;

public class SemanticsConfiguration {
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
