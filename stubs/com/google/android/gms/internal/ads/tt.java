// Stand-in for a Google Mobile Ads ad-load timing listener (short name tt).
package com.google.android.gms.internal.ads;

public interface tt {
    void b(long startMillis, int value);

    void d(int errorCode, long startMillis, String message);
}
