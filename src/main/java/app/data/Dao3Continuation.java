package app.data;

public final class Dao3Continuation extends RepositoryContinuation {
   public Dao3Continuation(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 3);
   }
}
