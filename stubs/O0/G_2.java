// Stand-in for Compose's resource Font (short name O0.G_2): a font resource id and its weight (not loaded here).
package O0;

public final class G_2 {
    public final int resId;
    public final A_2 weight;

    public G_2(int resId, A_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
