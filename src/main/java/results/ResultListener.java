package results;

/**
 * Told of each step a multi-step setup has done.
 */
public interface ResultListener {
   void onResult(ProgressInfo info);
}
