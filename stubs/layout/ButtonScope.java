// Stand-in for the RowScope of Button content under a readable name; the one object is y.i0_2.a.
package layout;

public interface ButtonScope {
}
