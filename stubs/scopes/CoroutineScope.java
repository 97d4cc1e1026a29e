// Stand-in for kotlinx.coroutines.CoroutineScope (readable name). Blocks launched in it run at once on the caller's thread.
package scopes;

public interface CoroutineScope {
}
