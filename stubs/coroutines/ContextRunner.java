// Stand-in for kotlinx.coroutines builders (launch) under another name; see fd.c0_2.
package coroutines;

public class ContextRunner extends fd.c0_2 {
}
