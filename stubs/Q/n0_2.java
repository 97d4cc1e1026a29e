// Stand-in for Compose's RecomposeScopeImpl (short name Q.n0_2; its update block is `d`).
package Q;

public class n0_2 extends runtime.RecomposeScope {
    public E3.e_2 d;

    public n0_2(runtime.UiComposer composer) {
        super(composer);
    }

    @Override
    protected E3.e_2 updater() {
        return d != null ? d : super.updater();
    }
}
