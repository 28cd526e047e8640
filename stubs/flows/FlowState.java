// AX-SKELETON
package flows;

public class FlowState {
}
