/*
 * Interface that adds nothing to Hilt's ViewComponentBuilder.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;

public interface ViewBuilderInterface extends ViewComponentBuilder {
}
