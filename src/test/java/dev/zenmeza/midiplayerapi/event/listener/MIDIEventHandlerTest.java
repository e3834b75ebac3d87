/*
 * Verifies that a listener method marked MIDIEventHandler keeps the annotation at runtime, so
 * reflection over the listener class can find it.
 */
package dev.zenmeza.midiplayerapi.event.listener;

import static org.junit.Assert.assertNotNull;

import dev.zenmeza.midiplayerapi.event.MIDIEvent;
import org.junit.Test;

public class MIDIEventHandlerTest {

    static class NoteEvent extends MIDIEvent {
    }

    static class NoteListener implements MIDIEventListener {
        @MIDIEventHandler
        public void onNote(NoteEvent event) {
        }
    }

    @Test
    public void handlerIsFoundByReflection() throws Exception {
        MIDIEventListener listener = new NoteListener();
        // getMethod matches public methods only, by exact name and parameter type.
        assertNotNull(listener.getClass().getMethod("onNote", NoteEvent.class)
                .getAnnotation(MIDIEventHandler.class));
    }
}
