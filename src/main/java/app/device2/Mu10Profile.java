/*
 * Decodes a MU10 device packet the way the MU10H one is decoded, but with twenty records of stride
 * five and only a pressure trigger; missing values read as 0.
 */
package app.device2;

import static app.device2.ProfileBase.notNull;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Mu10Profile extends DeviceMessage implements app.model.FlaggedMode {
	public final List<LaunchMethod> triggers = CollectionsKt.listOf(LaunchMethod.PressureTriggered);

	public Mu10Profile(DataBuffer profile) {
		super(DeviceModel2.MU10, profile);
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
		// Record i reads positions 7+5i, 8+5i and 9+5i, so record 3 uses 22, 23 and 24, and record
		// 19 reaches position 104.
		final int jump = 5;
		final var records = new ArrayList<SafRecord>(20);
		for (int i = 0; i < 20; i++) {
			records.add(new SafRecord(
					i,
					notNull(packet.get(17, 7 + i * jump), 0),
					notNull(packet.get(17, 8 + i * jump), 0),
					notNull(packet.get(19, 9 + i * jump), 0)
			));
		}

		return records;
	}

	@Override
	public final List<LaunchMethod> getReadings() {
		return triggers;
	}
}
