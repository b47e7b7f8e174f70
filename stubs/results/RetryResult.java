// Stands for androidx.work.ListenableWorker.Result.Retry: the work asks to run again later.
package results;

/**
 * Every Retry result in WorkManager equals every other; this class keeps Object's identity
 * equality.
 */
public final class RetryResult {
}
