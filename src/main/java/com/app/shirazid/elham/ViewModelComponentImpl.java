/*
 * Per-view-model Hilt component. It holds the SavedStateHandle and, built eagerly in the
 * constructor, one SwitchingProvider for each id from 0 to 10. getHiltViewModelMap maps each view
 * model's class name to its provider, so Hilt's factory can find the provider for a requested
 * class. The assisted map is always empty.
 */
package com.app.shirazid.elham;

import androidx.lifecycle.SavedStateHandle;

import di.MapProviderFactory;
import money.PeriodState;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    /**
     * The providers for ids 5 and 9 read this through the back reference that each provider keeps
     * to this component.
     */
    public final SavedStateHandle savedStateHandle;
    public final SwitchingProvider modelProvider0;
    public final SwitchingProvider modelProvider1;

    public final SwitchingProvider modelProvider2;
    public final SwitchingProvider modelProvider3;
    public final SwitchingProvider modelProvider4;
    public final SwitchingProvider modelProvider5;
    public final SwitchingProvider modelProvider6;
    public final SwitchingProvider modelProvider7;

    public final SwitchingProvider modelProvider8;
    public final SwitchingProvider modelProvider9;
    public final SwitchingProvider modelProvider10;

    public ViewModelComponentImpl(final SingletonCImpl singletonComponent,
                                  final ActivityRetainedCImpl activityRetainedComponent, final SavedStateHandle handle) {
        // Every provider gets this component and one id, and each id must match its case in
        // SwitchingProvider.get and the key it is stored under below.
        this.savedStateHandle = handle;
        this.modelProvider0 = new SwitchingProvider(singletonComponent, this, 0);
        this.modelProvider1 = new SwitchingProvider(singletonComponent, this, 1);
        this.modelProvider2 = new SwitchingProvider(singletonComponent, this, 2);
        this.modelProvider3 = new SwitchingProvider(singletonComponent, this, 3);
        this.modelProvider4 = new SwitchingProvider(singletonComponent, this, 4);
        this.modelProvider5 = new SwitchingProvider(singletonComponent, this, 5);
        this.modelProvider6 = new SwitchingProvider(singletonComponent, this, 6);
        this.modelProvider7 = new SwitchingProvider(singletonComponent, this, 7);
        this.modelProvider8 = new SwitchingProvider(singletonComponent, this, 8);
        this.modelProvider9 = new SwitchingProvider(singletonComponent, this, 9);
        this.modelProvider10 = new SwitchingProvider(singletonComponent, this, 10);
    }

    @Override
    public Map getHiltViewModelMap() {
        // Entries are written into the map held by a new PeriodState.
        PeriodState mapBuilder = new PeriodState(2);
        Map providers = mapBuilder.map;
        // Keys are the class names of the view models
        providers.put("settings.SettingsViewModel", this.modelProvider0);
        providers.put("app.category.ui.CategoriesViewModel", this.modelProvider1);
        providers.put("app.dashboard.DashboardViewModel", this.modelProvider2);
        providers.put("app.debt.SettleViewModel", this.modelProvider3);
        providers.put("app.internet.receipt.InternetViewModel", this.modelProvider4);
        providers.put("app.installment2.LoanDetailViewModel", this.modelProvider5);
        providers.put("app.installment2.InstallmentPlanViewModel", this.modelProvider6);
        providers.put("app.reports.ReportsViewModel", this.modelProvider7);
        providers.put("app.backup2.BackupViewModel", this.modelProvider8);
        providers.put("app.limit.TransactionEditViewModel", this.modelProvider9);
        // Each key must equal its model's fully qualified class name; for example, id 7 sits under
        // app.reports.ReportsViewModel, and a mismatched key leaves that model without a provider.
        providers.put("app.limit.CounterHolder", this.modelProvider10);
        // With eleven entries the map is never empty here, so the result is always an unmodifiable
        // view of the filled map.
        Map result = providers.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providers);
        // The unmodifiable map is wrapped in a MapProviderFactory, and that wrapper is what the
        // method returns as its Map.
        MapProviderFactory mpf = new MapProviderFactory(result);
        return mpf;
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        // No assisted factories are offered, so every model is looked up through the map above.
        return Collections.EMPTY_MAP;
    }
}
