package app.data;

public final class FormatState extends RepositoryContinuation {
   public FormatState(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 0);
   }
}
