package state

import app.finance.FilterRequest

/** The settings the whole app follows: the theme. */
data class SettingsState(@JvmField val themeMode: FilterRequest)
