// AX-SKELETON
package lifecycle;

public class FlowStates {
}
