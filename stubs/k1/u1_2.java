// Stand-in for Transition (compose-animation) under its obfuscated name.
package k1;

public class u1_2 {
    // transitionState
    public TransitionState a;
    public t2.i1_2 d;
    public Object i;
    public Object j;
}
