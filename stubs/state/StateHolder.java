// Stand-in for a camera lifecycle holder under a made-up name (what a suspended camera step keeps across its wait).
package state;

public class StateHolder {
}
