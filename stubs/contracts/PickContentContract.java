// AX-SKELETON
package contracts;

public class PickContentContract {
}
