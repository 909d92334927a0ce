package app.data;

public final class ContextListenerFactory extends RepositoryContinuation {
   public ContextListenerFactory(DataRepository repository, F5.c_2 completion) {
      super(repository, completion, 4);
   }
}
