// AX-SKELETON
package contracts;

public class DocumentContract {
}
