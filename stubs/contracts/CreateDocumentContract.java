// AX-SKELETON
package contracts;

public class CreateDocumentContract {
}
