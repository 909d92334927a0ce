package app.data;

public final class SaveVodStreamsContinuation extends RepositoryContinuation {
   public SaveVodStreamsContinuation(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 6);
   }
}
