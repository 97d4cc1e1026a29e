// Stand-in for kotlin.reflect.KProperty0: a property read as a Function0 (b() returns its value).
package L3;

public interface c_2 extends E3.a_2 {
}
