package app.di;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.room.Room;

import app.ble2.BleManager;
import app.db.DeviceConfigDatabase;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

import kotlin.Unit;

import notifications.ForegroundNotifier;

import dagger.internal.Provider;

import update.LatestVersionService;

/**
 * Creates the app-wide object for its id; AppComponentImpl caches each one, so every id is built
 * once.
 */
public final class IndexedProvider implements Provider {

	/**
	 * Where the version check asks for the latest release. The code names no address: the system
	 * property latest.version.url sets it (tests point it at this machine), else a placeholder. It is
	 * read when the service is made, so a property set after the application started still counts.
	 */
	static String latestVersionUrl() {
		return System.getProperty("latest.version.url", "https://example.com/latest_version.json");
	}

	public final AppComponentImpl appComponent;

	public final int id;

	public IndexedProvider(AppComponentImpl appComponent, int id) {
		this.appComponent	= appComponent;
		this.id				= id;
	}

	@Override
	public final Object get() {
		Context context = this.appComponent.module.provideContext();
		switch (this.id) {
			case 0:
				return new BleManager(context);
			case 1:
				return PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "settings"));
			case 2:
				return ((DeviceConfigDatabase) this.appComponent.mapperProvider.get()).deviceConfigDao();
			case 3:
				return Room.databaseBuilder(context, DeviceConfigDatabase.class, "device_config").build();
			case 4:
				return new LatestVersionService(latestVersionUrl(), (HttpClient) this.appComponent.settingsProvider.get());
			case 5:
				return HttpClientKt.HttpClient(CIO.INSTANCE, config -> Unit.INSTANCE);
			case 6:
				return new ForegroundNotifier(context);
			default:
				throw new AssertionError(this.id);
		}
	}
}
