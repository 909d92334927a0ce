package app.media.support;

// ContextLoader.fetchBody's continuation: resumes the download with the body once it is read.
public final class BodyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final ContextLoader loader;

   public BodyContinuation(ContextLoader loader, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.fetchBody(null, this);
   }
}
