/*
 * Interface that adds nothing to Hilt's ActivityRetainedComponentBuilder.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface ActivityRetainedBuilder extends ActivityRetainedComponentBuilder {
}
