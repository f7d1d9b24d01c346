/*
 * Covers pointer-velocity bookkeeping, a dot product, a least-squares polynomial fit built on that
 * dot product, and parsing of an offering context from a property map. updateStrokeBuffers feeds
 * each pointer change into separate x and y axis trackers and clears them at gesture boundaries.
 * It keeps the last event time on the shared tracker object. solveLeastSquaresFit writes its
 * coefficients into a caller-supplied array.
 */
package app.billing;

import app.purchases.adapter.PresentedOfferingContext;
import app.purchases.adapter.TargetingContext;
import collections.ArrayUtils;
import collections.EmptyList;
import errors.Preconditions;
import geometry.OffsetMath;
import pointer.HistoricalSample;
import pointer.PointerChange;
import pointer.PointerEvents;

import java.util.List;
import java.util.Map;

public abstract class PathUtils {
    /**
     * Call once per pointer change in arrival order, because lastEventTime from the previous call
     * decides whether an ending event discards the buffered samples.
     */
    public static final void updateStrokeBuffers(gestures.PointerVelocityTracker buffers, PointerChange event) {
        velocity.AxisTracker yBuf = (velocity.AxisTracker) buffers.yTracker;
        velocity.AxisTracker xBuf = (velocity.AxisTracker) buffers.xTracker;
        boolean startsGesture = PointerEvents.startsGesture(event);
        long currentMillis = event.uptimeMillis;

        // A gesture start empties both axes before any sample is added, so a new gesture does not
        // mix with the previous one.
        if (startsGesture) {
            // Clear both axes
            ArrayUtils.clear(xBuf.samples);
            xBuf.index = 0;
            ArrayUtils.clear(yBuf.samples);
            yBuf.index = 0;
            buffers.lastEventTime = 0;
        }

        // Ending events add no position. Historical samples go in before the current one, so each
        // axis gets the batched points first and the newest point last.
        if (!PointerEvents.endsGesture(event)) {
            // Get historical positions if available
            List historical = event.historical;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }

            // Add historical data points
            int count = historical.size();
            for (int i = 0; i < count; i++) {
                HistoricalSample hChange = (HistoricalSample) historical.get(i);
                long time = hChange.uptimeMillis;
                // Each packed position holds x as float bits in the high 32 bits and y in the low
                // 32.
                long posPointer = OffsetMath.add(hChange.position, 0L);

                float x = Float.intBitsToFloat((int) (posPointer >> 32));
                xBuf.addSample(x, time);

                float y = Float.intBitsToFloat((int) (posPointer & 4294967295L));
                yBuf.addSample(y, time);
            }

            // Add current position
            long posPointer = OffsetMath.add(event.position, 0L);
            float posX = Float.intBitsToFloat((int) (posPointer >> 32));
            xBuf.addSample(posX, currentMillis);
            float posY = Float.intBitsToFloat((int) (posPointer & 4294967295L));
            yBuf.addSample(posY, currentMillis);
        }

        boolean endsGesture = PointerEvents.endsGesture(event);
        long timeSinceLastUpdate = currentMillis - buffers.lastEventTime;

        // Example: a previous event at 1000 ms and a release at 1050 ms give 50 > 40, so the
        // samples are dropped; a release at 1030 ms keeps them.
        if (endsGesture && timeSinceLastUpdate > 40) {
            // Reset when more than 40 ms passed since the previous event
            ArrayUtils.clear(xBuf.samples);
            xBuf.index = 0;
            ArrayUtils.clear(yBuf.samples);
            yBuf.index = 0;
            buffers.lastEventTime = 0;
        }

