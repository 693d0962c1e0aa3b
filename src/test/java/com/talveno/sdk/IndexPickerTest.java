/*
 * Tests the order in which IndexPicker hands out frame ids. setIndices takes the ids and the
 * selected id, and each nextBatch returns the next ids until a batch is empty. One test fixes the
 * exact order for 7 frames with frame 4 selected. The others check that the selected id leads at
 * either end, and that draining 15 ids gives each one exactly once, whether the first batch comes
 * from prepareBatch or nextBatch.
 */
package com.talveno.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The try-on viewer loads every frame once, the selected frame first, then spread out. */
public class IndexPickerTest {
    /**
     * Ids run from 1 to count; a count of 0 gives an empty list.
     */
    private static List<Integer> frames(int count) {
        List<Integer> ids = new ArrayList<>();
        for (int id = 1; id <= count; id++) {
            ids.add(id);
        }
        return ids;
    }

    private static List<Integer> drain(IndexPicker picker, boolean prepareFirst) {
        // Only the first batch may come from prepareBatch; the loop stops at the first empty batch
        // from nextBatch.
        List<Integer> all = new ArrayList<>(prepareFirst ? picker.prepareBatch() : picker.nextBatch());
        for (List<Integer> batch = picker.nextBatch(); !batch.isEmpty(); batch = picker.nextBatch()) {
            all.addAll(batch);
        }
        return all;
    }

    @Test
    public void theSelectedFrameComesFirstAndTheRestSplitByMiddles() {
        IndexPicker picker = new IndexPicker();
        picker.setIndices(frames(7), 4);
        // For 1..7 with 4 selected, 4 comes first, then 2 and 6, the middles of 1..3 and 5..7,
        // then 1 and 3; 5 and 7 follow in the second batch.
        assertEquals(List.of(4, 2, 6, 1, 3), picker.nextBatch());
        assertEquals(List.of(5, 7), picker.nextBatch());
    }

    @Test
    public void aSelectedFrameAtEitherEndAlsoComesFirst() {
        for (int selected : new int[] {1, 7}) {
            IndexPicker picker = new IndexPicker();
            picker.setIndices(frames(7), selected);
            assertEquals(Integer.valueOf(selected), picker.nextBatch().get(0));
        }
    }

    @Test
    public void everyFrameIsPickedOnceWhateverTheSelectedFrame() {
        for (int selected : new int[] {1, 8, 15}) {
            for (boolean prepare : new boolean[] {false, true}) {
                IndexPicker picker = new IndexPicker();
                picker.setIndices(frames(15), selected);
                List<Integer> all = drain(picker, prepare);
                List<Integer> sorted = new ArrayList<>(all);
                // Sorting in natural order and comparing with 1..15 fails on a duplicate as well
                // as on a missing id.
                sorted.sort(null);
                assertEquals("selected " + selected + (prepare ? " (prepared)" : ""), frames(15), sorted);
            }
        }
    }
}
