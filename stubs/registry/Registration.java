// Stand-in: one listener's entry in a registry.
package registry;

public class Registration {
}
