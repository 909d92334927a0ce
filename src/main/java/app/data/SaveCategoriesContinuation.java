package app.data;

public final class SaveCategoriesContinuation extends RepositoryContinuation {
   public SaveCategoriesContinuation(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 4);
   }
}
