/*
 * Orders a list of indices so that a chosen index comes first and the rest follow in breadth-first
 * midpoint order: each segment yields its middle element and queues its two halves. setIndices
 * stores the list and locates the chosen index. prepareBatch returns a first batch weighted toward
 * elements before the chosen one and holds a few after it in reserve. nextBatch then returns that
 * reserve, and later draws up to resultCount elements per call from the shared pending queue.
 * Queued segments are subList views of the stored list, so the list must not change while they are
 * queued; setIndices refills it and drops them.
 */
package com.talveno.sdk;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

class IndexPicker {
    private final ArrayList<Integer> indices = new ArrayList<>();
    /**
     * Position of the chosen value in indices, or -1 when it is absent.
     */
    private int index;
    private SegmentQueue pending;
    /**
     * Filled by prepareBatch and handed out whole by the next nextBatch call.
     */
    private List<Integer> reserved;
    private int resultCount = 5;

    /**
     * Takes midpoints until it has wanted values or the queue empties, so it may return fewer;
     * wanted of zero or less gives an empty list.
     */
    @NonNull
    private List<Integer> drainIndices(@NonNull SegmentQueue queue, int wanted) {
        ArrayList<Integer> result = new ArrayList<>();

        while (result.size() < wanted) {
            final Integer mid = takeMiddle(queue);
            if (mid == null) {
                break;
            }
            result.add(mid);
        }

        return result;
    }

    private List<Integer> peekSegment(SegmentQueue queue) {
        if (queue == null || queue.isEmpty()) {
            return null;
        }

        return queue.get(0);
    }

    /**
     * An out-of-range index, including the -1 from a failed indexOf, falls back to the middle: for
     * five items, index -1 becomes 2. The left and right lists are views of the input list.
     */
    @NonNull
    static IndexPicker.Partition splitAround(int index, @NonNull List<Integer> indices) {
        if (indices.isEmpty()) {
            return new Partition(-1, Collections.emptyList(), Collections.emptyList());
        }

        if (index < 0 || index > indices.size() - 1) {
            index = indices.size() / 2;
        }

        int pivot = indices.get(index);

        List<Integer> left = indices.subList(0, index);
        List<Integer> right = indices.subList(index + 1, indices.size());

        return new IndexPicker.Partition(pivot, left, right);
    }

    // Takes the middle value of the first segment and queues the halves on either side of it.
    private Integer takeMiddle(SegmentQueue queue) {
        List<Integer> segment = peekSegment(queue);
        if (segment == null || segment.isEmpty()) {
            return null;
        }
        // For the segment [10,20,30], midIndex is 1, so 20 is returned and [10] and [30] go to the
        // back of the queue; a one-element segment queues nothing.
        int midIndex = segment.size() / 2;
        Integer midValue = segment.get(midIndex);

        queue.remove(0);

        int l = segment.size();
        int m = midIndex + 1;
        if (midIndex > 0) {
            queue.add(segment.subList(0, midIndex));
        }
        if (l > m) {
            queue.add(segment.subList(m, l));
        }

        return midValue;
    }

    // Alternates elements of the longer and the shorter list, then appends the rest of the longer one.
    @NonNull
    static <T> List<T> interleave(@NonNull List<? extends T> a, @NonNull List<? extends T> b) {
        List<T> result = new ArrayList<>(a.size() + b.size());
        List<? extends T> longest, shortest;

        // On equal sizes b counts as the longer list, so its elements come first.
        if (a.size() > b.size()) {
            longest = a;
            shortest = b;
        } else {
            longest = b;
            shortest = a;
        }

        for (int i = 0; i < shortest.size(); i++) {
            result.add(longest.get(i));
            result.add(shortest.get(i));
        }

        result.addAll(longest.subList(shortest.size(), longest.size()));

        return Collections.unmodifiableList(result);
    }

    /**
     * Example with resultCount 5, indices [10,20,30,40,50] and chosen value 40: the pivot is 40
     * and the queue holds [10,20,30] and [50]; four draws give 20, 50, 10 and 30, so the batch is
     * [40,20,50,10,30]. Once the queue is drained, further calls return an empty list until
     * setIndices resets it.
     */
    @NonNull
    public List<Integer> nextBatch() {
        if (reserved != null && !reserved.isEmpty()) {
            final List<Integer> used = reserved;
            reserved = null;
            return used;
        }

        int pivot = -1;

        // The pivot is added only when the queue is built here; after prepareBatch the queue
        // already exists, so nextBatch adds no pivot.
        if (pending == null) {
            IndexPicker.Partition partition = splitAround(this.index, this.indices);
            pivot = partition.pivot;
            pending = new SegmentQueue(partition.left);
            if (!partition.right.isEmpty()) {
                pending.add(partition.right);
            }
        }

        int countToDraw = resultCount;

        ArrayList<Integer> batch = new ArrayList<>();

        if (pivot != -1) {
            batch.add(pivot);
            // With resultCount 0 and a pivot, countToDraw becomes -1 and only the pivot is
            // returned.
            countToDraw--;
        }

        List<Integer> from1 = this.drainIndices(pending, countToDraw);
        batch.addAll(from1);

        return batch;
    }

    /**
     * With the same example, left is [10,20,30] and right is [50]: four draws before give
     * [20,10,30], two after give [50], so it returns [40,20,10,30] and reserves [50].
     */
    public List<Integer> prepareBatch() {
        IndexPicker.Partition partition = splitAround(this.index, this.indices);
        int pivot = partition.pivot;
        List<Integer> left = partition.left;
        List<Integer> right = partition.right;

        ArrayList<Integer> batch = new ArrayList<>();
        int before, after;
        if (pivot != -1) {
            batch.add(pivot);
            before = 4;
            after = 2;
        } else {
            before = 5;
            after = 2;
        }

        SegmentQueue beforePending = new SegmentQueue(left);
        SegmentQueue afterPending = new SegmentQueue(right);

        List<Integer> fromBefore = this.drainIndices(beforePending, before);
        List<Integer> fromAfter = this.drainIndices(afterPending, after);

        batch.addAll(fromBefore);

        reserved = fromAfter;

        // Remaining segments from both sides alternate in the shared queue, so later batches draw
        // from before and after the chosen value in turn.
        List<List<Integer>> queue = interleave(beforePending, afterPending);

        this.pending = new SegmentQueue(queue);

        return batch;
    }

    public void setIndices(@NonNull List<Integer> indices, int index) {
        // Looks up the value passed in, not a position, before the list is refilled.
        this.index = indices.indexOf(index);
        this.indices.clear();
        this.indices.addAll(indices);
        this.pending = null;
        this.reserved = null;
    }

    public void clear() {
        this.setIndices(Collections.emptyList(), -1);
    }

    public void setResultCount(int resultCount) {
        this.resultCount = resultCount;
    }

    static class Partition {
        final int pivot;
        final List<Integer> left;
        final List<Integer> right;

        Partition(int p, @NonNull List<Integer> l, @NonNull List<Integer> r) {
            this.pivot = p;
            this.left = l;
            this.right = r;
        }
    }

    /**
     * FIFO queue of segments; the constructors skip empty input, so the queue never starts with an
     * empty segment.
     */
    private static class SegmentQueue extends ArrayList<List<Integer>> {

        SegmentQueue(@NonNull List<Integer> init) {
            if (!init.isEmpty()) {
                this.add(init);
            }
        }

        SegmentQueue(@NonNull Collection<List<Integer>> init) {
            if (!init.isEmpty()) {
                this.addAll(init);
            }
        }
    }
}
