// Stand-in for hilt-android's ActivityComponentBuilder. R8 merged the app's activity and fragment builders
// into one class (common.ComponentBuilderImpl), so build() returns the type both components share.
package dagger.hilt.android.internal.builders;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    GeneratedComponent build();
}
