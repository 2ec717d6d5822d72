package lambdas;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Lambdas merged by kind. Kind 12 configures the receipt's Json: keys the app does not read are skipped.
 */
public final class LambdaGroup implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
