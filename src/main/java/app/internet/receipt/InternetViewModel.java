/*
 * Drives the internet package screen from one writable state that is combined with stored
 * purchases and settings into the observed uiState. On construction it builds a query over
 * internet_purchases, newest first, wraps it in PurchaseListFlow, and combines it with
 * mutableUiState and the settings flow through CategoriesLoadLambda. It then starts
 * FetchPackagesJob. selectOperator and refreshPackages derive the shown packages and the
 * per-category counts from the categories, the selected category key and the sim type, writing
 * each new InternetUiState.copy through a read-and-retry loop.
 */
package app.internet.receipt;

import Q2.Y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.data.dao.DaoCallable;
import app.data.dao.PaymentDao;
import app.installment.ContextProvider;
import app.installment.InternetPlanRepository;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.category.ui.CategoriesLoadLambda;
import app.domain.PlanSource;
import app.finance.InternetCategory;
import app.finance.InternetOperator;
import app.finance.InternetOperatorPackages;
import app.finance.SimType;
import app.settings.SettingsRepository;

@HiltViewModel
public final class InternetViewModel extends ViewModel {
    public final PlanSource repository;
    /**
     * The writable state. Every change in this class reads it, builds a copy and retries until the
     * write is accepted.
     */
    public final Y_2 mutableUiState;
    /**
     * Starts empty. selectOperator looks the chosen operator up here and uses an empty category
     * list when nothing matches.
     */
    public List operatorCategories;
    /**
     * What the screen observes: mutableUiState combined by CategoriesLoadLambda with the purchase
     * rows and the settings flow, starting from a fresh default InternetUiState.
     */
    public final Q2.E_2 uiState;

    public InternetViewModel(PlanSource repository, SettingsRepository settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.repository = repository;
        this.mutableUiState = Q2.K_2.b(new InternetUiState());
        this.operatorCategories = EmptyList.INSTANCE;
        // Both repositories are cast to concrete types, so any other implementation fails here
        // with ClassCastException.
        InternetPlanRepository repositoryImpl = (InternetPlanRepository) repository;
        PaymentDao dao = (PaymentDao) repositoryImpl.getLocalSource();
        TreeMap queryPool = C1.z_2.l;
        // Selects every row of internet_purchases, newest purchasedAt first. PurchaseListFlow
        // wraps the resulting flow before it is combined.
        C1.z_2 query = K2.l_2.f("SELECT * FROM internet_purchases ORDER BY purchasedAt DESC", 0);
        String[] tables = {"internet_purchases"};
        DaoCallable callable = new DaoCallable(4, dao, query);
        C1.d_2 queryBlock = new C1.d_2(dao.database, tables, callable, null);
        Q2.F purchasesFlow = new Q2.F(queryBlock);
        PurchaseListFlow mappedPurchases = new PurchaseListFlow(purchasesFlow);
        ContextProvider settingsImpl = (ContextProvider) settingsRepository;
        CategoriesLoadLambda combineBlock = new CategoriesLoadLambda(4, null, 1);
        kotlinx.coroutines.flow.Flow[] flows = {this.mutableUiState, mappedPurchases, settingsImpl.getSettingsFlow()};
        this.uiState = Q2.K_2.k(new Q2.z_2(flows, combineBlock), ViewModelKt.getViewModelScope(this), Q2.N_2.a(2), new InternetUiState());
        // Starts the first package fetch with false; refresh launches the same job with true.
        N2.y_2.q(ViewModelKt.getViewModelScope(this), null, new FetchPackagesJob(this, false, null), 3);
    }

