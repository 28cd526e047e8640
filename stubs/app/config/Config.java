// Stand-in for kotlinx.atomicfu.TraceBase under a made-up name: the trace an atomic counter may log to (none here).
package app.config;

public class Config {
}
