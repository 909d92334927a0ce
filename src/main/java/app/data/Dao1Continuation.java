package app.data;

public final class Dao1Continuation extends RepositoryContinuation {
   public Dao1Continuation(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 1);
   }
}
