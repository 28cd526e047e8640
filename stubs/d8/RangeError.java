// Stand-in for the Health Connect platform client's ApiVersionException under a made-up name.
package d8;

public class RangeError extends Exception {
    public final int remoteVersion;
    public final int minVersion;

    public RangeError(int remoteVersion, int minVersion) {
        super("The remote service version is too old: " + remoteVersion + " < " + minVersion);
        this.remoteVersion = remoteVersion;
        this.minVersion = minVersion;
    }
}
