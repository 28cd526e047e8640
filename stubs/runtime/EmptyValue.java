// Stand-in for the type of Composer.Empty under the name EmptyValue.
package runtime;

public interface EmptyValue {
}
