// Stand-in for Hilt-generated component-dependency interface of the application component under another name.
package app.component;

public interface ComponentDependencies extends ec.a_2 {
}
