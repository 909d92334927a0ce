/*
 * Typed getters over the player page's states. The object-backed reads cast getValue to
 * ContentType, Boolean, List or String, and the long and float reads take the primitive value
 * through h. A state holding another type makes the cast throw ClassCastException, and a Boolean
 * read of null throws NullPointerException.
 */
package app.ui;

import java.util.List;

import playback.ContentType;
import runtime.FloatState;
import runtime.LongState;
import runtime.State;

/** Reads the player page's states with their types (the delegated-property getters of the player screen). */
final class StateReaders {
   private StateReaders() {
   }

   static ContentType readPlaybackStatus(State state) {
      return (ContentType) state.getValue();
   }

   static boolean readIsLoading(State state) {
      return (Boolean) state.getValue();
   }

   static List readItems(State state) {
      return (List) state.getValue();
   }

   /**
    * Position and duration share the same body; which value comes back depends only on the state
    * passed.
    */
   static long readPosition(LongState state) {
      return state.h();
   }

   static long readDuration(LongState state) {
      return state.h();
   }

   /**
    * Progress and volume read alike; the state passed decides the value.
    */
   static float readProgress(FloatState state) {
      return state.h();
   }

   static float readVolume(FloatState state) {
      return state.h();
   }

   static boolean readHasCaption(State state) {
      return (Boolean) state.getValue();
   }

   static boolean readHasSubtitle(State state) {
      return (Boolean) state.getValue();
   }

   static boolean readShowTitle(State state) {
      return (Boolean) state.getValue();
   }

   static String readTimeLabel(State state) {
      return (String) state.getValue();
   }
}
