// Stand-in for ScrollState (compose-foundation) under another name: m1.l1_2 is the one that does the work.
package app.actions;

public interface ActionTarget {
}
