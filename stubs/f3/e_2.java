// Stand-in for kotlin.reflect.KProperty (a reflection holder; only passed along).
package f3;

public interface e_2 {
}
