/*
 * Checks through InstrumentSetBase that NoteBlockSet maps ids to note sound names and names
 * itself.
 */
package dev.zenmeza.midiplayerapi.entity.model.instrument;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NoteBlockSetTest {

    @Test
    public void mapsIdsToSoundsAndNamesItself() {
        InstrumentSetBase set = new NoteBlockSet();
        assertEquals("note.bd", set.getInstrument(115));
        assertEquals("note.bd", set.getInstrument(119));
        assertEquals("note.snare", set.getInstrument(120));
        // 114 and 121 sit just outside the ids checked above; these and 9 and -1 expect
        // note.pling.
        for (int id : new int[] {114, 121, 9, -1}) {
            assertEquals("note.pling", set.getInstrument(id));
        }
        assertEquals("NoteBlockSet", set.getName());
    }
}
