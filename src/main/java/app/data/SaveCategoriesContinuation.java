/*
 * Resumes a suspended DataRepository.saveCategories call, the kind 4 branch of
 * RepositoryContinuation.
 */
package app.data;

public final class SaveCategoriesContinuation extends RepositoryContinuation {
   public SaveCategoriesContinuation(DataRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(repository, completion, 4);
   }
}
