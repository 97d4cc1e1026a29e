// Stand-in for Compose's MutableState (short name Q.Z_2).
package Q;

public interface Z_2 extends runtime.MutableState {
}
