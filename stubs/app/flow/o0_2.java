// Stand-in for kotlinx.coroutines.flow.FlowKt and the flow factories under another obfuscated name; see id.o0_2.
package app.flow;

public class o0_2 extends id.o0_2 {
}
