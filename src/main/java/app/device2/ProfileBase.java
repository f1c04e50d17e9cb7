/*
 * Gives one read-only view over raw device data. Each accessor switches on the runtime subtype:
 * DeviceStatus and BoardStatus read their own fields or positions with their own scale factors and
 * bit layouts, EmptyDeviceData yields 0, false, an empty string or a neutral result, and any other
 * subtype throws k1_2. The constructor records the data size and how many flash pages it spans for
 * the model. Some accessors build on others, such as getState on isRunning and the picker values
 * on getBlockBytes and getVersionMajor.
 */
package app.device2;

import androidx.datastore.preferences.protobuf.k1_2;
import java.util.Locale;
import y8.DataArray;

public abstract class ProfileBase implements DeviceConfig
{
	public final DeviceModel2 model;
	public final DataArray data;
	public final int size, pageCount;

	public ProfileBase(DeviceModel2 model, DataArray data)
	{
		this.model = model;
		this.data = data;
		size = data.size();
		// Pages are rounded up, so 300 bytes with a 128-byte flash page span 3 pages; a model
		// missing from devicesByType uses the UnknownDevice spec.
		pageCount = (int) Math.ceil((double) size / ((DeviceModel) DeviceModel.devicesByType.getOrDefault(model, UnknownDevice.instance)).getSpec().flashPageSize);
	}

	public final DeviceStatus asSettingsView()
	{
		return new DeviceStatus(data);
	}

	public final BoardStatus asStatusView()
	{
		return new BoardStatus(data);
	}

	/** The logger's flash pointer, the address its records reach (see getVersion). */
	public final int dataAddress()
	{
		return getVersion();
	}

	/** The length of the device data this view holds. */
	public final int dataLength()
	{
		return size;
	}

	public final String getVersionString()
	{
		var version = getVersion();
		// Splits the value at its low byte: 515 (0x0203) gives "2:3".
		return (version >>> 8) + ":" + (version & 0xFF);
	}

	public final int getVersionMajor()
	{
		return getVersion() >>> 8;
	}

	/** PickerOptions.primaryValue: the name the program screen gives getBlockBytes. */
	@Override
	public final int primaryValue()
	{
		return getBlockBytes();
	}

	/** PickerOptions.secondaryValue: the name the program screen gives getVersionMajor. */
	@Override
	public final int secondaryValue()
	{
		return getVersionMajor();
	}

	public final String formatUsagePercent(Locale locale)
	{
		var used = getVersion();
		// a zero value falls back to the default size
		int capacity = switch (this)
		{
			case EmptyDeviceData ignored -> 0;
			case DeviceStatus status ->
			{
				int value = status.getPowerBitmask();
				yield value == 0 ? 32768 : value;
			}
			case BoardStatus status ->
			{
				int value = status.getPowerBitmask();
				// With a zero bitmask the size comes from bits 15 to 18 of the board config, so a
				// field of 3 gives 64 << 3 = 512.
				yield value == 0 ? 64 << (status.getBoardConfig() >>> 15 & 0xF) : value;
			}
			default -> throw new k1_2(0);
		};
		// Capacity is counted in units of 1024 of the used value: a DeviceStatus default of 32768
		// with 1048576 used gives 100*1048576/33554432 = "3.1250%".
		return String.format(locale, "%.4f", (float) 100 * used / (capacity * 1024)).concat("%");
	}

	public final int getVersion()
	{
		return switch (this)
		{
			case EmptyDeviceData ignored -> 0;
			case DeviceStatus dev -> notNull(dev.data.get(20, 6), 0);
			case BoardStatus board -> notNull(board.data.get(20, 46), 0);
			default -> throw new k1_2(0);
		};
	}

