/*
 * Marker annotation for methods, with runtime retention so that reflection can detect it on a
 * method.
 */
package dev.zenmeza.midiplayerapi.event.listener;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MIDIEventHandler {
}
