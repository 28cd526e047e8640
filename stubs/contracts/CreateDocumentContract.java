// Stand-in for ActivityResultContracts.CreateDocument by a made-up name; h.a_2 does the work.
package contracts;

public class CreateDocumentContract extends h.a_2 {
    public CreateDocumentContract(String mimeType, int kind) {
        super(mimeType, kind);
    }
}
