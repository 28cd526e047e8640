package va;

/** A value shown by a string resource of its own (its label). */
public interface n_2 {
    /** The string resource of the label. */
    int labelRes();
}
