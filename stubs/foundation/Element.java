// Stand-in for a compose-foundation Modifier.Element (size, fill, padding, weight ... elements): a named element with
// its arguments. Nothing is laid out, so an element only records what it asks for.
package foundation;

import java.util.Arrays;

public class Element implements j3.o_2, layout.FillModifier, layout.Adapter {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(element): the receiver (null: the empty Modifier) followed by this element. */
    public static j3.o_2 then(Object modifier, Element element) {
        return modifier instanceof j3.o_2 ? ((j3.o_2) modifier).g(element) : element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && getClass() == other.getClass() && name.equals(((Element) other).name)
                && Arrays.equals(args, ((Element) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