        // Runs in every case, including right after a reset, so the next call measures elapsed
        // time from this event.
        buffers.lastEventTime = currentMillis;
    }

    /**
     * Loops over x.length only, so y must be at least as long as x; empty arrays give 0.
     */
    public static final float dotProduct(float[] x, float[] y) {
        var acc = 0.0f;
        var length = x.length;
        for (var i = 0; i < length; i++) {
            float xi = x[i];
            float yi = y[i];
            acc += xi * yi;
        }
        return acc;
    }

    /**
     * Returns null when the map is null or offeringIdentifier is missing or not a String;
     * placementIdentifier is optional. A targeting context is built only when revision is an
     * Integer and ruleId is a String, so a revision stored as another number type is dropped. The
     * last two constructor arguments are always null.
     */
    public static PresentedOfferingContext parsePresentedOffering(Map autoPresentProperties) {
        var value = autoPresentProperties != null ? autoPresentProperties.get("offeringIdentifier") : null;
        final var offeringIdentifier = value instanceof String ? (String)value : null;
        if (offeringIdentifier != null) {
            value = autoPresentProperties.get("placementIdentifier");
            final var placementIdentifier = value instanceof String ? (String)value : null;
            value = autoPresentProperties.get("targetingContext");
            Map targetingContextMap = null;
            if (value instanceof Map) {
                targetingContextMap = (Map)value;
            }
            TargetingContext targetingContext = null;
            if (targetingContextMap != null) {
                value = targetingContextMap.get("revision");
                final Integer maybeRevision = value instanceof Integer ? (Integer)value : null;
                value = targetingContextMap.get("ruleId");
                final String maybeRuleId = value instanceof String  ? (String)value : null;
                if (maybeRuleId != null && maybeRevision != null) {
                    targetingContext = new TargetingContext(maybeRevision, maybeRuleId);
                }
            }
            return new PresentedOfferingContext(offeringIdentifier, placementIdentifier, targetingContext, null, null);
        } else {
            return null;
        }
    }

    /**
     * Fits y ≈ c0 + c1·x + c2·x² by QR least squares with degree min(countPoints - 1, 2). It
     * writes ascending-power coefficients into targetCoeffs[0..degree] and leaves later entries
     * untouched. xPositions and yPositions must each hold at least countPoints values.
     */
    public static final void solveLeastSquaresFit(float[] xPositions, float[] yPositions, int countPoints, float[] targetCoeffs) {
        int polyOrder;
        if (countPoints == 0) {
            // Zero points are reported through Preconditions.fail before any arrays are built.
            Preconditions.fail("At least one point must be provided");
        }
        // One point gives a constant, two points a line, and three or more a quadratic.
        if (2 >= countPoints) {
            polyOrder = countPoints - 1;
        } else {
            polyOrder = 2;
        }
        int termCount = polyOrder + 1;
        float[][] vandermonde = new float[termCount][];
        for (var row = 0; row < termCount; row++) {
            vandermonde[row] = new float[countPoints];
        }
        for (var col = 0; col < countPoints; col++) {
            vandermonde[0][col] = 1.0f;
            for (var row = 1; row < termCount; row++) {
                vandermonde[row][col] = vandermonde[row - 1][col] * xPositions[col];
            }
        }
        float[][] orthonormalVectors = new float[termCount][];
        for (var row = 0; row < termCount; row++) {
            orthonormalVectors[row] = new float[countPoints];
        }
        float[][] upperTriangular = new float[termCount][];
        for (var row = 0; row < termCount; row++) {
            upperTriangular[row] = new float[termCount];
        }
        // Gram-Schmidt QR decomposition of the Vandermonde matrix
        for (var row = 0; row < termCount; row++) {
            float[] currentVector = orthonormalVectors[row];
            System.arraycopy(vandermonde[row], 0, currentVector, 0, countPoints);
            for (var prev = 0; prev < row; prev++) {
                float[] prevVector = orthonormalVectors[prev];
                float proj = dotProduct(currentVector, prevVector);
                for (int k = 0; k < countPoints; k++) {
                    currentVector[k] = currentVector[k] - (prevVector[k] * proj);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(currentVector, currentVector));
            // Clamping the norm avoids dividing by zero when columns are dependent, for example
            // when every x is equal.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float invNorm = 1.0f / norm;
            for (int k = 0; k < countPoints; k++) {
                currentVector[k] = currentVector[k] * invNorm;
            }
            float[] rComp = upperTriangular[row];
            for (int col = 0; col < termCount; col++) {
                float entry;
                // Entries below the diagonal stay zero, so upperTriangular is R, with
                // orthonormalVectors as the rows of Q.
                if (col < row) {
                    entry = 0.0f;
                } else {
                    entry = dotProduct(currentVector, vandermonde[col]);
                }
                rComp[col] = entry;
            }
        }
        // Back substitution
        for (int row = polyOrder; row > -1; row--) {
            float target = dotProduct(orthonormalVectors[row], yPositions);
            float[] rowComp = upperTriangular[row];
            var next = row + 1;
            if (next <= polyOrder) {
                var j = polyOrder;
                while (true) {
                    // Subtracts the terms already solved for higher powers, which is why the outer
                    // loop runs from polyOrder down.
                    target -= rowComp[j] * targetCoeffs[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            float r_kk = rowComp[row];
            // Example: the points (0,1), (1,3), (2,5) fit, up to rounding, as c0 = 1, c1 = 2, c2 =
            // 0.
            targetCoeffs[row] = target / r_kk;
        }
    }

}
