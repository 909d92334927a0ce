package app.data;

public final class LoadSeriesStateContinuation extends RepositoryContinuation {
   public LoadSeriesStateContinuation(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 3);
   }
}
