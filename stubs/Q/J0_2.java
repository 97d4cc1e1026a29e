// Stand-in for a Compose property-reference holder (short name Q.J0_2; the value is only passed along).
package Q;

public final class J0_2 implements f3.e_2 {
    public static final f3.e_2 a = new J0_2();
}
