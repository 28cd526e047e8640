// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under this made-up name; every extras object (p8.b_2) is one.
package creation;

public interface CreationData {
}
