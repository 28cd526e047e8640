// Stand-in for text context-menu state exposing data (compose-foundation) under its obfuscated name.
package menustate;

public class ReportState extends app.ui.report.ReportGenerator {
}
