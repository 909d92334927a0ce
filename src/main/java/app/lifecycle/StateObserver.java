package app.lifecycle;

import A5.n_2;

import U.S0_2;
import U.Y_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.player2.ByteStrings;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import p3.k_2;

import s3.NavBackStackEntryState;
import s3.NavControllerImpl;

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
            if (event == Lifecycle.Event.ON_START) {
               holder.active = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
               holder.active = false;
            }

            return;
         }
         case 1: {
            NavControllerImpl host = (NavControllerImpl)this.data;
            host.hostLifecycleState = event.getTargetState();
            if (host._graph != null) {
               // iterates over a copy of the entries
               Iterator iterator = n_2.L0(host.backQueue).iterator();

               while(iterator.hasNext()) {
                  k_2 entry = (k_2)iterator.next();
                  NavBackStackEntryState entryState = entry.q;
                  entryState.getClass();
                  entryState.a.m = event.getTargetState();
                  entryState.d = event.getTargetState();
                  entryState.updateState();
               }
            }

            return;
         }
         default: {
            S0_2 callback = (Y_2)this.data;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            if (event == Lifecycle.Event.ON_CREATE) {
               ((Function0)callback.getValue()).invoke();
            }

         }
      }
   }
}
