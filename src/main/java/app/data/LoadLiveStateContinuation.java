package app.data;

public final class LoadLiveStateContinuation extends RepositoryContinuation {
   public LoadLiveStateContinuation(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 1);
   }
}
