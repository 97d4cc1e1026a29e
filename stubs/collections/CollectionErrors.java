// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a readable name.
package collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
