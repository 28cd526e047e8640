// AX-SKELETON
package flows;

public class FlowStates {
}
