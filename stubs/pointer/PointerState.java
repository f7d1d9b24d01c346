// Stand-in (Compose UI toolkit, view interop): the pointer filter's state: touchDispatch the current gesture's dispatch.
package pointer;

public class PointerState {
    public input.TouchDispatch touchDispatch = input.TouchDispatch.Unknown;
}
