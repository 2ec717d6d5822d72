/*
 * Continuation for a suspended J.e_2.b call on owner i. On resume, l stores the result in g and
 * calls i.b again with a null argument and this object.
 */
package app.profile;

public final class m_2 extends u2.c_2 {
    public Object g;
    public int h;
    public J.e_2 j;
    public f_2 k;
    public final J.e_2 i;

    public m_2(J.e_2 owner, s2.c_2 continuation) {
        super(continuation);
        this.i = owner;
    }

    @Override
    public final Object l(Object result) {
        this.g = result;
        // Sign bit marks a resumed call.
        this.h |= Integer.MIN_VALUE;
        return this.i.b(null, this);
    }
}
