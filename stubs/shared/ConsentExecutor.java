// Stand-in for UMP's background executor.
package shared;

public interface ConsentExecutor {
    void execute(Runnable task);
}
