package app.data;

public final class InsertState extends RepositoryContinuation {
   public InsertState(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 6);
   }
}
