/*
 * Tests semver parsing and slice index conversion in the rule operators, both of which report bad
 * input as EvalErrors.OperatorException.
 */
package rc.operators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import expr.LongValue;
import expr.NumberValue;
import expr.StringValue;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import semver.ParsedSemver;
import values.EvalErrors;

public class RcOperatorsTest {
    @Test
    public void semverParsesCorePreReleaseAndDropsBuild() {
        // The build part after + is dropped and the pre-release is split on dots, while a two-part
        // version gets 0 as its patch.
        ParsedSemver version = SemverOps.parseSemver(new StringValue("1.2.3-beta.1+b7"));
        assertEquals(Arrays.asList(1L, 2L, 3L), version.core);
        assertEquals(Arrays.asList("beta", "1"), version.preRelease);
        ParsedSemver shortVersion = SemverOps.parseSemver(new StringValue("1.2"));
        assertEquals(Arrays.asList(1L, 2L, 0L), shortVersion.core);
        assertEquals(Collections.emptyList(), shortVersion.preRelease);
    }

    @Test
    public void semverRejectsMalformedVersions() {
        // Rejects a leading v, an empty part, a fourth core part, a space in the pre-release and
        // an empty pre-release. A non-string value is rejected too.
        for (String bad : new String[] {"v1", "1..2", "1.2.3.4", "1.0-be ta", "1.0-"}) {
            assertThrows(bad, EvalErrors.OperatorException.class, () -> SemverOps.parseSemver(new StringValue(bad)));
        }
        assertThrows(EvalErrors.OperatorException.class, () -> SemverOps.parseSemver(new LongValue(1)));
    }

    @Test
    public void sliceTakesWholeNumbersClampedToInt() {
        // 3000000000 is above Integer.MAX_VALUE (2147483647) and is clamped to it. 2.0 is whole
        // and gives 2, while 2.5, NaN and a string are rejected.
        assertEquals(Integer.MAX_VALUE, SliceOps.toWholeInt(new LongValue(3000000000L), "start"));
        assertEquals(2, SliceOps.toWholeInt(new NumberValue(2.0), "start"));
        for (Object bad : new Object[] {new NumberValue(2.5), new NumberValue(Double.NaN), new StringValue("2")}) {
            assertThrows(EvalErrors.OperatorException.class, () -> SliceOps.toWholeInt((values.Value) bad, "end"));
        }
    }
}
