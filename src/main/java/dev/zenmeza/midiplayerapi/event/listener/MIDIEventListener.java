/*
 * Empty marker interface; it declares no methods for implementers to provide.
 */
package dev.zenmeza.midiplayerapi.event.listener;

public interface MIDIEventListener {
}
