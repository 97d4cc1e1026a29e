// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; the work is done by F3.j.
package intrinsics;

public class KotlinChecks {
    public static boolean areEqual(Object first, Object second) {
        return F3.j.a(first, second);
    }

    public static void checkNotNull(Object value) {
        F3.j.c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        F3.j.e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        F3.j.f(value, name);
    }
}
