package app.backup;

/** An event of the privacy & data screen (ConnectionViewModel.events), handled by EventCollector. */
public interface ClickLambda {
}
