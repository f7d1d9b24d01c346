// Stand-in (androidx.concurrent futures) under its obfuscated name: AbstractResolvableFuture's listener entry. Only the type is used,
// in the signatures of NumberConversions' abstract atomic helpers.
package S1;

public class d_2 {
}
