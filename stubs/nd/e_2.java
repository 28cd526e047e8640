// Stand-in for kotlinx.coroutines' SchedulerCoroutineDispatcher (the type of Dispatchers.Default) under its obfuscated name.
package nd;

public class e_2 extends SchedulerDispatcher {
    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
