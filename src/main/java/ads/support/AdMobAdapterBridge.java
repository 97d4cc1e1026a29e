/*
 * Wraps one delegate object and exposes several unrelated roles over it, each method casting the
 * delegate to the type it needs, so only the methods that match the constructor that built the
 * instance may be called. The int constructor picks the delegate: kind 2 builds an ad request
 * already marked with a fixed test device id, kind 3 builds an empty long-keyed sparse map for
 * pointer tracking, and any other kind builds an access-ordered LinkedHashMap. Ad load results are
 * timed against a start time the caller passes in, and pointer events become change batches using
 * state kept from one call to the next.
 */
package ads.support;

import adload.AdLoadTracker;

import ads.AdRequestData;

import android.os.Bundle;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.tt;

import geometry.PositionConverter;

import input.PointerChangeBatch;

import items.ItemEntry;
import items.ItemProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import pointer.PointerChange;
import pointer.PointerSample;
import pointer.PreviousPointerState;

import shared.RawPointerEvent;

import sparse.LongSparseMap;
import sparse.SparseMarkers;

import widget.TextViewHelper;

public final class AdMobAdapterBridge implements ItemProvider, tt {
    /**
     * Its runtime type decides which methods work; a method whose cast does not match it fails
     * with ClassCastException.
     */
    public final Object delegate;

    public AdMobAdapterBridge(Object delegate) {
        this.delegate = delegate;
    }

    public AdMobAdapterBridge(TextView textView) {
        this.delegate = new TextViewHelper(textView);
    }

    @Override
    public ItemEntry get(int index) {
        // The index is ignored, so every position returns the same delegate.
        return (ItemEntry) this.delegate;
    }

    @Override
    public void b(long startMillis, int value) {
        AdLoadTracker tracker = (AdLoadTracker) this.delegate;
        // Elapsed time is the wall clock now minus startMillis, so a start of 1000 and a now of
        // 1250 records 250 ms.
        tracker.stats.recordLoaded(System.currentTimeMillis() - startMillis, value);
    }

    @Override
    public void d(int errorCode, long startMillis, String message) {
        AdLoadTracker tracker = (AdLoadTracker) this.delegate;
        // Only the error code, the elapsed time and the message come from this call; the two nulls
        // are passed to recordFailed as they are.
        tracker.stats.recordFailed(errorCode, System.currentTimeMillis() - startMillis, null, null, message);
    }

    /**
     * Pairs each pointer sample with the state stored for the same id on the previous call and
     * emits a PointerChange that holds both, then updates the stored state; the delegate must be
     * the sparse map made by the kind 3 constructor.
     */
    public PointerChangeBatch remapEntries(RawPointerEvent event, PositionConverter converter) {
        ArrayList pointers = (ArrayList) event.pointers;
        LongSparseMap changes = new LongSparseMap(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerSample entry = (PointerSample) pointers.get(i);
            long id = entry.id;
            LongSparseMap previousStates = (LongSparseMap) this.delegate;
            // A non-negative index means the id has a slot, but a slot holding the DELETED marker
            // still counts as absent and leaves stored null.
            int index = ArrayUtils.binarySearchLongs(previousStates.keys, previousStates.size, id);
            Object stored = null;
            if (index >= 0) {
                Object[] values = previousStates.values;
                Object value = values[index];
                if (value != SparseMarkers.DELETED) {
                    stored = values[index];
                }
            }
            PreviousPointerState previous = (PreviousPointerState) stored;
            // With no earlier state, the previous uptime and position default to the current ones
            // and previousDown defaults to false, so a newly seen pointer reports no movement.
            long previousUptime = entry.uptime;
            long previousPosition = entry.position;
            boolean previousDown = false;
            if (previous != null) {
                previousUptime = previous.uptime;
                // The stored value is a screen position, so it goes through the converter before
                // it is used as the previous position.
                previousPosition = converter.convertPosition(previous.screenPosition);
                previousDown = previous.down;
            }
            ArrayList history = entry.history;
            long scrollDelta = entry.scrollDelta;
            long originalPosition = entry.originalPosition;
            long currentId = entry.id;
            long uptime = entry.uptime;
            long position = entry.position;
            boolean down = entry.down;
            float pressure = entry.pressure;
            int type = entry.type;
            changes.put(entry.id, new PointerChange(currentId, uptime, position, down, pressure, previousUptime, previousPosition, previousDown, type, history, scrollDelta, originalPosition));
            long key = entry.id;
            boolean stillDown = entry.down;
            // Remember pressed pointers for the next event, forget released ones.
            if (stillDown) {
                previousStates.put(key, new PreviousPointerState(entry.uptime, entry.screenPosition, stillDown));
            } else {
                previousStates.remove(key);
            }
        }
        return new PointerChangeBatch(changes, event);
    }

    /**
     * Needs the delegate to be the AdRequestData made by the kind 2 constructor; the bundle is
     * filed in the request's network extras under the adapter's class name.
     */
    public void onAdMobAdRequestReceived(Bundle bundle) {
        AdRequestData request = (AdRequestData) this.delegate;
        request.getClass();
        String name = AdMobAdapter.class.getName();
        request.networkExtras.putBundle(name, bundle);
        // Live ads on the emulator: stop treating the emulator as a test device.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            request.testDeviceIds.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * Only 2 and 3 are special; every other value, negative ones included, gives a LinkedHashMap
     * with initial capacity 0, load factor 0.75 and access order turned on by the true flag.
     */
    public AdMobAdapterBridge(int kind) {
        if (kind != 2) {
            if (kind != 3) {
                this.delegate = new LinkedHashMap(0, 0.75f, true);
                return;
            } else {
                this.delegate = new LongSparseMap(null);
                return;
            }
        }
        AdRequestData request = new AdRequestData();
        this.delegate = request;
        // This is the same id that onAdMobAdRequestReceived removes when the bundle asks for live
        // emulator ads.
        request.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
    }
}
