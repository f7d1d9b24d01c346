// Stand-in: kotlinx.coroutines' CoroutineStart under a renamed package (launch hands each on by name).
package coroutines;

public enum CoroutineStart {
    DEFAULT,
    UNDISPATCHED
}
