// Stand-in for Compose's FontWeight (short name O0.A_2): o Normal (400) up to s (800).
package O0;

public final class A_2 {
    public static final A_2 o = new A_2(400), p = new A_2(500), q = new A_2(600), r = new A_2(700), s = new A_2(800);
    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }
}
