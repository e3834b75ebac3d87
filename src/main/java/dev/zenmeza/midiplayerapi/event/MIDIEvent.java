/*
 * Empty abstract base type for events; it declares no members.
 */
package dev.zenmeza.midiplayerapi.event;

public abstract class MIDIEvent {
}
