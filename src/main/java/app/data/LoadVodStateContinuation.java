package app.data;

public final class LoadVodStateContinuation extends RepositoryContinuation {
   public LoadVodStateContinuation(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 2);
   }
}
