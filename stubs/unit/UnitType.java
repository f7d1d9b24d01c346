// Stand-in (Compose UI toolkit): a text-unit type. Only the type is used.
package unit;

public final class UnitType {
}
