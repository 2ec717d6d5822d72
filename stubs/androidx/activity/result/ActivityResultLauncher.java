// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the activity of its contract for input.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
