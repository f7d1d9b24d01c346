// Stand-in (Compose UI toolkit, view interop): a one-argument callback as the interop filter holds it.
package interop;

public interface Function1Holder extends kotlin.jvm.functions.Function1<Object, Object> {
}
