/*
 * Maps each settings value from the repository to a SettingsState that keeps only its theme mode,
 * and holds the result as a StateFlow in the view model's scope.
 */
package settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.finance.FilterRequest
import app.settings.SettingsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import state.SettingsState

/** The app-wide view model: the saved theme, which MainActivity's content follows. */
@HiltViewModel
class SettingsViewModel @Inject constructor(settingsRepository: SettingsRepository) : ViewModel() {
    /**
     * Eager sharing starts collecting at construction; until the repository's first value arrives,
     * readers get FilterRequest.SYSTEM as the theme.
     */
    @JvmField
    val state: StateFlow<SettingsState> = settingsRepository.settingsFlow.map { SettingsState(it.themeMode) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SettingsState(FilterRequest.SYSTEM))
}
