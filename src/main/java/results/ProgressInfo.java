package results;

/**
 * Progress of a multi-step setup: the steps done out of all its steps.
 */
public final class ProgressInfo {
   public final int done;
   public final int total;

   public ProgressInfo(int done, int total) {
      this.done = done;
      this.total = total;
   }
}
