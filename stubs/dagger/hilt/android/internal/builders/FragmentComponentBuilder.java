// Stand-in for hilt-android's FragmentComponentBuilder (see ActivityComponentBuilder; the app has no fragments).
package dagger.hilt.android.internal.builders;

import dagger.hilt.internal.GeneratedComponent;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(Object fragment);

    GeneratedComponent build();
}
