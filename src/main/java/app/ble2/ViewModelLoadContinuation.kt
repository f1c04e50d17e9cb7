/*
 * Suspends while latestVersionService loads, returning the result of load.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

suspend fun MainViewModel.loadViewModelVersions() = latestVersionService.load()
