// Stand-in for the compose-foundation holder of app.ui.report.ResultHolder under another name.
package core;

/** The type the code declares a ResultHolder as; ResultHolder implements it. */
public interface ContentBlock {
}
