// Stands in for kotlinx.coroutines' Job under another name: hands on to the launched Job.
package app.concurrent;

public final class Job {
   final kotlinx.coroutines.Job job;

   Job(kotlinx.coroutines.Job job) {
      this.job = job;
   }

   public void cancel(java.util.concurrent.CancellationException cause) {
      job.cancel(cause);
   }
}
