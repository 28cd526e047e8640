// AX-SKELETON
package flows;

public class IdleBlock {
}
