package app.data;

public final class LoadSavedItemsContinuation extends RepositoryContinuation {
   public LoadSavedItemsContinuation(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 0);
   }
}
