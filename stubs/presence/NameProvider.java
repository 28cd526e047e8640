// Stand-in for a named object (getName) by a made-up name; the code's query objects give their SQL as their name.
package presence;

public interface NameProvider {
    String getName();
}
