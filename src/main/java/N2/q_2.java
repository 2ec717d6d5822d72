package N2;

import app.finance.Installment;

/** Lazy-list key of a row: kind 7 keys an installment by its id. */
public final class q_2 implements B2.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Installment) item).id;
    }
}
