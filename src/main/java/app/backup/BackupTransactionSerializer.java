/*
 * Converts BackupTransaction to and from the serialization framework one element at a time. The
 * static block fixes eight element positions that a's switch, b's writes and c's serializer array
 * all share. a gathers values and a seenField bitmask for BackupTransaction's bitmask constructor,
 * which checks the three required elements and fills defaults for the rest. b omits id,
 * categoryId, note, status and createdAt while they hold those same defaults, unless encoder.v
 * returns true.
 */
package app.backup;

import M0.B_2;

import C2.k_2;
import Y2.f_2;
import Z2.b_2;
import W2.e_2;
import c3.r_2;

import a3.H_2;
import a3.O_2;
import a3.Z_2;
import a3.w_2;

public final class BackupTransactionSerializer implements w_2 {
    public static final BackupTransactionSerializer INSTANCE = new BackupTransactionSerializer();
    private static final f_2 descriptor;

    static {
        // The count 8 matches the m calls. The true flag marks the five elements the constructor
        // can default: id, categoryId, note, status and createdAt, with bits 1, 2, 32, 64 and 128.
        O_2 serialDesc = new O_2("com.app.example.ledger.core.data.backup.BackupTransaction", INSTANCE, 8);
        serialDesc.m("id", true);
        serialDesc.m("categoryId", true);
        serialDesc.m("amount", false);
        serialDesc.m("type", false);
        serialDesc.m("dateEpochDay", false);
        serialDesc.m("note", true);
        serialDesc.m("status", true);
        serialDesc.m("createdAt", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(b_2 input) {
        f_2 descriptor = BackupTransactionSerializer.descriptor;
        Z2.a decoder = input.q(descriptor);
        long id = 0L;
        Long categoryId = null;
        long amount = 0L;
        String type = null;
        long dateEpochDay = 0L;
        String note = null;
        String status = null;
        long createdAt = 0L;
        int seenField = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // Elements are handled in the order the decoder reports them. -1 ends the loop, and
            // any index without a case throws e_2.
            int field = decoder.b(descriptor);
            switch (field) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    id = decoder.k(descriptor, 0);
                    seenField |= 1;
                    break;
                case 1:
                    // p returns Object, hence the cast. Only this case passes H_2.a and the
                    // categoryId decoded so far.
                    categoryId = (Long) decoder.p(descriptor, 1, H_2.a, categoryId);
                    seenField |= 2;
                    break;
                case 2:
                    amount = decoder.k(descriptor, 2);
                    seenField |= 4;
                    break;
                case 3:
                    type = decoder.w(descriptor, 3);
                    seenField |= 8;
                    break;
                case 4:
                    dateEpochDay = decoder.k(descriptor, 4);
                    seenField |= 16;
                    break;
                case 5:
                    note = decoder.w(descriptor, 5);
                    seenField |= 32;
                    break;
                case 6:
                    // status is stored as decoded, so any string can come back, not only
                    // "CLEARED".
                    status = decoder.w(descriptor, 6);
                    seenField |= 64;
                    break;
                case 7:
                    createdAt = decoder.k(descriptor, 7);
                    seenField |= 128;
                    break;
                default:
                    throw new e_2(field);
            }
        }
        decoder.a(descriptor);
        // Argument order follows the BackupTransaction constructor (longs before references), not
        // the element order of the switch.
        return new BackupTransaction(seenField, id, amount, dateEpochDay, createdAt, categoryId, type, note, status);
    }

    @Override
    public final void b(r_2 output, Object value) {
        BackupTransaction self = (BackupTransaction) value;
        k_2.f(self, "value");
        f_2 descriptor = BackupTransactionSerializer.descriptor;
        r_2 encoder = output.a(descriptor);
        if (encoder.v(descriptor) || self.id != 0L) {
            encoder.m(descriptor, 0, self.id);
        }
        // categoryId is written when encoder.v returns true or it is non-null. A skipped null
        // decodes back to null through the bit-2 default.
        if (encoder.v(descriptor) || self.categoryId != null) {
            encoder.o(descriptor, 1, H_2.a, self.categoryId);
        }
        encoder.m(descriptor, 2, self.amount);
        encoder.t(descriptor, 3, self.type);
        encoder.m(descriptor, 4, self.dateEpochDay);
        if (encoder.v(descriptor) || !k_2.a(self.note, "")) {
            encoder.t(descriptor, 5, self.note);
        }
        // "CLEARED" is left out unless encoder.v returns true, and the constructor restores it
        // when bit 64 is missing. Any other status is written at element 6.
        if (encoder.v(descriptor) || !k_2.a(self.status, "CLEARED")) {
            encoder.t(descriptor, 6, self.status);
        }
        if (encoder.v(descriptor) || self.createdAt != 0L) {
            encoder.m(descriptor, 7, self.createdAt);
        }
        encoder.u(descriptor);
    }

    @Override
    public final W2.a[] c() {
        // Entries follow element indices 0 to 7. Position 1 is B_2.M applied to H_2.a, paired with
        // the nullable categoryId, and Z_2.a sits at the String positions 3, 5 and 6.
        W2.a nullableLong = B_2.M(H_2.a);
        return new W2.a[] {
            H_2.a, nullableLong, H_2.a, Z_2.a, H_2.a, Z_2.a, Z_2.a, H_2.a
        };
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }
}
