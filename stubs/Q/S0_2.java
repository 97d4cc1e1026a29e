// Stand-in for the owner class of a Compose property reference (short name Q.S0_2; only S0_2.class is used).
package Q;

public final class S0_2 {
}
