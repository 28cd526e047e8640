// Stand-in for kotlinx.coroutines.CompletableJob under another name.
package fd;

public interface JobHandle extends kotlinx.coroutines.CompletableJob {
}
