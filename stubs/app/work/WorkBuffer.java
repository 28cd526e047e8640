// Stand-in for a growable object array (androidx.collection) under a made-up name.
package app.work;

public class WorkBuffer {
    public Object[] content;
    public int size;

    public WorkBuffer(int capacity) {
        this.content = new Object[capacity];
    }
}
