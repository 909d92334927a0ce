/*
 * Reacts to lifecycle events in one of three ways chosen by kind. Kind 0 sets a StateHolder's
 * active flag on start and clears it on stop. Kind 1 records the host's target state and, when a
 * graph is set, pushes it to every back stack entry of a NavControllerImpl. Any other kind runs
 * the Function0 held in a MutableState on ON_CREATE. data must have the type its kind expects, or
 * the cast throws ClassCastException.
 */
package app.lifecycle;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.player2.ByteStrings;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import navigation.NavBackStackEntry;

import navigation.NavBackStackEntryState;
import navigation.NavControllerImpl;

public final class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object data;

    public StateObserver(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      switch (this.kind) {
         case 0: {
            StateHolder holder = (StateHolder)this.data;
            // Only ON_START and ON_STOP change the flag; every other event leaves it as it was.
            if (event == Lifecycle.Event.ON_START) {
               holder.active = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
               holder.active = false;
            }

            return;
         }
         case 1: {
            NavControllerImpl host = (NavControllerImpl)this.data;
            // The host's state is recorded even when no graph is set yet, so entries added later
            // can start from it.
            host.hostLifecycleState = event.getTargetState();
            if (host._graph != null) {
               // iterates over a copy of the entries
               Iterator iterator = CollectionsKt.toMutableList(host.backQueue).iterator();

               while(iterator.hasNext()) {
                  NavBackStackEntry entry = (NavBackStackEntry)iterator.next();
                  NavBackStackEntryState entryState = entry.impl;
                  entryState.getClass();
                  // Both the nested a.m and d get the target state before updateState runs for
                  // that entry.
                  entryState.a.m = event.getTargetState();
                  entryState.d = event.getTargetState();
                  entryState.updateState();
               }
            }

            return;
         }
         default: {
            // The function is read from the state when the event arrives, so replacing the stored
            // value affects later events only.
            State callback = (MutableState)this.data;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            if (event == Lifecycle.Event.ON_CREATE) {
               ((Function0)callback.getValue()).invoke();
            }

         }
      }
   }
}
