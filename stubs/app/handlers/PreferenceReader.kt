// Stand-in for androidx.datastore.preferences.core.Preferences under the name EntityMapper reads it by.
package app.handlers

typealias PreferenceReader = androidx.datastore.preferences.core.Preferences
