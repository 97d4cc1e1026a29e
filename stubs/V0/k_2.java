// Stand-in for Compose's LayoutDirection (short name V0.k_2).
package V0;

public enum k_2 {
    Ltr, Rtl
}
