/*
 * Holds the selection callback, the item it reports and the menu's expanded state. b runs one
 * click, calling the callback with the item and then clearing the state.
 */
package app.converter;

// Click on a dropdown menu item: hands the item to onSelect, then closes the menu.
public final class SelectItemAction implements E3.a_2 {
    public final functions.ComposeCallback onSelect;
    public final Object item;
    public final runtime.MutableState expanded;
    public final int kind;

    public SelectItemAction(functions.ComposeCallback onSelect, Object item, runtime.MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The selection is reported before the menu closes, so onSelect still sees it open.
        this.onSelect.invoke(this.item);
        // expanded is shared with the menu, so writing false here closes it for every reader of
        // that state.
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
