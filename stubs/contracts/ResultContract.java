// AX-SKELETON
package contracts;

public class ResultContract {
}
