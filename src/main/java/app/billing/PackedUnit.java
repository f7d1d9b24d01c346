package app.billing;

import measure.Dimension;
import unit.Preconditions;
import unit.UnitType;
import unit.UnitTypes;

public abstract class PackedUnit {

    /**
     * Only bits 32–39 are inspected; zero there means unspecified.
     */
    public static final void checkSpecified(long value) {
        UnitType[] types = UnitTypes.all;
        // The bits above the float value hold the unit type; zero means unspecified.
        if ((value & 0xff00000000L) == 0L) {
            Preconditions.fail("Cannot perform operation for Unspecified type.");
        }
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float first, so precision beyond float is lost.
        return packFloat((float) value, 4294967296L);
    }

    public static final long packInt(int i) {
        return packFloat(i, 4294967296L);
    }

    public static final long packFloat(float value, long type) {
        // Low 32 bits hold the raw float bits, the higher bits the unit type.
        long packed = (((long) Float.floatToRawIntBits(value)) & 0xffffffffL) | type;
        UnitType[] types = UnitTypes.all;
        return packed;
    }

    public abstract boolean matches(Dimension dimension);

    public abstract Object resolve(Dimension dimension);

}
