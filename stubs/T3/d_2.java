// Stand-in for kotlinx.coroutines.CoroutineScope (short name T3.d_2).
package T3;

public interface d_2 extends scopes.CoroutineScope {
}
