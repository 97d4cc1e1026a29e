// Stand-in for Material3's SnackbarHostState (short name N.E1_2; see material.SnackbarHostState).
package N;

public class E1_2 extends material.SnackbarHostState {
}
