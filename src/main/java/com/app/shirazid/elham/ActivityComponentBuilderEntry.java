/*
 * Interface that adds nothing to Hilt's ActivityComponentBuilder.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface ActivityComponentBuilderEntry extends ActivityComponentBuilder {
}
