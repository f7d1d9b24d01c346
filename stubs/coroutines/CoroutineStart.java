// Stand-in: kotlinx.coroutines' CoroutineStart under a renamed package.
package coroutines;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
