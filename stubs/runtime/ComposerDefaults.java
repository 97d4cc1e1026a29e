// Stand-in for Compose's Composer.Empty holder (third readable name).
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue Empty = Q.l_2.a;
}
