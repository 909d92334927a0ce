package app.data;

public final class Dao2Continuation extends RepositoryContinuation {
   public Dao2Continuation(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 2);
   }
}
