// Stand-in for Compose's Saver (short name G.v_2): a save/restore pair (this app never saves instance state).
package G;

public class v_2 {
    public final Object save;
    public final Object restore;

    public v_2(Object save, int lambdaId, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
