// Stand-in for the MutableVector of scroll-capture candidates a search fills.
package capture;

public class SemanticsGroup extends u2.b_2 {
    public SemanticsGroup() {
        super();
    }
}
