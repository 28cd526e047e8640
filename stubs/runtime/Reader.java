// Stand-in for a library type whose shared instance is only read for its class initialisation (no members are called).
package runtime;

public interface Reader {
}
