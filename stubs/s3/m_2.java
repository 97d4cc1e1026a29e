// Stand-in for kotlin.Unit (obfuscated name s3.m_2).
package s3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