    /**
     * Maps each category key to its package count for simType: ordinal 0 counts creditPackages,
     * ordinal 1 counts permanentPackages, and any other ordinal throws
     * NoWhenBranchMatchedException. For example, a category with 3 credit and 5 permanent packages
     * maps to 5 under ordinal 1. Keys keep category order, a repeated key keeps the later count,
     * an empty list gives an empty map, and the capacity never drops below 16.
     */
    public static LinkedHashMap categoryCounts(List categories, SimType simType) {
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap counts = new LinkedHashMap<>(initialCapacity);
        for (InternetCategory category : (List<InternetCategory>) categories) {
            int ordinal = simType.ordinal();
            int size;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                size = category.permanentPackages.size();
            } else {
                size = category.creditPackages.size();
            }
            counts.put(category.key, size);
        }
        return counts;
    }

    /**
     * Picks the category whose key equals selectedCategoryKey in the current mutableUiState, not
     * in the arguments, or else the first category. It then takes that category's credit packages
     * (ordinal 0) or permanent packages (ordinal 1), and no category gives an empty list. The
     * result is sorted by pricePerGb, unknown last, with ties broken by price. For example,
     * pricePerGb 500 at price 9000, 500 at 5000, and null come out as 5000, 9000, null.
     */
    public final List packagesFor(List categories, SimType simType) {
        Object next;
        Iterator iterator = categories.iterator();
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                InternetCategory category = (InternetCategory) next;
                if (category.key.equals(((InternetUiState) this.mutableUiState.getValue()).selectedCategoryKey)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        InternetCategory selected = (InternetCategory) next;
        if (selected == null) {
            selected = (InternetCategory) CollectionsKt.firstOrNull(categories);
        }
        List packages = EmptyList.INSTANCE;
        int ordinal = simType.ordinal();
        if (ordinal == 0) {
            if (selected != null) {
                List creditPackages = selected.creditPackages;
                if (creditPackages != null) {
                    packages = creditPackages;
                }
            }
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            if (selected != null) {
                List permanentPackages = selected.permanentPackages;
                if (permanentPackages != null) {
                    packages = permanentPackages;
                }
            }
        }
        return CollectionsKt.sortedWith(packages, new ChainedComparator(new PricePerGbComparator(), 0));
    }

    public final void selectOperator(InternetOperator operator) {
        Object next;
        List categories;
        Intrinsics.checkNotNullParameter(operator, "operator");
        Iterator iterator = this.operatorCategories.iterator();
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                if (((InternetOperatorPackages) next).operator == operator) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        InternetOperatorPackages match = (InternetOperatorPackages) next;
        if (match == null || (categories = match.categories) == null) {
            categories = EmptyList.INSTANCE;
        }
        Y_2 stateFlow;
        Object value;
        InternetUiState current;
        String firstKey;
        // Re-reads the state and rebuilds the copy until mutableUiState accepts it. packagesFor
        // still sees the old selectedCategoryKey here, so these packages may come from a category
        // other than firstKey's. The copy replaces categories, packages, operator and key, and
        // clears selectedPackageId.
        do {
            stateFlow = this.mutableUiState;
            value = stateFlow.getValue();
            current = (InternetUiState) value;
            InternetCategory first = (InternetCategory) CollectionsKt.firstOrNull(categories);
            firstKey = first != null ? first.key : null;
        } while (!stateFlow.i(value, InternetUiState.copy(current, false, false, null, null, categories, packagesFor(categories, current.selectedSimType), null, operator, firstKey, null, null, null, null, false, null, null, null, 259231)));
        // Must run after the state holds the new categories and key, because it reads both from
        // mutableUiState. It recomputes the packages for firstKey and rebuilds categoryCounts,
        // which the copy above keeps unchanged.
        refreshPackages();
    }

    /** Fetches the packages again (the screen's refresh and retry). */
    public final void refresh() {
        N2.y_2.q(ViewModelKt.getViewModelScope(this), null, new FetchPackagesJob(this, true, null), 3);
    }

    /**
     * Mask 196543 replaces only packages and categoryCounts and keeps every other field.
     */
    public final void refreshPackages() {
        Y_2 stateFlow = this.mutableUiState;
        InternetUiState current = (InternetUiState) stateFlow.getValue();
        List categories = current.categories;
        SimType simType = current.selectedSimType;
        // Computed once from the first read. A retry reuses these values and re-reads only the
        // state it copies.
        List packages = packagesFor(categories, simType);
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, InternetUiState.copy((InternetUiState) value, false, false, null, null, null, packages, null, null, null, null, null, null, null, false, null, categoryCounts(current.categories, simType), null, 196543))) {
                return;
            }
        }
    }
}
