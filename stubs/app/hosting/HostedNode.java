// AX-SKELETON
package app.hosting;

public class HostedNode {
}
