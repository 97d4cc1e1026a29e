// Stand-in for kotlin.jvm.internal.Intrinsics under a second readable name: the same static members as intrinsics.KotlinChecks.
package checks;

public final class KotlinChecks extends intrinsics.KotlinChecks {
}
