/*
 * Interface that adds nothing to Hilt's ServiceComponentBuilder.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public interface ServiceBuilderInterface extends ServiceComponentBuilder {
}
