/*
 * Interface that adds nothing to Hilt's ViewModelComponentBuilder.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface ViewModelBuilderInterface extends ViewModelComponentBuilder {
}
