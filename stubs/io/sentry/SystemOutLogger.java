// Stand-in (Sentry): the logger that prints each line to standard output.
package io.sentry;

public final class SystemOutLogger implements ILogger {
    @Override
    public void f(SentryLevel level, String message, Throwable throwable) {
        System.out.println(level + ": " + message + (throwable == null ? "" : " " + throwable));
    }

    @Override
    public void k(SentryLevel level, String message, Object... args) {
        System.out.println(level + ": " + (args.length == 0 ? message : String.format(message, args)));
    }

    @Override
    public void e(SentryLevel level, Throwable throwable, String message, Object... args) {
        f(level, args.length == 0 ? message : String.format(message, args), throwable);
    }
}
