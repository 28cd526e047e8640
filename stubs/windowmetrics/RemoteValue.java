// AX-SKELETON
package windowmetrics;

public interface RemoteValue {
}
