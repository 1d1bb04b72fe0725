package tasks;

/**
 * Stand-in for the store's task result listener.
 */
public interface ResultListener {
    void onUpdateCheckResult(Object result);
}
