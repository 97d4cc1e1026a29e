// Stand-in for kotlin.Result.Failure (obfuscated name s3.h_2): k is the exception.
package s3;

public final class h_2 implements java.io.Serializable {
    public final Throwable k;

    public h_2(Throwable exception) {
        this.k = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + k + ")";
    }
}
