// Stand-in for androidx.activity's merged ActivityResultContracts by a made-up name; h.b_2 does the work by kind.
package contracts;

public class ResultContract extends h.b_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
