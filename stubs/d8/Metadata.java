// Stand-in for the Health Connect platform client's RequestContext (caller package and SDK version) under a made-up name.
package d8;

public class Metadata {
    public final String callingPackage;
    public final int sdkVersion;

    public Metadata(String callingPackage, int sdkVersion) {
        this.callingPackage = callingPackage;
        this.sdkVersion = sdkVersion;
    }
}
