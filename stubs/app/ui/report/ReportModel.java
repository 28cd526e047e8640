// Stand-in for a compose-foundation text context-menu state under a made-up name.
package app.ui.report;

public class ReportModel {
}
