// Stand-in for a lazy-items contentType lambda (short name g0.i_2): every item of the list has the one (null) content type.
package g0;

public final class i_2 implements E3.c_2 {
    public final int kind;
    public final java.util.List list;

    public i_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
