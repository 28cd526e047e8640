// Stand-in for kotlinx.coroutines' Job() factory under another name; see fd.c0_2.
package app.jobs;

public class ContextRunner extends fd.c0_2 {
}
