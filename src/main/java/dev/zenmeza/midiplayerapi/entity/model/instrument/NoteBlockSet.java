/*
 * Fixed instrument set that turns ids into sound keys: ids 115 to 119 give one key, 120 gives
 * another, and every other id gets a shared default.
 */
package dev.zenmeza.midiplayerapi.entity.model.instrument;

public class NoteBlockSet extends InstrumentSetBase {

    @Override
    public String getInstrument(int id) {
        // For example, id 117 gives "note.bd", 120 gives "note.snare", and 9, 0 or 200 all give
        // "note.pling".
        switch (id) {
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
                return "note.bd";
            case 120:
                return "note.snare";
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 113:
            case 114:
                return "note.pling";
            default:
                return "note.pling";
        }
    }

    @Override
    public String getName() {
        return "NoteBlockSet";
    }
}
