// Stand-in for outlined helpers that landed in this class (short name S_2): concat, hash combine, composite-key updater.
package com.google.android.gms.internal.ads;

public final class S_2 {
    private S_2() {
    }

    /** One step of a hashCode chain: (hash of v + acc) * m. */
    public static int f(float v, int acc, int m) {
        return (Float.hashCode(v) + acc) * m;
    }

    public static String l(String a, Object b) {
        return a + b;
    }

    public static StringBuilder o(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /**
     * Updater.set for the composite key hash, called once the caller has found the hash changed:
     * the slot takes the new hash and the setter is applied to the current node.
     */
    public static void q(int hash, runtime.UiComposer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
