/*
 * Runs when a context becomes available to MainActivity: it sets the injected flag and fetches the
 * activity's component as a MainActivityInjector.
 */
package com.app.shirazid.elham;

import activity.ContextOwner;
import contextaware.OnContextAvailableListener;
import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjectListener implements OnContextAvailableListener {
	public final MainActivity activity;
	public MainActivityInjectListener(MainActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onContextAvailable(ContextOwner owner) {
		MainActivity activity = this.activity;
		// The flag makes every later context callback a no-op after the first.
		if (!activity.injected) {
			activity.injected = true;
			MainActivityInjector injector = (MainActivityInjector) activity.generatedComponent();
			MainActivity target = (MainActivity) UnsafeCasts.unsafeCast(activity);
			injector.getClass();
		}
	}
}
