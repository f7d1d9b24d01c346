/*
 * Tests PathUtils.parsePresentedOffering, which reads an offering identifier, a placement
 * identifier and a nested targeting context from a property map into a PresentedOfferingContext.
 * properties takes the revision as an Object so that the tests can vary its type.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import app.purchases.adapter.PresentedOfferingContext;

/** The presented offering read from a paywall's auto-present properties. */
public class PathUtilsTest {
    private static Map<String, Object> properties(Object revision) {
        Map<String, Object> targeting = new HashMap<>();
        targeting.put("revision", revision);
        targeting.put("ruleId", "rule_1");
        Map<String, Object> map = new HashMap<>();
        map.put("offeringIdentifier", "default");
        map.put("placementIdentifier", "onboarding");
        map.put("targetingContext", targeting);
        return map;
    }

    @Test
    public void parsesOfferingPlacementAndTargeting() {
        PresentedOfferingContext context = PathUtils.parsePresentedOffering(properties(3));
        assertEquals("default", context.offeringIdentifier);
        assertEquals("onboarding", context.placementIdentifier);
        assertEquals(3, context.targetingContext.revision);
        assertEquals("rule_1", context.targetingContext.ruleId);
    }

    @Test
    public void dropsWrongTypes() {
        // A null map gives null.
        assertNull(PathUtils.parsePresentedOffering(null));
        Map<String, Object> noOffering = properties(3);
        noOffering.put("offeringIdentifier", 5);
        // A non-String offering identifier makes the whole result null.
        assertNull(PathUtils.parsePresentedOffering(noOffering));
        // A Long revision drops only the targeting context while the identifiers are kept, so the
        // revision must be an Integer.
        PresentedOfferingContext longRevision = PathUtils.parsePresentedOffering(properties(3L));
        assertEquals("default", longRevision.offeringIdentifier);
        assertNull(longRevision.targetingContext);
    }
}
