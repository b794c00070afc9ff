/*
 * Keeps per-sample offsets, sizes, times and flags for one TrackInfo in parallel arrays, and maps
 * a time to a sample index. When sorted is true, both lookups hand timesUs to e0_2 helpers.
 * Otherwise they binary-search sortedIndices, which must list sample indices in non-decreasing
 * time order, and return the sample index stored at the found position.
 */
package media.timing;

import app.player2.e0_2;

public final class SampleIndex {

    public final int count;
    public final long[] offsets;
    public final int[] sizes;
    public final long[] timesUs;
    public final int[] flags;
    public final long durationUs;
    public final TrackInfo track;
    public final int maximumSize;
    public final boolean sorted;
    public final int[] sortedIndices;

    public SampleIndex(
            TrackInfo track,
            long[] offsets,
            int[] sizes,
            int maximumSize,
            long[] timesUs,
            int[] flags,
            int[] sortedIndices,
            boolean sorted,
            long durationUs,
            int count) {
        // count, maximumSize and sortedIndices are stored without any check against these lengths.
        ke.g_2.f(sizes.length == timesUs.length);
        ke.g_2.f(offsets.length == timesUs.length);
        ke.g_2.f(flags.length == timesUs.length);
        this.track = track;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timesUs = timesUs;
        this.flags = flags;
        this.sortedIndices = sortedIndices;
        this.sorted = sorted;
        this.durationUs = durationUs;
        this.count = count;
        int lastIndex = flags.length - 1;

        // Empty arrays are skipped, since lastIndex would be -1.
        if (flags.length > 0) {
            // newFlags is the caller's own array, so the caller also sees the bit that is set.
            int[] newFlags = flags;
            // Sets a flag bit on the last sample.
            newFlags[lastIndex] |= 0x20000000;
        }
    }

    public final int findIndexBefore(long time) {
        long currentTime;
        int lo;
        int result;

        if (timesUs.length <= 0) {
            return -1;
        }

        if (sorted) {
            // On the sorted path, e0_2.f's result is returned unchanged and the sortedIndices
            // search is skipped.
            return e0_2.f(timesUs, time, false);
        }

        // Binary search over the sample indices ordered by time.
        lo = 0;
        int hi = sortedIndices.length - 1;
        result = -1;
        while (lo <= hi) {
            int mid = lo + (hi - lo) / 2;
            // The search keeps the last position whose time is at or before the target. With times
            // 0, 10, 10, 20, target 15 ends at position 2, and target -5 leaves result at -1.
            if (timesUs[sortedIndices[mid]] <= time) {
                result = mid;
                lo = mid + 1;
            } else {
                hi = mid - 1;
            }
        }

        if (result == -1) {
            return -1;
        }

        currentTime = timesUs[sortedIndices[result]];
        // On an exact match, the loop walks back to the first of the equal times. Target 10 first
        // lands on position 2 and then moves to 1, so the earliest of those samples is returned.
        if (currentTime == time) {
            while (result > 0 && timesUs[sortedIndices[result - 1]] == currentTime) {
                result--;
            }
        }

        return sortedIndices[result];
    }

    public final int findIndexAfter(long time) {
        long currentTime;
        int lo;
        int i;
        long foundTime;
        int result;

        if (timesUs.length <= 0) {
            return -1;
        }

        if (sorted) {
            return e0_2.b(timesUs, time, true);
        }

        // Binary search over the sample indices ordered by time.
        lo = 0;
        int hi = sortedIndices.length - 1;
        result = -1;
        while (lo <= hi) {
            int mid = lo + (hi - lo) / 2;
            // The search keeps the first position whose time is at or after the target. With times
            // 0, 10, 10, 20, target 10 stops at position 1, and target 25 leaves result at -1.
            if (timesUs[sortedIndices[mid]] >= time) {
                hi = mid - 1;
                result = mid;
            } else {
                lo = mid + 1;
            }
        }

        if (result == -1) {
            return -1;
        }

        currentTime = timesUs[sortedIndices[result]];
        if (currentTime == time) {
            i = result;
            // On an exact match, the loop walks forward over equal times. Target 10 moves from
            // position 1 to position 2, so the last of those samples is returned.
            while (i < sortedIndices.length - 1) {
                foundTime = timesUs[sortedIndices[i + 1]];
                if (foundTime != currentTime) {
                    break;
                }
                result = i + 1;
                i++;
            }
        }

        return sortedIndices[result];
    }
}
