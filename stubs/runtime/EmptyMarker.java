// Stand-in for the type of Composer.Empty under the name EmptyMarker.
package runtime;

public interface EmptyMarker {
}
