/*
 * Describes a device of the UNKNOWN model: an empty packet, a constant timestamp built once, and
 * no records or triggers.
 */
package app.device2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UnknownProfile extends DeviceMessage implements app.model.UnflaggedMode
{
	public final SafDateTime config;

	public final List<SafRecord> pages = CollectionsKt.emptyList();
	/**
	 * Reuses the same empty record list, so both getters return one shared empty instance.
	 */
	public final List<LaunchMethod> triggers = (List) this.pages;

	public UnknownProfile()
	{
		super(DeviceModel2.UNKNOWN, new DataBuffer());
		config = new SafDateTime(0, 0, 0, 0, 0, 0x3F, 0);
	}

	@Override
	public SafDateTime getTimestamp()
	{
		return config;
	}

	@Override
	public List<SafRecord> getRecords()
	{
		return pages;
	}

	@Override
	public List<LaunchMethod> getReadings()
	{
		return triggers;
	}
}
