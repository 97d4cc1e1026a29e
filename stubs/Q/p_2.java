// Stand-in for Compose's ComposerImpl (short name Q.p_2): the short names of runtime.UiComposer's members.
package Q;

/**
 * The inserting flag O starts true and this class never writes it, while ComposerImpl's inserting
 * is true only while new groups are being inserted.
 */
public class p_2 extends runtime.ComposerImpl {
    /** inserting */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;

    @Override
    protected void keyHashChanged() {
        P = compoundKeyHash;
    }

    public void S(int key) { startRestartGroup(key); }
    public n0_2 r() { return (n0_2) endRestartGroup(); }
    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public void Q(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { endGroup(isNode); }
    public Object G() { return rememberedValue(); }
    public void a0(Object value) { updateRememberedValue(value); }
    public Object z() { return rememberedValue(); }
    public void b0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public Object k(Object local) { return consume(local); }
    public j0_2 m() { return (j0_2) currentLocalMap(); }
    public void U() { startNode(); }
    public void l(Object factory) { createNode(factory); }
    public void d0() { useNode(); }
    public void N() { startDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
}
