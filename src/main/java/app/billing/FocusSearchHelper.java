/*
 * Provides geometry tests for directional focus search between Rects and accessors for the
 * Application singleton and two services it holds. Directions follow the Android values 17 left,
 * 33 up, 66 right and 130 down, and any other value raises IllegalArgumentException.
 * isBetterCandidate combines the beam test of isOverlapping with getGapDistance, while
 * isInDirection and getCenterDistance are separate measures for the same search.
 */
package app.billing;

import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.ConnectivityManager;

import com.jalvator.vpn.Application;

public abstract class FocusSearchHelper {
    /**
     * Returns true only when cand lies in src's beam and currentBest does not. In that case, a
     * currentBest that does not lie wholly past src's leading edge loses at once. Left and right
     * then return true, while up and down also require cand's gap to be below max(1, currentBest's
     * far-edge distance).
     */
    public static boolean isBetterCandidate(int direction, Rect src, Rect cand, Rect currentBest) {
        boolean candOverlaps = isOverlapping(direction, src, cand);
        // Only a candidate inside the beam can beat a current best outside of it.
        if (!isOverlapping(direction, src, currentBest) && candOverlaps) {
            if (direction == 17) {
                if (src.left < currentBest.right) {
                    return true;
                }
            } else if (direction == 33) {
                if (src.top < currentBest.bottom) {
                    return true;
                }
            } else if (direction == 66) {
                if (src.right > currentBest.left) {
                    return true;
                }
            } else {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                if (src.bottom > currentBest.top) {
                    return true;
                }
            }
            // Left and right skip the gap comparison and return true here.
            if (direction != 17 && direction != 66) {
                int gap = getGapDistance(direction, src, cand);
                int farEdgeDistance;
                if (direction == 17) {
                    farEdgeDistance = src.left - currentBest.left;
                } else if (direction == 33) {
                    farEdgeDistance = src.top - currentBest.top;
                } else if (direction == 66) {
                    farEdgeDistance = currentBest.right - src.right;
                } else if (direction == 130) {
                    farEdgeDistance = currentBest.bottom - src.bottom;
                } else {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                // Example for down: src.bottom 100 and cand.top 150 give a gap of 50. A
                // currentBest with top 110 and bottom 300 gives 200, so the result is true; with
                // bottom 120 it gives 20, and the result is false.
                if (gap >= Math.max(1, farEdgeDistance)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Compares spans on the axis across the direction, edges inclusive. Example: src top 0 bottom
     * 10 and cand top 10 bottom 20 share edge 10 and count as overlapping.
     */
    public static boolean isOverlapping(int direction, Rect src, Rect cand) {
        if (direction == 17 || direction == 66) {
            return cand.bottom >= src.top && cand.top <= src.bottom;
        }
        if (direction != 33 && direction != 130) {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return cand.right >= src.left && cand.left <= src.right;
    }

    /**
     * For left, cand must start strictly left of src.left and either end before src.right or lie
     * wholly left of src.left; the other directions mirror this. Example: src 50–100 with cand
     * 0–60 gives true, while cand 60–120 gives false.
     */
    public static boolean isInDirection(int direction, Rect src, Rect cand) {
        if (direction == 17) {
            int startRect = src.right;
            int endRect = cand.right;
            return (startRect > endRect || src.left >= endRect) && src.left > cand.left;
        }
        if (direction == 33) {
            int startRect = src.bottom;
            int endRect = cand.bottom;
            return (startRect > endRect || src.top >= endRect) && src.top > cand.top;
        }
        if (direction == 66) {
            int startRect = src.left;
            int endRect = cand.left;
            return (startRect < endRect || src.right <= endRect) && src.right < cand.right;
        }
        if (direction == 130) {
            int startRect = src.top;
            int endRect = cand.top;
            return (startRect < endRect || src.bottom <= endRect) && src.bottom < cand.bottom;
        }
        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * When the static field is unset, Ha.k_2.k is called with the field name, and throw null ends
     * the call if k returns.
     */
    public static Application getApplication() {
        Application application = Application.application;
        if (application == null) {
            Ha.k_2.k("application");
            throw null;
        }
        return application;
    }

    /**
     * Each call goes through the delegate's getValue and casts the result to the service type; the
     * connectivity getter below works the same way.
     */
    public static PackageManager getPackageManager() {
        return (PackageManager) Application.packageManager$delegate.getValue();
    }

    public static ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) Application.connectivityManager$delegate.getValue();
    }

    /**
     * Measures the distance between centers on the cross axis, using integer halving. Example for
     * left: src top 0 height 10 gives 5, cand top 20 height 5 gives 22, so the result is 17.
     */
    public static int getCenterDistance(int direction, Rect src, Rect cand) {
        if (direction == 17 || direction == 66) {
            int startRect = src.top + (src.height() / 2);
            int endRect = cand.top + (cand.height() / 2);
            return Math.abs(startRect - endRect);
        }
        if (direction == 33 || direction == 130) {
            int startRect = src.left + (src.width() / 2);
            int endRect = cand.left + (cand.width() / 2);
            return Math.abs(startRect - endRect);
        }
        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Measures from src's leading edge to cand's facing edge, clamped at 0 when the two touch or
     * overlap. Example for right: src.right 100 with cand.left 130 gives 30, while cand.left 90
     * gives 0.
     */
    public static int getGapDistance(int direction, Rect src, Rect cand) {
        if (direction == 17) {
            return Math.max(0, src.left - cand.right);
        }
        if (direction == 33) {
            return Math.max(0, src.top - cand.bottom);
        }
        if (direction == 66) {
            return Math.max(0, cand.left - src.right);
        }
        if (direction == 130) {
            return Math.max(0, cand.top - src.bottom);
        }
        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }
}