	public final int getBlockBytes()
	{
		// The same capacity rule as formatUsagePercent, multiplied by 4, so the DeviceStatus
		// default of 32768 becomes 131072.
		return switch (this)
		{
			case EmptyDeviceData ignored -> 0;
			case DeviceStatus status ->
			{
				int value = status.getPowerBitmask();
				yield value == 0 ? 32768 : value;
			}
			case BoardStatus status ->
			{
				int value = status.getPowerBitmask();
				yield value == 0 ? 64 << (status.getBoardConfig() >>> 15 & 0xF) : value;
			}
			default -> throw new k1_2(0);
		} * 4;
	}

	public final boolean isWithinLimit()
	{
		return switch (this)
		{
			case EmptyDeviceData ignored -> false;
			// DeviceStatus voltage counts in steps of 20 and BoardStatus voltage in single units,
			// so both are compared against the same 2700; a device value of 134 gives 2680 and is
			// within the limit.
			case DeviceStatus status -> status.getVoltage() * 20 < 2700;
			case BoardStatus status -> status.getVoltage() < 2700;
			default -> throw new k1_2(0);
		};
	}

	public final String formatScaled(Locale locale)
	{
		return switch (this)
		{
			case EmptyDeviceData ignored -> "";
			// The factor is 1/256, so a raw 640 prints as "2.50".
			case BoardStatus status -> String.format(locale, "%.2f", status.getPadc() * 0.00390625f);
			case DeviceStatus status -> String.format(locale, "%.2f", status.getPadc() * 0.00390625f);
			default -> throw new k1_2(0);
		};
	}

	public final String formatTemperature(Locale locale, PressureFormat fmt)
	{
		return switch (this)
		{
			case EmptyDeviceData ignored -> "";
			// A board fault shows a dash instead of a number; a DeviceStatus press reading is
			// scaled by 20 when its Pnom exceeds 65 and by 10 otherwise, so 12 becomes 240 or 120.
			case BoardStatus status -> status.hasBoardFault
					? "–"
					: TimeUtils.formatNumber(status.getPress() * 100.0, locale, fmt.units, fmt.digits);
			case DeviceStatus status -> TimeUtils.formatNumber(
					status.getPnom() > 65 ? status.getPress() * 20.0 : status.getPress() * 10.0,
					locale, fmt.units, fmt.digits);
			default -> throw new k1_2(0);
		};
	}

	public final TriggerSource getTriggerSource()
	{
		// Sources are tested in the order Time, Manual, Pressure, Temperature and the first set
		// bit wins, so a DeviceStatus word of 6 (bits 2 and 4) gives Time. BoardStatus uses bits
		// 4, 8, 16 and 32, DeviceStatus uses bits 2, 4 and 8, and EmptyDeviceData falls through to
		// None.
		if (!(this instanceof EmptyDeviceData))
			if (this instanceof BoardStatus b)
			{
				if ((b.getTimetableStatus() & 4) != 0) return TriggerSource.Time;
			}
			else if (this instanceof DeviceStatus d)
			{
				if ((d.getTimetableStatus() & 2) != 0) return TriggerSource.Time;
			}
			else throw new k1_2(0);

		if (!(this instanceof EmptyDeviceData))
			if (this instanceof BoardStatus b)
			{
				if ((b.getTimetableStatus() & 8) != 0) return TriggerSource.Manual;
			}
			else if (this instanceof DeviceStatus d)
			{
				if ((d.getTimetableStatus() & 4) != 0) return TriggerSource.Manual;
			}
			else throw new k1_2(0);

		if (!(this instanceof EmptyDeviceData))
			if (this instanceof BoardStatus b)
			{
				if ((b.getTimetableStatus() & 16) != 0) return TriggerSource.Pressure;
			}
			else if (this instanceof DeviceStatus d)
			{
				if ((d.getTimetableStatus() & 8) != 0) return TriggerSource.Pressure;
			}
			else throw new k1_2(0);

		// Only a BoardStatus can report a temperature trigger; a DeviceStatus goes on to None.
		if (!(this instanceof EmptyDeviceData))
			if (this instanceof BoardStatus b)
			{
				if ((b.getTimetableStatus() & 32) != 0) return TriggerSource.Temperature;
			}
			else if (!(this instanceof DeviceStatus))
			{
				throw new k1_2(0);
			}

		return TriggerSource.None;
	}

