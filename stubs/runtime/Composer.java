// Stand-in for androidx.compose.runtime.Composer under the name Composer: the composer that is made (its other names are its supertypes).
package runtime;

public class Composer extends runtime.UiComposer {
}
