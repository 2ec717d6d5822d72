// Stand-in for the activity-result launcher the app's screens register, under its obfuscated name.
package c;

import androidx.activity.result.ActivityResultLauncher;

public abstract class f_2<I> extends ActivityResultLauncher<I> {
}
