// AX-SKELETON
package lifecycleflow;

public class FlowStates {
}
