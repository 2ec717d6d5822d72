/*
 * Converts BackupLoan to and from the serialization framework one element at a time. Eight
 * elements are registered in a fixed order, and that position is the index used by a's switch, by
 * b's writes and by c's array. a reads elements in any order, records a bit per element and leaves
 * required-field checking and defaults to BackupLoan's bitmask constructor. b always writes the
 * required elements and writes optional ones only when encoder.v returns true or the value differs
 * from the constructor's default.
 */
package app.backup;

import C2.k_2;
import c3.r_2;
import Y2.f_2;
import W2.e_2;
import Z2.b_2;

import a3.B_2;
import a3.H_2;
import a3.O_2;
import a3.Z_2;
import a3.v_2;
import a3.w_2;

public final class BackupLoanSerializer implements w_2 {
    public static final BackupLoanSerializer INSTANCE = new BackupLoanSerializer();
    private static final f_2 descriptor;

    static {
        // The count 8 matches the m calls. The true flag marks id, lenderName, interestPercent and
        // note, the four elements whose bits (1, 4, 16, 128) the BackupLoan constructor can
        // default.
        O_2 serialDesc = new O_2("com.app.example.ledger.core.data.backup.BackupLoan", INSTANCE, 8);
        serialDesc.m("id", true);
        serialDesc.m("title", false);
        serialDesc.m("lenderName", true);
        serialDesc.m("principal", false);
        serialDesc.m("interestPercent", true);
        serialDesc.m("installmentCount", false);
        serialDesc.m("startDateEpochDay", false);
        serialDesc.m("note", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(b_2 input) {
        f_2 descriptor = BackupLoanSerializer.descriptor;
        Z2.a decoder = input.q(descriptor);
        long id = 0L;
        String title = null;
        String lenderName = null;
        long principal = 0L;
        float interestPercent = 0.0f;
        int installmentCount = 0;
        long startDateEpochDay = 0L;
        String note = null;
        int seenField = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // -1 ends the loop. An index with no case, such as anything above 7, throws e_2.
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
                    // The three strings come from decoder.w, and their bits 2, 4 and 128 tell the
                    // constructor which of them were present.
                    title = decoder.w(descriptor, 1);
                    seenField |= 2;
                    break;
                case 2:
                    lenderName = decoder.w(descriptor, 2);
                    seenField |= 4;
                    break;
                case 3:
                    principal = decoder.k(descriptor, 3);
                    seenField |= 8;
                    break;
                case 4:
                    // interestPercent is the only float element and the only one read with n.
                    interestPercent = decoder.n(descriptor, 4);
                    seenField |= 16;
                    break;
                case 5:
                    installmentCount = decoder.y(descriptor, 5);
                    seenField |= 32;
                    break;
                case 6:
                    startDateEpochDay = decoder.k(descriptor, 6);
                    seenField |= 64;
                    break;
                case 7:
                    note = decoder.w(descriptor, 7);
                    seenField |= 128;
                    break;
                default:
                    throw new e_2(field);
            }
        }
        decoder.a(descriptor);
        // Locals that were never read still hold 0, 0.0f or null. The constructor ignores them
        // wherever the bit is clear and stores its own defaults instead.
        return new BackupLoan(seenField, id, title, lenderName, principal, interestPercent, installmentCount, startDateEpochDay, note);
    }

    @Override
    public final void b(r_2 output, Object value) {
        BackupLoan self = (BackupLoan) value;
        k_2.f(self, "value");
        f_2 descriptor = BackupLoanSerializer.descriptor;
        r_2 encoder = output.a(descriptor);
        // id is written when encoder.v returns true or id differs from its constructor default of
        // 0L.
        if (encoder.v(descriptor) || self.id != 0L) {
            encoder.m(descriptor, 0, self.id);
        }
        encoder.t(descriptor, 1, self.title);
        // The k_2.a test against "" mirrors lenderName's empty-string default, so an empty lender
        // name is left out and comes back as "" on decode.
        if (encoder.v(descriptor) || !k_2.a(self.lenderName, "")) {
            encoder.t(descriptor, 2, self.lenderName);
        }
        encoder.m(descriptor, 3, self.principal);
        // Float.compare treats -0.0f as different from 0.0f, so -0.0f is written while 0.0f is
        // skipped and decodes back to 0.0F.
        if (encoder.v(descriptor) || Float.compare(self.interestPercent, 0.0f) != 0) {
            // The float takes two calls, f with the descriptor and index 4 and then g with the
            // value, whereas every other element is written in one call.
            encoder.f(descriptor, 4);
            encoder.g(self.interestPercent);
        }
        encoder.k(5, self.installmentCount, descriptor);
        encoder.m(descriptor, 6, self.startDateEpochDay);
        if (encoder.v(descriptor) || !k_2.a(self.note, "")) {
            encoder.t(descriptor, 7, self.note);
        }
        encoder.u(descriptor);
    }

    @Override
    public final W2.a[] c() {
        // Serializers by element position 0 to 7. Z_2.a sits at the three String positions 1, 2
        // and 7, and v_2.a appears only at 4, the float.
        return new W2.a[] { H_2.a, Z_2.a, Z_2.a, H_2.a, v_2.a, B_2.a, H_2.a, Z_2.a };
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }
}
