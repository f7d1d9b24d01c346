// Stand-in (Compose UI toolkit): the three text-unit types, unspecified, sp and em.
package unit;

public final class UnitTypes {
    public static final UnitType[] all = {new UnitType(), new UnitType(), new UnitType()};

    private UnitTypes() {}
}
