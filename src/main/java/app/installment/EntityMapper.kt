/*
 * Converts each value a flow emits into a domain value, then forwards it to a downstream FlowSink.
 * The branch is fixed by caseIndex. It turns category rows, debt rows and transaction rows into
 * domain objects, and builds AppSettings from a preference reader. Any other index unwraps a store
 * state. Enum strings that fail to parse fall back to a fixed default instead of throwing.
 */
package app.installment

import app.data.entity.CategoryEntity
import app.data.entity.DebtEntity
import app.data.entity.TransactionEntity
import app.finance.AppSettings
import app.finance.Category
import app.finance.CurrencyUnit
import app.finance.Debt
import app.finance.DebtType
import app.finance.FilterRequest
import app.finance.TransactionType
import app.flow.internal.FlowSink
import app.handlers.PreferenceReader
import app.store.DataState
import app.store.FinalState
import app.store.ReadErrorState
import app.store.StoreState
import app.store.UninitializedState
import app.ui.toDomainTransaction
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

/**
 * caseIndex is set once, so every emit goes through the same branch. Any index other than 0 to 3
 * takes the store-state branch.
 */
class EntityMapper(
    val downstream: FlowSink,
    val caseIndex: Int
) : FlowSink {

    /**
     * The source argument is never read. This constructor always picks case 2, so the collector
     * gets AppSettings, and the FlowCollector is cast unchecked to FlowSink.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(downstream: FlowCollector<AppSettings>, source: AppSettingsFlow) : this(downstream as FlowSink, 2)

    /**
     * The value is cast without a check to the type its branch expects, so a value of another type
     * throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        // In case 2 the defaults are TOMAN, SYSTEM, Persian digits on, rial hint off and an empty
        // license key. The last AppSettings argument is always 0.
        when (caseIndex) {
            // valueOf throws on an unknown name, and runCatching turns that into EXPENSE, so a bad
            // categoryType never stops the list.
            0 -> downstream.emit((value as List<CategoryEntity>).map { entity ->
                runCatching { TransactionType.valueOf(entity.categoryType) }
                    .getOrDefault(TransactionType.EXPENSE)
                    .let { type ->
                        Category(entity.categoryId, entity.categoryName, type, entity.iconKey, entity.colorHex, entity.isBuiltIn, entity.sortOrder)
                    }
            })

            // An unknown debtType becomes DEBT. Epoch-day longs become LocalDate, so 0 maps to the
            // epoch start, and a null due date stays null.
            1 -> downstream.emit((value as List<DebtEntity>).map { entity ->
                runCatching { DebtType.valueOf(entity.debtType) }
                    .getOrDefault(DebtType.DEBT)
                    .let { type ->
                        Debt(
                            entity.debtId,
                            entity.personName,
                            type,
                            entity.amount,
                            entity.settledAmount,
                            LocalDate.ofEpochDay(entity.dateEpochDay),
                            entity.dueDateEpochDay?.let { LocalDate.ofEpochDay(it) },
                            entity.note
                        )
                    }
            })

            // Missing or unknown preference values fall back to defaults
            2 -> downstream.emit((value as PreferenceReader).let { prefs ->
                AppSettings(
                    prefs.get(PreferenceKeys.currencyUnit)?.let { name ->
                        runCatching { CurrencyUnit.valueOf(name) }.getOrDefault(CurrencyUnit.TOMAN)
                    } ?: CurrencyUnit.TOMAN,
                    prefs.get(PreferenceKeys.themeMode)?.let { name ->
                        runCatching { FilterRequest.valueOf(name) }.getOrDefault(FilterRequest.SYSTEM)
                    } ?: FilterRequest.SYSTEM,
                    prefs.get(PreferenceKeys.usePersianDigits) ?: true,
                    prefs.get(PreferenceKeys.showRialHint) ?: false,
                    prefs.get(PreferenceKeys.licenseKey)
                        ?: "",
                    0
                )
            })

            3 -> downstream.emit((value as List<TransactionEntity>).map { entity ->
                entity.toDomainTransaction()
            })

            // Unwraps the store state: only loaded data is passed on, a final state rethrows its error
            else -> when (val state = value as StoreState<*>) {
                is FinalState<*> -> throw state.error
                is DataState<*> -> downstream.emit(state.value)
                is ReadErrorState<*>, is UninitializedState -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
