package app.state;

import app.db.DeviceConfigDao;

public final class DeviceConfigRepository {
	public final DeviceConfigDao deviceConfigDao;

	public DeviceConfigRepository(DeviceConfigDao deviceConfigDao) {
		// Rejects a null DAO at construction time.
		i7.j_2.z0("deviceConfigDao", deviceConfigDao);
		this.deviceConfigDao = deviceConfigDao;
	}
}
