// Stand-in (Compose UI toolkit): the software keyboard controller.
package locals;

public interface KeyboardController {
}
