package app.coroutines;

/**
 * The shared hash and append helpers under the name the state and report data classes call them by.
 */
public abstract class NumberFormats extends Helpers {
}
