// Stand-in: androidx.navigation's navigator state (push with its arguments) under an invented name.
package s3;

public abstract class f_2 {
   public abstract void a(p3.w_2 destination, android.os.Bundle arguments, p3.k_2 entry, java.util.List options);
}
