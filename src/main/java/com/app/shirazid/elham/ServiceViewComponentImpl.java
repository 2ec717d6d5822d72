/*
 * Empty final class that implements the service, view and view-with-fragment component interfaces
 * plus GeneratedComponent, so one type satisfies all of them.
 */
package com.app.shirazid.elham;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceViewComponentImpl implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
}
