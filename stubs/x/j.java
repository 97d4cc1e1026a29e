// Stand-in for Compose's MutableInteractionSource (short name x.j): no interactions are emitted by plain views.
package x;

public class j {
}
