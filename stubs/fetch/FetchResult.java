// Stand-in: the SDK's result of a remote fetch under a renamed package.
package fetch;

public enum FetchResult {
    SUCCESS_ON_MAIN_BACKEND,
    MAIN_SOURCE_TIMED_OUT
}
