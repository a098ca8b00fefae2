/*
 * Scores one way of splitting the available space into small, medium and large items, and picks
 * the best of many such splits. The constructor sets the three sizes so that they fill
 * availableSpace. It then sets cost from how far the large size moved from the requested one,
 * scaled by priority, or to Float.MAX_VALUE when the sizes end up out of order. findBest builds
 * one candidate per combination of counts and keeps the one with the lowest cost.
 */
package app.ui.widget;

import core.ResultHolder;

public final class Arrangement {
    public final int priority;
    public int smallCount;
    public float smallSize;
    public int mediumCount;
    public float mediumSize;
    public final int largeCount;
    public float largeSize;

    /**
     * Cost represents how far off the current arrangement is, relative to violation of constraints.
     */
    public final float cost;

    /**
     * smallSize starts clamped to its bounds and is then shifted by an even share of any leftover
     * or missing space, never past those bounds. For example, target 10 with bounds 8 to 12, two
     * smalls and 10 units left over gives 10 plus min(5, 2), which is 12.
     */
    public Arrangement(int priority, float targetSmallSize, float minSmallSize, float maxSmallSize, int smallCount, float mediumSize, int mediumCount, float largeSize, int largeCount, float availableSpace) {
        this.priority = priority;
        float small = ResultHolder.clamp(targetSmallSize, minSmallSize, maxSmallSize);
        this.smallSize = small;
        this.smallCount = smallCount;
        this.mediumSize = mediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = largeSize;
        this.largeCount = largeCount;
        float remaining = availableSpace - ((this.mediumCount * mediumSize) + (this.largeCount * largeSize) + (smallCount * small));
        if (smallCount > 0 && remaining > 0.0f) {
            this.smallSize = (small + Math.min(remaining / smallCount, maxSmallSize - small));
        } else if (smallCount > 0 && remaining < 0.0f) {
            this.smallSize = (small + Math.max(remaining / smallCount, minSmallSize - small));
        }
        if (this.smallCount > 0) {
            small = this.smallSize;
        } else {
            small = 0.0f;
        }
        this.smallSize = small;
        // Medium items count as half large and half small, since mediumSize becomes their average,
        // and large takes what remains. Example: space 120, two smalls of 10, one medium and two
        // larges gives large = (120 - 2.5 × 10) / 2.5 = 38 and medium = (10 + 38) / 2 = 24.
        float halfMedium = this.mediumCount / 2.0f;
        float newLarge = (availableSpace - (this.smallCount + halfMedium) * small) / (this.largeCount + halfMedium);
        this.largeSize = newLarge;
        float newMedium = (small + newLarge) / 2.0f;
        this.mediumSize = newMedium;
        // If large moved away from the requested size, up to 10 percent of the total medium size
        // is moved between medium and large. The same total leaves one kind and enters the other,
        // so the sizes still fill availableSpace. Continuing the example with a requested large of
        // 40: delta = 2 × 2 = 4, capped at 2.4, so medium becomes 21.6 and large becomes 39.2.
        if (this.mediumCount > 0 && newLarge != largeSize) {
            float delta = (largeSize - newLarge) * this.largeCount;
            float min = Math.min(Math.abs(delta), newMedium * 0.1f * this.mediumCount);
            if (delta > 0.0f) {
                this.mediumSize -= min / this.mediumCount;
                this.largeSize = min / this.largeCount + this.largeSize;
            } else {
                this.mediumSize = min / this.mediumCount + this.mediumSize;
                this.largeSize -= min / this.largeCount;
            }
        }
        // With all three kinds present, a valid result needs large > medium > small; the example
        // gives a cost of 1 × |40 - 39.2| = 0.8 at priority 1.
        if (largeCount > 0 && this.smallCount > 0 && this.mediumCount > 0) {
            float medium = this.mediumSize;
            if (this.largeSize > medium && medium > this.smallSize) {
                cost = priority * Math.abs(largeSize - this.largeSize);
                return;
            } else {
                cost = Float.MAX_VALUE;
                return;
            }
        }
        // Without all three kinds, only large versus small is checked, and only when both of their
        // counts are positive.
        if (largeCount <= 0 || this.smallCount <= 0 || this.largeSize > this.smallSize) {
            cost = priority * Math.abs(largeSize - this.largeSize);
        } else {
            cost = Float.MAX_VALUE;
        }
    }

    /**
     * Priority counts up from 1 in loop order, with large counts outermost and small counts
     * innermost, so earlier combinations have their cost scaled by a smaller factor. For example,
     * largeCounts {1, 2}, mediumCounts {1} and smallCounts {1, 2} get priorities 1 to 4. Only a
     * strictly lower cost replaces best, so ties keep the earlier candidate; the first zero-cost
     * improvement is returned at once, and empty count arrays give null.
     */
    public static Arrangement findBest(float availableSpace, float targetSmallSize, float minSmallSize, float maxSmallSize, int[] smallCounts, float mediumSize, int[] mediumCounts, float largeSize, int[] largeCounts) {
        Arrangement best = null;
        int priority = 1;
        for (int largeCount : largeCounts) {
            for (int mediumCount : mediumCounts) {
                for (int smallCount : smallCounts) {
                    int nextPriority = priority + 1;
                    Arrangement candidate = new Arrangement(priority, targetSmallSize, minSmallSize, maxSmallSize, smallCount, mediumSize, mediumCount, largeSize, largeCount, availableSpace);
                    float candidateCost = candidate.cost;
                    if (best == null || candidateCost < best.cost) {
                        if (candidateCost == 0.0f) {
                            return candidate;
                        }
                        best = candidate;
                    }
                    priority = nextPriority;
                }
            }
        }
        return best;
    }

    @Override
    public final String toString() {
        return "Arrangement [priority=" + priority + ", smallCount=" + smallCount + ", smallSize=" + smallSize + ", mediumCount=" + mediumCount + ", mediumSize=" + mediumSize + ", largeCount=" + largeCount + ", largeSize=" + largeSize + ", cost=" + cost + "]";
    }
}
