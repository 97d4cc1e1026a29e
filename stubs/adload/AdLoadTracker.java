// Stand-in for a Google Mobile Ads ad-load tracker: it keeps load timings and failures.
package adload;

public final class AdLoadTracker {
    public final Stats stats = new Stats();

    public static final class Stats {
        public int loaded;
        public int failed;
        public long lastElapsedMs;
        public int lastValue;
        public int lastErrorCode;
        public String lastErrorMessage;

        public void recordLoaded(long elapsedMs, int value) {
            loaded++;
            lastElapsedMs = elapsedMs;
            lastValue = value;
        }

        public void recordFailed(int errorCode, long elapsedMs, Object extra1, Object extra2, String message) {
            failed++;
            lastElapsedMs = elapsedMs;
            lastErrorCode = errorCode;
            lastErrorMessage = message;
        }
    }
}
