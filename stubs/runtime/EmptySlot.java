// Stand-in for the type of Composer.Empty under the name EmptySlot.
package runtime;

public interface EmptySlot {
}
