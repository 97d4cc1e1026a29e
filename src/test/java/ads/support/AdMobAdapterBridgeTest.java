/*
 * Checks AdMobAdapterBridge in each form chosen by its constructor. Kind 2 wraps an ad request
 * whose test device ids follow the AdMob extras it receives, and kind 3 turns raw pointer events
 * into changes that remember each pressed pointer. Kind 0 wraps an access-ordered map, and the
 * Object form reports load results to an AdLoadTracker. Each test reads the bridge's delegate or
 * the tracker's stats to see the effect.
 */
package ads.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adload.AdLoadTracker;
import ads.AdRequestData;
import android.os.Bundle;
import input.PointerChangeBatch;
import pointer.PointerChange;
import pointer.PointerSample;
import shared.RawPointerEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdMobAdapterBridgeTest {
    private static final String EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

    @Test
    public void adMobExtrasAreKeptAndLiveAdsDropTheEmulatorTestId() {
        AdMobAdapterBridge bridge = new AdMobAdapterBridge(2);
        AdRequestData request = (AdRequestData) bridge.delegate;
        // A new kind-2 request starts with exactly the one EMULATOR id.
        assertEquals(Set.of(EMULATOR), request.testDeviceIds);

        Bundle extras = new Bundle();
        bridge.onAdMobAdRequestReceived(extras);
        // Extras are stored as the same Bundle under the AdMob adapter's class name, and plain
        // extras leave the id in place.
        assertSame(extras, request.networkExtras.getBundle("com.google.ads.mediation.admob.AdMobAdapter"));
        assertEquals(Set.of(EMULATOR), request.testDeviceIds);

        Bundle live = new Bundle();
        live.putBoolean("_emulatorLiveAds", true);
        bridge.onAdMobAdRequestReceived(live);
        assertSame(live, request.networkExtras.getBundle("com.google.ads.mediation.admob.AdMobAdapter"));
        // The live-ads flag empties the test ids of the same request object.
        assertTrue(request.testDeviceIds.isEmpty());
    }

    private static PointerChange pointer1(AdMobAdapterBridge bridge, long uptime, long position, boolean down) {
        // position * 10 is what the bridge later reports as the stored screen position, as the up
        // case shows (5 gives 50).
        PointerSample sample = new PointerSample(1, uptime, position * 10, position, down, 1f, 1, new ArrayList<>(), 0, position);
        RawPointerEvent event = new RawPointerEvent(uptime, new ArrayList<>(List.of(sample)));
        // The converter adds 1, so a stored position that went through it can be told from a fresh
        // one.
        PointerChangeBatch batch = bridge.remapEntries(event, screen -> screen + 1);
        assertSame(event, batch.event);
        // The change is fetched with key 1, the value first given to the sample.
        return (PointerChange) batch.changes.get(1);
    }

    @Test
    public void remapCarriesThePreviousStateOfAPressedPointer() {
        AdMobAdapterBridge bridge = new AdMobAdapterBridge(3);
        PointerChange down = pointer1(bridge, 10, 5, true);
        // A pointer with nothing stored reports its own uptime 10 and position 5 as previous
        // values, and previousDown false.
        assertEquals(10, down.previousUptime);
        assertEquals(5, down.previousPosition);
        assertFalse(down.previousDown);

        // The stored screen position (50) is converted again: 51.
        PointerChange up = pointer1(bridge, 20, 7, false);
        assertEquals(20, up.uptime);
        assertEquals(10, up.previousUptime);
        assertEquals(51, up.previousPosition);
        assertTrue(up.previousDown);
        assertFalse(up.down);

        // A released pointer is forgotten.
        PointerChange again = pointer1(bridge, 30, 8, true);
        // The press at 30 is treated as new: its previous uptime is its own and previousDown is
        // false.
        assertEquals(30, again.previousUptime);
        assertFalse(again.previousDown);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void otherKindsKeepAnAccessOrderedMap() {
        Map<String, Integer> map = (Map<String, Integer>) new AdMobAdapterBridge(0).delegate;
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        map.get("a");
        // Reading a moves it to the end, so keys come in order of last access, not insertion.
        assertEquals(List.of("b", "c", "a"), new ArrayList<>(map.keySet()));
    }

    @Test
    public void loadTimesAreRecordedSinceTheStart() {
        AdLoadTracker tracker = new AdLoadTracker();
        // The Object constructor reports to this tracker.
        AdMobAdapterBridge bridge = new AdMobAdapterBridge((Object) tracker);
        // b takes a start time and a value: this counts one load and stores 7 and the time since a
        // start 5000 ms back; the bounds allow up to a second of test delay.
        bridge.b(System.currentTimeMillis() - 5000, 7);
        assertEquals(1, tracker.stats.loaded);
        assertEquals(7, tracker.stats.lastValue);
        assertTrue(tracker.stats.lastElapsedMs >= 5000 && tracker.stats.lastElapsedMs < 6000);

        // d takes an error code, a start time and a message and counts a failure, with the same
        // elapsed-time check.
        bridge.d(3, System.currentTimeMillis() - 2000, "No fill.");
        assertEquals(1, tracker.stats.failed);
        assertEquals(3, tracker.stats.lastErrorCode);
        assertEquals("No fill.", tracker.stats.lastErrorMessage);
        assertTrue(tracker.stats.lastElapsedMs >= 2000 && tracker.stats.lastElapsedMs < 3000);
    }
}
