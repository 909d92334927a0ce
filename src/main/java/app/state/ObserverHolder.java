package app.state;

// The listener a DisposableEffect adds to the activity's list (TaskDispatcher case 17); it keeps the state it reports to.
public final class ObserverHolder {
   /**
    * Final, so the listener always reports to the same state.
    */
   public final Object state;

   public ObserverHolder(Object state) {
      this.state = state;
   }
}
