// Stand-in for the Google Mobile Ads remote interstitial binder interface.
package adservice;

import android.os.RemoteException;

public interface RemoteInterstitial {
    void setContentCallback(ContentCallbackWrapper callback) throws RemoteException;
}
