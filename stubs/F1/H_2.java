// Stand-in for Navigation's Navigator (short name F1.H_2); only its array type is used.
package F1;

public abstract class H_2 {
}
