// Stand-in: the SDK's log level under a renamed package, least severe first.
package logging;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
