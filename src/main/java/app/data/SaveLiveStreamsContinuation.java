package app.data;

public final class SaveLiveStreamsContinuation extends RepositoryContinuation {
   public SaveLiveStreamsContinuation(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 5);
   }
}
