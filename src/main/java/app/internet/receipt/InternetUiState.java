/*
 * Holds one immutable snapshot of the internet package screen: loading and error flags, operators,
 * categories, the packages shown, purchases, the selected operator, category, sim type and
 * package, the phone number, the payment link, per-category counts and the currency. All fields
 * are final, so InternetViewModel builds each next state with copy, whose bit mask says which
 * fields keep their old values. findSelectedPackage and getSelectedPackage resolve
 * selectedPackageId against the package lists. equals, hashCode and toString cover every field, so
 * two snapshots with the same content compare equal.
 */
package app.internet.receipt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.finance.CurrencyUnit;
import app.finance.InternetPackage;
import app.finance.InternetOperator;
import app.finance.SimType;

public final class InternetUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String errorMessage;
    public final String errorDetail;
    public final List operators;
    public final List categories;
    /**
     * The packages on screen. InternetViewModel's selectOperator and refreshPackages fill it from
     * packagesFor, already sorted by price per GB and then by price.
     */
    public final List packages;
    public final List purchases;
    public final InternetOperator selectedOperator;
    /**
     * packagesFor falls back to the first category when no category has this key.
     */
    public final String selectedCategoryKey;
    public final SimType selectedSimType;
    /**
     * Matched against package ids by findSelectedPackage and getSelectedPackage. selectOperator
     * resets it to null.
     */
    public final String selectedPackageId;
    public final String cellphone;
    public final InternetOperator detectedOperator;
    public final boolean isSubmitting;
    public final String paymentUrl;
    /**
     * Package count per category key for the selected sim type, as built by
     * InternetViewModel.categoryCounts.
     */
    public final Map categoryCounts;
    public final CurrencyUnit currencyUnit;

    /**
     * Default state: loading, all operators, empty category, package and purchase lists,
     * CREDIT sim, empty cellphone and TOMAN. The error, selection and payment fields are null.
     */
    public InternetUiState() {
        this(true, false, null, null, InternetOperator.all, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, SimType.CREDIT, null, "", null, false, null, p2.x_2.d, CurrencyUnit.TOMAN);
    }

    /** The package selectedPackageId names: in the shown packages, else in any category of the operator. */
    public final InternetPackage findSelectedPackage() {
        // The search looks at the shown packages first, then at each category in list order,
        // credit packages before permanent ones, and the first id match wins. A null
        // selectedPackageId equals no id, so the method then scans everything and returns null.
        for (Object p : packages) if (((InternetPackage) p).id.equals(selectedPackageId)) return (InternetPackage) p;
        for (Object c : categories) {
            for (Object p : ((app.finance.InternetCategory) c).creditPackages) if (((InternetPackage) p).id.equals(selectedPackageId)) return (InternetPackage) p;
            for (Object p : ((app.finance.InternetCategory) c).permanentPackages) if (((InternetPackage) p).id.equals(selectedPackageId)) return (InternetPackage) p;
        }
        return null;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static InternetUiState copy(InternetUiState state, boolean isLoading, boolean isRefreshing, String errorMessage, String errorDetail, List categories, List packages, List purchases, InternetOperator selectedOperator, String selectedCategoryKey, SimType selectedSimType, String selectedPackageId, String cellphone, InternetOperator detectedOperator, boolean isSubmitting, String paymentUrl, LinkedHashMap categoryCounts, CurrencyUnit currencyUnit, int mask) {
        // Worked example from selectOperator, mask 259231: its set bits are 1, 2, 4, 8, 16, 128,
        // 1024, 4096, 8192, 16384, 32768, 65536 and 131072. Only categories, packages,
        // selectedOperator, selectedCategoryKey and selectedPackageId take the passed values, and
        // selectedPackageId becomes null.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        String newErrorDetail = (mask & 8) != 0 ? state.errorDetail : errorDetail;
        // There is no operators parameter and no bit is read for it, so copy always carries
        // state.operators over, and bit 16 has no effect.
        List newOperators = state.operators;
        List newCategories = (mask & 32) != 0 ? state.categories : categories;
        List newPackages = (mask & 64) != 0 ? state.packages : packages;
        List newPurchases = (mask & 128) != 0 ? state.purchases : purchases;
        InternetOperator newSelectedOperator = (mask & 256) != 0 ? state.selectedOperator : selectedOperator;
        String newSelectedCategoryKey = (mask & 512) != 0 ? state.selectedCategoryKey : selectedCategoryKey;
        SimType newSelectedSimType = (mask & 1024) != 0 ? state.selectedSimType : selectedSimType;
        String newSelectedPackageId = (mask & 2048) != 0 ? state.selectedPackageId : selectedPackageId;
        String newCellphone = (mask & 4096) != 0 ? state.cellphone : cellphone;
        InternetOperator newDetectedOperator = (mask & 8192) != 0 ? state.detectedOperator : detectedOperator;
        boolean newIsSubmitting = (mask & 16384) != 0 ? state.isSubmitting : isSubmitting;
        String newPaymentUrl = (32768 & mask) != 0 ? state.paymentUrl : paymentUrl;
        Map newCategoryCounts = (65536 & mask) != 0 ? state.categoryCounts : categoryCounts;
        CurrencyUnit newCurrencyUnit = (mask & 131072) != 0 ? state.currencyUnit : currencyUnit;
        state.getClass();
        // These checks run on the merged values. A null argument is fine when its mask bit is set,
        // but a null for a replaced non-null field throws here. The error texts, selected
        // operator, category key, package id, detected operator and paymentUrl are not checked,
        // and that is how callers clear them with null.
        Intrinsics.checkNotNullParameter(newOperators, "operators");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newPackages, "packages");
        Intrinsics.checkNotNullParameter(newPurchases, "purchases");
        Intrinsics.checkNotNullParameter(newSelectedSimType, "selectedSimType");
        Intrinsics.checkNotNullParameter(newCellphone, "cellphone");
        Intrinsics.checkNotNullParameter(newCategoryCounts, "categoryCounts");
        Intrinsics.checkNotNullParameter(newCurrencyUnit, "currencyUnit");
        return new InternetUiState(newIsLoading, newIsRefreshing, newErrorMessage, newErrorDetail, newOperators, newCategories, newPackages, newPurchases, newSelectedOperator, newSelectedCategoryKey, newSelectedSimType, newSelectedPackageId, newCellphone, newDetectedOperator, newIsSubmitting, newPaymentUrl, newCategoryCounts, newCurrencyUnit);
    }

    /**
     * Unlike findSelectedPackage, this looks only in packages. It compares ids with a
     * null-tolerant equality, so a null selectedPackageId matches only a package whose id is null.
     * It returns the first match, or null.
     */
    public final InternetPackage getSelectedPackage() {
        Object candidate;
        Iterator iterator = this.packages.iterator();
        while (true) {
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (Intrinsics.areEqual(((InternetPackage) candidate).id, this.selectedPackageId)) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }
        return (InternetPackage) candidate;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eighteen fields. Strings, lists and the map are compared by value, and
        // lists are order-sensitive, so a reordered package list counts as a different state. The
        // two operators, the sim type and the currency are compared by reference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternetUiState)) {
            return false;
        }
        InternetUiState that = (InternetUiState) other;
        if (this.isLoading != that.isLoading || this.isRefreshing != that.isRefreshing) {
            return false;
        }
        String errorMessage = this.errorMessage;
        String otherErrorMessage = that.errorMessage;
        if (errorMessage != null ? !errorMessage.equals(otherErrorMessage) : otherErrorMessage != null) {
            return false;
        }
        String errorDetail = this.errorDetail;
        String otherErrorDetail = that.errorDetail;
        if (errorDetail != null ? !errorDetail.equals(otherErrorDetail) : otherErrorDetail != null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operators, that.operators) || !Intrinsics.areEqual(this.categories, that.categories) || !Intrinsics.areEqual(this.packages, that.packages) || !Intrinsics.areEqual(this.purchases, that.purchases) || this.selectedOperator != that.selectedOperator) {
            return false;
        }
        String categoryKey = this.selectedCategoryKey;
        String otherCategoryKey = that.selectedCategoryKey;
        if (categoryKey != null ? !categoryKey.equals(otherCategoryKey) : otherCategoryKey != null) {
            return false;
        }
        if (this.selectedSimType != that.selectedSimType) {
            return false;
        }
        String packageId = this.selectedPackageId;
        String otherPackageId = that.selectedPackageId;
        if (packageId != null ? !packageId.equals(otherPackageId) : otherPackageId != null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellphone, that.cellphone) || this.detectedOperator != that.detectedOperator || this.isSubmitting != that.isSubmitting) {
            return false;
        }
        String paymentUrl = this.paymentUrl;
        String otherPaymentUrl = that.paymentUrl;
        if (paymentUrl != null ? !paymentUrl.equals(otherPaymentUrl) : otherPaymentUrl != null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryCounts, that.categoryCounts)) {
            return false;
        }
        return this.currencyUnit == that.currencyUnit;
    }

    @Override
    public final int hashCode() {
        // Mixes the same eighteen fields as equals, with the factor 31 and a null field adding 0,
        // so states that are equal by equals hash alike. A field added to one method must be added
        // to the other.
        int hash = B1.d_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        hash = (hash + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        hash = (hash + (this.errorDetail == null ? 0 : this.errorDetail.hashCode())) * 31;
        hash = B1.d_2.f(this.operators, hash, 31);
        hash = B1.d_2.f(this.categories, hash, 31);
        hash = B1.d_2.f(this.packages, hash, 31);
        hash = B1.d_2.f(this.purchases, hash, 31);
        hash = (hash + (this.selectedOperator == null ? 0 : this.selectedOperator.hashCode())) * 31;
        hash = (hash + (this.selectedCategoryKey == null ? 0 : this.selectedCategoryKey.hashCode())) * 31;
        hash = (this.selectedSimType.hashCode() + hash) * 31;
        hash = B1.d_2.d((hash + (this.selectedPackageId == null ? 0 : this.selectedPackageId.hashCode())) * 31, 31, this.cellphone);
        hash = B1.d_2.e((hash + (this.detectedOperator == null ? 0 : this.detectedOperator.hashCode())) * 31, 31, this.isSubmitting);
        hash = (hash + (this.paymentUrl != null ? this.paymentUrl.hashCode() : 0)) * 31;
        hash = (this.categoryCounts.hashCode() + hash) * 31;
        return this.currencyUnit.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "InternetUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ", errorDetail=" + this.errorDetail + ", operators=" + this.operators + ", categories=" + this.categories + ", packages=" + this.packages + ", purchases=" + this.purchases + ", selectedOperator=" + this.selectedOperator + ", selectedCategoryKey=" + this.selectedCategoryKey + ", selectedSimType=" + this.selectedSimType + ", selectedPackageId=" + this.selectedPackageId + ", cellphone=" + this.cellphone + ", detectedOperator=" + this.detectedOperator + ", isSubmitting=" + this.isSubmitting + ", paymentUrl=" + this.paymentUrl + ", categoryCounts=" + this.categoryCounts + ", currencyUnit=" + this.currencyUnit + ")";
    }

    /**
     * Only operators is null-checked here. Direct callers must themselves pass non-null
     * categories, packages, purchases, selectedSimType, cellphone, categoryCounts and
     * currencyUnit, since hashCode dereferences selectedSimType, categoryCounts and currencyUnit.
     */
    public InternetUiState(boolean isLoading, boolean isRefreshing, String errorMessage, String errorDetail, List operators, List categories, List packages, List purchases, InternetOperator selectedOperator, String selectedCategoryKey, SimType selectedSimType, String selectedPackageId, String cellphone, InternetOperator detectedOperator, boolean isSubmitting, String paymentUrl, Map categoryCounts, CurrencyUnit currencyUnit) {
        Intrinsics.checkNotNullParameter(operators, "operators");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
        this.operators = operators;
        this.categories = categories;
        this.packages = packages;
        this.purchases = purchases;
        this.selectedOperator = selectedOperator;
        this.selectedCategoryKey = selectedCategoryKey;
        this.selectedSimType = selectedSimType;
        this.selectedPackageId = selectedPackageId;
        this.cellphone = cellphone;
        this.detectedOperator = detectedOperator;
        this.isSubmitting = isSubmitting;
        this.paymentUrl = paymentUrl;
        this.categoryCounts = categoryCounts;
        this.currencyUnit = currencyUnit;
    }
}
