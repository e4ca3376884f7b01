/*
 * Checks SegmentAccumulator's text extraction from one result object and the joining of its
 * numbered segments.
 */
package app.chat;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class SegmentAccumulatorTest {
    @Test
    public void wordsTakeTheirFirstCandidate() throws Exception {
        // Only each ws entry's first cw word counts; the null word, the empty cw list and the
        // entry without cw add nothing.
        JSONObject result = new JSONObject("{\"ws\":[{\"cw\":[{\"w\":\"今天\"},{\"w\":\"金天\"}]},{\"cw\":[{\"w\":null}]},"
                + "{\"cw\":[]},{\"other\":1},{\"cw\":[{\"w\":\"好\"}]}]}");
        assertEquals("今天好", SegmentAccumulator.extractText(result));
        assertEquals("", SegmentAccumulator.extractText(new JSONObject("{}")));
    }

    @Test
    public void segmentsJoinInKeyOrder() {
        SegmentAccumulator accumulator = new SegmentAccumulator();
        accumulator.segments.put(2, "c");
        accumulator.segments.put(0, "a");
        accumulator.segments.put(1, "b");
        // Reusing key 1 replaces b, and joining goes by key, not by insertion order: keys 0, 1, 2
        // give aBc.
        accumulator.segments.put(1, "B");
        assertEquals("aBc", accumulator.joinSegments());
    }
}
