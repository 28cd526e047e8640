// Stand-in for a value wrapper under a made-up name.
package app.wrappers;

public class Wrapper {
    public Object inner;

    public Wrapper(Object inner) {
        this.inner = inner;
    }
}
