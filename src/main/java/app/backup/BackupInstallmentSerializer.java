/*
 * Converts BackupInstallment to and from the serialization framework one element at a time. The
 * static block registers seven named elements in a fixed order, and each element's position is the
 * index that a switches on, b writes with, and c returns a serializer for. a collects values
 * together with a seenField bitmask and hands both to BackupInstallment's bitmask constructor,
 * which enforces the required elements. b skips an optional element that still holds its default
 * unless encoder.v returns true.
 */
package app.backup;

import M0.B_2;

import a3.H_2;
import a3.O_2;
import a3.w_2;

import C2.k_2;
import W2.e_2;
import Y2.f_2;
import Z2.b_2;
import c3.r_2;

public final class BackupInstallmentSerializer implements w_2 {
    public static final BackupInstallmentSerializer INSTANCE = new BackupInstallmentSerializer();
    private static final f_2 descriptor;
    static {
        // The element count 7 equals the number of m calls below. The true flag marks id,
        // paidAmount and paidDateEpochDay, the elements the bitmask constructor defaults through
        // bits 1, 32 and 64.
        O_2 serialDesc = new O_2("com.app.example.ledger.core.data.backup.BackupInstallment", INSTANCE, 7);
        serialDesc.m("id", true);
        serialDesc.m("loanId", false);
        serialDesc.m("index", false);
        serialDesc.m("dueDateEpochDay", false);
        serialDesc.m("amount", false);
        serialDesc.m("paidAmount", true);
        serialDesc.m("paidDateEpochDay", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(b_2 input) {
        f_2 descriptor = BackupInstallmentSerializer.descriptor;
        Z2.a decoder = input.q(descriptor);
        long id = 0L;
        long loanId = 0L;
        int index = 0;
        long dueDateEpochDay = 0L;
        long amount = 0L;
        long paidAmount = 0L;
        Long paidDateEpochDay = null;
        int seenField = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // Elements are handled in whatever order decoder.b reports them. -1 ends the loop, and
            // any index without a case throws e_2.
            int field = decoder.b(descriptor);
            switch (field) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    id = decoder.k(descriptor, 0);
                    // Each bit is 1 shifted left by the element index. The constructor's mask 30
                    // and its default tests rely on exactly this mapping.
                    seenField |= 1;
                    break;
                case 1:
                    loanId = decoder.k(descriptor, 1);
                    seenField |= 2;
                    break;
                case 2:
                    index = decoder.y(descriptor, 2);
                    seenField |= 4;
                    break;
                case 3:
                    dueDateEpochDay = decoder.k(descriptor, 3);
                    seenField |= 8;
                    break;
                case 4:
                    amount = decoder.k(descriptor, 4);
                    seenField |= 16;
                    break;
                case 5:
                    paidAmount = decoder.k(descriptor, 5);
                    seenField |= 32;
                    break;
                case 6:
                    // p returns Object, hence the cast to Long. This is the only case that also
                    // passes H_2.a and the paid date decoded so far.
                    paidDateEpochDay = (Long) decoder.p(descriptor, 6, H_2.a, paidDateEpochDay);
                    seenField |= 64;
                    break;
                default:
                    throw new e_2(field);
            }
        }
        // Runs only after -1 has ended the loop, before the object is built, and pairs with the
        // input.q call above.
        decoder.a(descriptor);
        return new BackupInstallment(seenField, id, loanId, index, dueDateEpochDay, amount, paidAmount, paidDateEpochDay);
    }

    @Override
    public final void b(r_2 output, Object value) {
        BackupInstallment self = (BackupInstallment) value;
        k_2.f(self, "value");
        f_2 descriptor = BackupInstallmentSerializer.descriptor;
        r_2 encoder = output.a(descriptor);
        // id is written only when encoder.v returns true or id is non-zero. A skipped id decodes
        // back to 0 through the constructor's bit-1 default, so the value survives the round trip.
        if (encoder.v(descriptor) || self.id != 0L) {
            encoder.m(descriptor, 0, self.id);
        }
        // Required elements are written unconditionally, which keeps bits 2 through 16 set when
        // the output is decoded.
        encoder.m(descriptor, 1, self.loanId);
        encoder.k(2, self.index, descriptor);
        encoder.m(descriptor, 3, self.dueDateEpochDay);
        encoder.m(descriptor, 4, self.amount);
        if (encoder.v(descriptor) || self.paidAmount != 0L) {
            encoder.m(descriptor, 5, self.paidAmount);
        }
        if (encoder.v(descriptor) || self.paidDateEpochDay != null) {
            encoder.o(descriptor, 6, H_2.a, self.paidDateEpochDay);
        }
        encoder.u(descriptor);
    }

    @Override
    public final W2.a[] c() {
        H_2 longSer = H_2.a;
        W2.a nullableLong = B_2.M(longSer);
        // Entries line up with element indices 0 to 6. Position 2 uses a3.B_2.a for the int index,
        // while position 6 holds the result of M0.B_2.M applied to the long entry, paired with
        // paidDateEpochDay.
        return new W2.a[] { longSer, longSer, a3.B_2.a, longSer, longSer, longSer, nullableLong };
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }
}
