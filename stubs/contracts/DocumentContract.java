// Stand-in for ActivityResultContracts.CreateDocument by a made-up name; h.a_2 does the work.
package contracts;

public class DocumentContract extends h.a_2 {
    public DocumentContract(String mimeType, int kind) {
        super(mimeType, kind);
    }
}
