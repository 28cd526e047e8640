// Stand-in for Hilt entry point of the application component (EntryPoints.get target) under another name.
package app.component;

public interface AppEntryPoint extends ec.a_2 {
}
