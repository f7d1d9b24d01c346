// Stand-in (Compose UI toolkit, view interop): a pointer-interop filter: onTouchEvent the callback motion events go to (unset until assigned).
package input;

public class TouchInterceptor {
    public interop.Function1Holder onTouchEvent;
}
