package app.data;

/**
 * The weight summary under the name the report screen uses; summarize is VitalsUtils.summarize.
 */
public abstract class WeightSummaries extends VitalsUtils {
}
