// Stand-in for Google Mobile Ads AdRequest builder data: network extras and test device ids.
package ads;

import android.os.Bundle;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AdRequestData {
    public final Bundle networkExtras = new Bundle();
    public final Set<String> testDeviceIds = new LinkedHashSet<>();
}
