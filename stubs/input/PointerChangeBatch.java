// Stand-in for Compose UI's InternalPointerEvent: the changes by pointer id plus the event they came from.
package input;

public final class PointerChangeBatch {
    public final sparse.LongSparseMap changes;
    public final shared.RawPointerEvent event;

    public PointerChangeBatch(sparse.LongSparseMap changes, shared.RawPointerEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
