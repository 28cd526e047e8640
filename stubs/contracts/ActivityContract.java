// AX-SKELETON
package contracts;

public class ActivityContract {
}
