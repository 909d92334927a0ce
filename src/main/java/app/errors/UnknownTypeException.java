package app.errors;

// A content type with no branch (the compiler's NoWhenBranchMatchedException).
public class UnknownTypeException extends kotlin.NoWhenBranchMatchedException {
   /**
    * The kind is taken but neither stored nor put in a message.
    */
   public UnknownTypeException(int kind) {
   }
}
