package app.data;

public final class UpdateState extends RepositoryContinuation {
   public UpdateState(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 7);
   }
}
