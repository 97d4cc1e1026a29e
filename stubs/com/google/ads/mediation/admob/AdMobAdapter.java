// Stand-in for the AdMob mediation adapter class (only its class name keys network extras).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
