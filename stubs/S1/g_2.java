// Stand-in (androidx.concurrent futures) under its obfuscated name: AbstractResolvableFuture's waiter entry. Only the type is used,
// in the signatures of NumberConversions' abstract atomic helpers.
package S1;

public class g_2 {
}
