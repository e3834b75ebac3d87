/*
 * Prints a NoteBlockSet's name, then the sound it maps to for each integer id given as an
 * argument.
 */
import dev.zenmeza.midiplayerapi.entity.model.instrument.InstrumentSetBase;
import dev.zenmeza.midiplayerapi.entity.model.instrument.NoteBlockSet;

public class NoteBlockSounds {

    public static void main(String[] args) {
        InstrumentSetBase set = new NoteBlockSet();
        System.out.println(set.getName());
        for (String arg : args) {
            // Non-numeric input throws NumberFormatException here.
            int id = Integer.parseInt(arg);
            System.out.println(id + " -> " + set.getInstrument(id));
        }
    }
}
