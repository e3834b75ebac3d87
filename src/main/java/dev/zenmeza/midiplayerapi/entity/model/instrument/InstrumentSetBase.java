/*
 * Abstract contract that turns an integer id into an instrument string and reports a set name.
 */
package dev.zenmeza.midiplayerapi.entity.model.instrument;

public abstract class InstrumentSetBase {

    public abstract String getInstrument(int id);

    public abstract String getName();

}
