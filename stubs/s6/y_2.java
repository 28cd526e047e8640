// Stand-in for Glance's EmittableSizeBox under its obfuscated name: the size it is composed for (c, a packed DpSize)
// and the widget's size mode (d).
package s6;

public class y_2 extends app.element.Element {
    public long c;
    public r1_2 d = r1_2.SINGLE;
}
