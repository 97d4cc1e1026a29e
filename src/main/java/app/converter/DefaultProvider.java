package app.converter;

// Default values for composition locals; the first two must always be provided.
public final class DefaultProvider implements E3.a_2 {
    public final int kind;

    public DefaultProvider(int $every) {
        this.kind = $every;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 1 throw, so reading those locals with no provided value fails. Every other
        // kind returns AppTheme.lightExtendedColors.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("No nav");
            case 1:
                throw new IllegalStateException("No snackbar");
            default:
                return AppTheme.lightExtendedColors;
        }
    }
}
