// Stand-in for the Hilt ViewModelComponent interface (a generated component) under another name.
package app.viewmodel;

public interface ViewModelComponentContract extends ec.a_2 {
}
