/*
 * Carries state for FinanceRepository.processBackup between calls: l records the incoming value in
 * result, flags label, and passes this same object back to processBackup, returning whatever
 * processBackup returns.
 */
package app.backup;

public final class SerializerContinuation extends u2.c_2 {
    public Object result;
    public int label;
    public W2.a serializer;
    public b3.c_2 format;
    public final FinanceRepository owner;

    public SerializerContinuation(FinanceRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as being resumed.
        this.label |= 0x80000000;
        return this.owner.processBackup(this);
    }
}
