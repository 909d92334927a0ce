package app.data;

public final class SaveSeriesStreamsContinuation extends RepositoryContinuation {
   public SaveSeriesStreamsContinuation(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 7);
   }
}
