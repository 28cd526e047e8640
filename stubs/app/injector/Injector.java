// Stand-in for the Hilt-generated application component injector interface under another name.
package app.injector;

public interface Injector extends ec.a_2 {
}
