/*
 * Interface that adds nothing to Hilt's ViewWithFragmentComponentBuilder.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public interface ViewWithFragmentBuilderInterface extends ViewWithFragmentComponentBuilder {
}
