// Stand-in (Compose UI toolkit, view interop): whether a gesture's events are dispatched to the view.
package input;

public enum TouchDispatch {
    Unknown,
    Dispatching,
    NotDispatching
}
