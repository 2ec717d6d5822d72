package actions;

import com.app.shirazid.elham.MainActivity;

/**
 * The app's function references that take no argument, R8-merged and picked by kind; kind 3 is
 * MainActivity's "receipt handled": the launch link's data is cleared once its route has opened.
 */
public final class ActionHandler implements functions.Action {
    public final int kind;
    public final Object receiver;

    public ActionHandler(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((MainActivity) receiver).intentData.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
