package app.data;

public final class DeleteState extends RepositoryContinuation {
   public DeleteState(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 5);
   }
}
