// Stands in for androidx.activity's result-launcher holder (its callback).
package state;

public final class StateHolder {
   public results.ResultCallback callback;
}