	public final DeviceState getState()
	{
		// For both status kinds, a whole word of 0 gives NotActive and 1 gives Waiting, and only
		// then is isRunning consulted.
		if (!(this instanceof EmptyDeviceData))
			if (this instanceof BoardStatus b)
			{
				if (b.getTimetableStatus() == 0) return DeviceState.NotActive;
			}
			else if (this instanceof DeviceStatus d)
			{
				if (d.getTimetableStatus() == 0) return DeviceState.NotActive;
			}
			else throw new k1_2(0);

		if (!(this instanceof EmptyDeviceData))
			if (this instanceof BoardStatus b)
			{
				if (b.getTimetableStatus() == 1) return DeviceState.Waiting;
			}
			else if (this instanceof DeviceStatus d)
			{
				if (d.getTimetableStatus() == 1) return DeviceState.Waiting;
			}
			else throw new k1_2(0);

		// EmptyDeviceData passes the checks above and is reported as not active rather than
		// stopped.
		if (this instanceof EmptyDeviceData) return DeviceState.NotActive;

		return isRunning() ? DeviceState.Active : !isRunning()
				? DeviceState.Stopped
				: DeviceState.Unknown;
	}

	public final AlarmSource getAlarmSource()
	{
		// Alarm bits are tested in the order Time, Manual, Overflow, LowVoltage. BoardStatus uses
		// 64, 128, 256 and 512, and DeviceStatus uses 32, 16, 64 and 256, so a DeviceStatus word
		// with both 16 and 32 set reports Time.
		if (!(this instanceof EmptyDeviceData))
			if (this instanceof BoardStatus b)
			{
				if ((b.getTimetableStatus() & 64) != 0) return AlarmSource.Time;
			}
			else if (this instanceof DeviceStatus d)
			{
				if ((d.getTimetableStatus() & 32) != 0) return AlarmSource.Time;
			}
			else throw new k1_2(0);

		if (!(this instanceof EmptyDeviceData))
			if (this instanceof BoardStatus b)
			{
				if ((b.getTimetableStatus() & 128) != 0) return AlarmSource.Manual;
			}
			else if (this instanceof DeviceStatus d)
			{
				if ((d.getTimetableStatus() & 16) != 0) return AlarmSource.Manual;
			}
			else throw new k1_2(0);

		if (!(this instanceof EmptyDeviceData))
			if (this instanceof BoardStatus b)
			{
				if ((b.getTimetableStatus() & 256) != 0) return AlarmSource.Overflow;
			}
			else if (this instanceof DeviceStatus d)
			{
				if ((d.getTimetableStatus() & 64) != 0) return AlarmSource.Overflow;
			}
			else throw new k1_2(0);

		if (!(this instanceof EmptyDeviceData))
			if (this instanceof BoardStatus b)
			{
				if ((b.getTimetableStatus() & 512) != 0) return AlarmSource.LowVoltage;
			}
			else if (this instanceof DeviceStatus d)
			{
				if ((d.getTimetableStatus() & 256) != 0) return AlarmSource.LowVoltage;
			}
			else throw new k1_2(0);

		return AlarmSource.None;
	}

	public final String formatCurrent(Locale locale)
	{
		return switch (this)
		{
			case EmptyDeviceData ignored -> "";
			case BoardStatus status -> String.format(locale, "%.2f", status.getTadc() * 0.00390625f);
			case DeviceStatus status -> String.format(locale, "%.2f", status.getTadc() * 0.00390625f);
			default -> throw new k1_2(0);
		};
	}

