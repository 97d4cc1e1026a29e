// Stand-in for Compose UI's PointerInputEvent: one platform event with its pointer samples.
package shared;

import java.util.List;

public final class RawPointerEvent {
    public final long uptime;
    public final List pointers;

    public RawPointerEvent(long uptime, List pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
