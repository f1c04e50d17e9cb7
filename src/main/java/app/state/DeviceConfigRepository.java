/*
 * Thin wrapper over DeviceConfigDao. The constructor checks the DAO with i7.j_2.z0, and
 * deviceConfigs returns the DAO's flow directly, with no mapping or caching.
 */
package app.state;

import app.db.DeviceConfigDao;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;

public final class DeviceConfigRepository {
	public final DeviceConfigDao deviceConfigDao;

	public DeviceConfigRepository(DeviceConfigDao deviceConfigDao) {
		i7.j_2.z0("deviceConfigDao", deviceConfigDao);
		this.deviceConfigDao = deviceConfigDao;
	}

	/**
	 * Stored labels and favourites by device address.
	 */
	public final Flow<Map<String, DeviceUiPersist>> deviceConfigs() {
		return this.deviceConfigDao.deviceConfigs();
	}
}
