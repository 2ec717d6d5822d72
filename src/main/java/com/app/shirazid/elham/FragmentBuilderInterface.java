/*
 * Interface that adds nothing to Hilt's FragmentComponentBuilder.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public interface FragmentBuilderInterface extends FragmentComponentBuilder {
}