	public final int getLimit()
	{
		return switch (this)
		{
			case EmptyDeviceData ignored -> 0;
			case DeviceStatus status -> status.getAppVersion();
			case BoardStatus status -> notNull(status.data.get(17, 2), 0);
			default -> throw new k1_2(0);
		};
	}

	public final String formatPower(Locale locale, TemperatureFormat fmt)
	{
		return switch (this)
		{
			case EmptyDeviceData ignored -> "";
			// A board power fault prints a dash; otherwise the raw value is scaled by 0.0001 and
			// formatted with the given units and digits.
			case BoardStatus status -> status.hasPowerFault
					? "–"
					: TimeUtils.formatNumber(status.getTemperature() * 0.0001, locale, fmt.units, fmt.digits);
			case DeviceStatus status -> TimeUtils.formatNumber(
					notNull(status.data.get(35, 28), 0) * 0.0001, locale, fmt.units, fmt.digits);
			default -> throw new k1_2(0);
		};
	}

	public final int getDelay()
	{
		return switch (this)
		{
			case EmptyDeviceData ignored -> 0;
			case DeviceStatus status -> notNull(status.data.get(18, 2), 0);
			case BoardStatus status -> status.getSn();
			default -> throw new k1_2(0);
		};
	}

	public final String formatVoltage(Locale locale)
	{
		return switch (this)
		{
			case EmptyDeviceData ignored -> "";
			case DeviceStatus status -> String.format(locale, "%.2f",
					notNull(status.data.get(19, 19), 0) * 0.00390625f);
			case BoardStatus status -> String.format(locale, "%.2f", status.getPtadc() * 0.00390625f);
			default -> throw new k1_2(0);
		};
	}

	public final boolean isEnabled()
	{
		return switch (this)
		{
			case EmptyDeviceData ignored -> false;
			// Only DeviceStatus has an enable bit (128); a BoardStatus is never enabled.
			case DeviceStatus status -> (status.getTimetableStatus() & 128) != 0;
			case BoardStatus ignored -> false;
			default -> throw new k1_2(0);
		};
	}

	public final boolean isRunning()
	{
		return switch (this)
		{
			case EmptyDeviceData ignored -> false;
			// Running means at least one trigger bit and no alarm bit. For DeviceStatus, mask 14
			// holds bits 2, 4 and 8 and mask 368 holds 16, 32, 64 and 256; for BoardStatus, mask
			// 60 holds 4 to 32 and mask 960 holds 64 to 512. A DeviceStatus word of 10 is running,
			// while 42 is not because bit 32 is set.
			case DeviceStatus status -> (status.getTimetableStatus() & 14) != 0 && (status.getTimetableStatus() & 368) == 0;
			case BoardStatus status -> (status.getTimetableStatus() & 60) != 0 && (status.getTimetableStatus() & 960) == 0;
			default -> throw new k1_2(0);
		};
	}

	public final int getCycleCount()
	{
		return switch (this)
		{
			case EmptyDeviceData ignored -> 0;
			// A DeviceStatus reports a count only in Ist mode, read from position 51; other modes
			// give 0.
			case DeviceStatus status -> status.getMode() == ModeKind.Ist
					? notNull(status.data.get(17, 51), 0)
					: 0;
			case BoardStatus status -> status.getPressureDisplayUnits();
			default -> throw new k1_2(0);
		};
	}

	public final String formatInterval(Locale locale)
	{
		return switch (this)
		{
			case EmptyDeviceData ignored -> "";
			// The device scale of 0.02 and the board scale of 0.001 match the steps in
			// isWithinLimit, so the 2700 limit prints as "2.70" or "2.700".
			case DeviceStatus status -> String.format(locale, "%.2f", status.getVoltage() * 0.02f);
			case BoardStatus status -> String.format(locale, "%.3f", status.getVoltage() * 0.001f);
			default -> throw new k1_2(0);
		};
	}

	// a missing value falls back to the given one
	static int notNull(Integer value, int fallback)
	{
		return value != null ? value : fallback;
	}
}
