// Stand-in for Compose's WindowInsets (a Scaffold's contentWindowInsets); visibleState says whether the keyboard shows.
package layout;

public final class ScreenInsets {
    /** The IME is visible (Boolean state; whoever tracks the keyboard may set it). */
    public final runtime.MutableState visibleState = runtime.RuntimeOps.mutableStateOf(Boolean.FALSE, runtime.RuntimeMarker.structuralPolicy);
}
