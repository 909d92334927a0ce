// Stand-in: androidx.lifecycle.LifecycleOwner under an invented name.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
   default w_2 f() { return new w_2(getLifecycle()); }
}
