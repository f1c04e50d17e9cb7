/*
 * Decodes a MU10H device packet into a timestamp read from its first five positions, ten
 * fixed-stride records and a two-entry trigger list; any missing value reads as 0.
 */
package app.device2;

import static app.device2.ProfileBase.notNull;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Mu10HProfile extends DeviceMessage implements app.model.MaskedMode {
	public final List<LaunchMethod> triggers = CollectionsKt.listOf(LaunchMethod.PressureTriggered, LaunchMethod.TemperatureTriggered);

	public Mu10HProfile(DataBuffer profile) {
		super(DeviceModel2.MU10H, profile);
	}

	@Override
	public final SafDateTime getTimestamp() {
		DataBuffer raw = packet;
		return new SafDateTime(
				notNull(raw.get(17, 0), 0),
				notNull(raw.get(17, 1), 0),
				notNull(raw.get(17, 2), 0),
				notNull(raw.get(17, 3), 0),
				notNull(raw.get(17, 4), 0),
				0x20,
				0);
	}

	@Override
	public final List<SafRecord> getRecords() {
		// Record i reads positions 8+7i, 9+7i and 11+7i, so record 2 uses 22, 23 and 25; each
		// field passes its own first argument to get.
		final int jump = 7;
		final var records = new ArrayList<SafRecord>(10);
		for (int i = 0; i < 10; i++) {
			records.add(new SafRecord(
					i,
					notNull(packet.get(17, 8 + i * jump), 0),
					notNull(packet.get(18, 9 + i * jump), 0),
					notNull(packet.get(20, 11 + i * jump), 0)
			));
		}
		return records;
	}

	@Override
	public final List<LaunchMethod> getReadings() {
		return triggers;
	}
}
