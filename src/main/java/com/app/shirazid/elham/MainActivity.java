/*
 * Single activity that hosts the app's content. attachBaseContext forces a Persian locale and its
 * layout direction before anything else runs. onCreate then applies a theme, sets up edge-to-edge
 * system bars for the device's API level, runs the base onCreate through initSavedStateHolder,
 * reads the launching intent and installs the content view. The constructor starts Hilt injection
 * through the context tracker, and componentManager() creates the component manager lazily.
 * intentData carries text taken from intent data and is refreshed by onNewIntent.
 */
package com.app.shirazid.elham;

import app.profile.ComponentHolder;

import activity.BaseActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeDefaults;
import activity.EdgeToEdgeLegacy;
import app.state.EdgeToEdgeStyle;
import activity.ScrimColors;

import app.ui.ComposeHelpers;
import app.splash.SplashActivityHelper;

import state.MutableStateHolder;
import state.StateFactory;

import functions.ResourcesPredicate;

import lambda.ContentLambda;

import layout.LayoutDefaults;

import views.ContentHostView;

import viewtree.ViewTreeLookup;

import contexthelper.ContextTracker;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;
import androidx.lifecycle.V_2;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Locale;

@AndroidEntryPoint
public final class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   public SavedStateHandleHolder savedStateHandleHolder;
   /**
    * Volatile, so the double-checked locking in componentManager() publishes a fully built manager
    * to other threads.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;
   /**
    * Starts as null. onCreate stores whatever extractSharedData returns, even null, while
    * onNewIntent only overwrites it with non-null text.
    */
   public final MutableStateHolder intentData;

   public MainActivity() {
      // Injects as soon as a context is available
      MainActivityInjectListener injector = new MainActivityInjectListener(this);
      ContextTracker tracker = this.contextTracker;
      BaseActivity context = tracker.context;
      // If the tracker already holds a context, the injector runs right away. It is also added to
      // the listeners so the tracker can call it later.
      if (context != null) {
         injector.onContextAvailable(context);
      }
      tracker.listeners.add(injector);
      this.intentData = StateFactory.createState(null);
   }

   @Override
   public final void attachBaseContext(Context newBase) {
      // Locale.setDefault changes the default for the whole process, not only this activity, so
      // locale-dependent formatting anywhere in the app follows it.
      Locale persianLocale = new Locale("fa", "IR");
      Locale.setDefault(persianLocale);
      Configuration config = new Configuration(newBase.getResources().getConfiguration());
      config.setLocale(persianLocale);
      config.setLayoutDirection(persianLocale);
      // The base context is replaced by one built from the edited configuration, so resources
      // loaded by this activity use the Persian locale and its layout direction.
      super.attachBaseContext(newBase.createConfigurationContext(config));
   }

   @Override
   public final V_2 getDefaultViewModelProviderFactory() {
      V_2 factory = DefaultViewModelFactories.getActivityFactory(this, (V_2) this.defaultViewModelFactory.getValue());
      return factory;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // The first check skips the lock once the manager exists. The second check, inside the lock,
      // stops two threads that both saw null from each creating a manager.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }
      return this.componentManager;
   }

   // Runs the base onCreate and hands the creation extras to the saved-state holder
   public final void initSavedStateHolder(Bundle savedInstanceState) {
      // The base onCreate runs here, so in onCreate it comes after the theme and window setup.
      super.onCreate(savedInstanceState);
      // The holder is fetched only when the application is a GeneratedComponentManager; otherwise
      // it stays null. Creation extras are set only while the holder reports isInvalid.
      if (this.getApplication() instanceof GeneratedComponentManager
            && (this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder()).isInvalid()) {
         this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      int sdkInt = Build.VERSION.SDK_INT;
      // On API 31 and above SplashActivityHelper applies the theme, and older releases use
      // ComponentHolder. Both run before the base onCreate.
      if (sdkInt >= 31) {
         (new SplashActivityHelper(this)).applyTheme();
      } else {
         (new ComponentHolder(this)).applyTheme();
      }

      ResourcesPredicate darkModeCheck = EdgeToEdgeDefaults.detectDarkMode;
      EdgeToEdgeStyle statusBarStyle = new EdgeToEdgeStyle(0, 0, darkModeCheck);
      EdgeToEdgeStyle navigationBarStyle = new EdgeToEdgeStyle(ScrimColors.lightScrim, ScrimColors.darkScrim, darkModeCheck);
      View decorView = this.getWindow().getDecorView();
      Resources resources = decorView.getResources();
      boolean statusBarDark = (Boolean) darkModeCheck.invoke(resources);
      Resources navigationResources = decorView.getResources();
      boolean navigationBarDark = (Boolean) darkModeCheck.invoke(navigationResources);
      ComposeHelpers edgeToEdge;
      // Picks the class for the highest threshold the device meets. For example, API 29 gets
      // EdgeToEdgeApi29, API 27 falls to EdgeToEdgeApi26, and anything below 26 gets
      // EdgeToEdgeLegacy.
      if (sdkInt >= 30) {
         edgeToEdge = new EdgeToEdgeApi30();
      } else if (sdkInt >= 29) {
         edgeToEdge = new EdgeToEdgeApi29();
      } else if (sdkInt >= 28) {
         edgeToEdge = new EdgeToEdgeApi28();
      } else if (sdkInt >= 26) {
         edgeToEdge = new EdgeToEdgeApi26();
      } else {
         edgeToEdge = new EdgeToEdgeLegacy();
      }
      Window window = this.getWindow();
      edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
      edgeToEdge.adjustWindow(this.getWindow());

      this.initSavedStateHolder(savedInstanceState);
      Intent intent = this.getIntent();
      // A missing intent passes null into extractSharedData instead of failing.
      String sharedText = ComposeHelpers.extractSharedData(intent != null ? intent.getData() : null);
      this.intentData.setValue(sharedText);

      ContentLambda content = new ContentLambda(-59271913, true, new MainActivityComposables(this, 3));
      // If the first child of the content frame is already a ContentHostView, only its content is
      // replaced. No second host is added, and the view-tree owner registration below is skipped.
      View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ContentHostView existingView = firstChild instanceof ContentHostView ? (ContentHostView) firstChild : null;
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
         return;
      }
      ContentHostView contentView = new ContentHostView(this);
      contentView.setParentCompositionContext(null);
      contentView.setContent(content);
      // Registers this activity as owner of the view tree before the content is attached
      View rootView = this.getWindow().getDecorView();
      if (N_2.f(rootView) == null) {
         N_2.j(rootView, this);
      }
      if (N_2.g(rootView) == null) {
         rootView.setTag(2131230817, this);
      }
      if (ViewTreeLookup.findSavedStateOwner(rootView) == null) {
         rootView.setTag(2131230816, this);
      }
      this.setContentView(contentView, LayoutDefaults.defaultParams);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // The holder is null when initSavedStateHolder never fetched it, so it is cleared only when
      // present.
      SavedStateHandleHolder holder = this.savedStateHandleHolder;
      if (holder != null) {
         holder.clear();
      }

   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // setIntent makes later getIntent calls return this intent instead of the one that launched
      // the activity.
      this.setIntent(intent);
      String sharedText = ComposeHelpers.extractSharedData(intent.getData());
      // A new intent with no extractable text leaves the earlier value in intentData unchanged.
      if (sharedText != null) {
         this.intentData.setValue(sharedText);
      }

   }
}
