// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name ValueContext.
package state;

public interface ValueContext {
}
