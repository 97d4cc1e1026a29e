// Stand-in for Compose's GraphicsContext (short name j0.C_2): LocalGraphicsContext's type.
package j0;

public final class C_2 {
}
