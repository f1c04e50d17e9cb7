package app.device2

import app.index.RangeIndex
import app.sensor.Segment
import chart.ChartXAxisInfo
import chart.SafChartData
import kotlinx.coroutines.yield
import o4.e_2
import java.util.Locale
import kotlin.math.ceil

/**
 * SafChartData's companion (SafChartData.CHART_SUPPORT): builds the chart series from the
 * segments of a .dmp file, and formats axis values.
 */
class ChartSupport(val classId: Int, val flags: Int) {

    /**
     * Series over the whole recording, so that the chart's x axis keeps it while a zoom or a drag
     * shows part of it: the samples in the visible x range of [config] (all of them when it is
     * empty) thinned to at most [pointLimit] points per series, the others as thinly as the whole
     * recording would be. x is in seconds from the first sample of the file, which is the chart's
     * timestamp; y is the value as stored in the segment.
     */
    suspend fun loadChartData(
        device: RangeIndex,
        config: ChartXAxisInfo,
        showPressureData: Boolean,
        showTempData: Boolean,
        showVoltageData: Boolean,
        showHumidityData: Boolean,
        pointLimit: Int
    ): SafChartData {
        val segments = device.entries.filterIsInstance<Segment>()
        if (segments.isEmpty()) return SafChartData()
        val timestamp = device.startOffset
        val from = if (config.isEmpty) device.startOffset else timestamp + (config.xVisibleMin * 1000.0).toLong()
        val to = if (config.isEmpty) device.endOffset else timestamp + (config.xVisibleMax * 1000.0).toLong()
        val location = device.locate(from, to)

        // Samples in the range, to find the step that keeps each series within the limit.
        var count = 0L
        for (index in location.startIndex..location.endIndex) {
            val first = if (index == location.startIndex) location.startPosition else 0
            val last = if (index == location.endIndex) location.endPosition else segments[index].totalCount() - 1
            if (last >= first) count += last - first + 1
        }
        val step = if (pointLimit > 0 && count > pointLimit) ceil(count.toDouble() / pointLimit).toLong() else 1L
        val total = segments.sumOf { it.totalCount().toLong() }
        val totalStep = if (pointLimit > 0 && total > pointLimit) ceil(total.toDouble() / pointLimit).toLong() else 1L

        val pressureSeries = ArrayList<e_2>()
        val temperatureSeries = ArrayList<e_2>()
        val voltageSeries = ArrayList<e_2>()
        val moistureTempSeries = ArrayList<e_2>()
        var position = 0L
        for (segment in segments) {
            yield()
            for (sample in 0 until segment.totalCount()) {
                val x = (segment.startOffset + segment.codeStride * sample - timestamp) / 1000f
                val shown = config.isEmpty || x >= config.xVisibleMin && x <= config.xVisibleMax
                if (position++ % (if (shown) step else totalStep) != 0L) continue
                val pressure = segment.codesA()
                if (showPressureData && sample < pressure.size) pressureSeries.add(e_2(x, pressure[sample].toFloat()))
                val temperature = segment.codesB()
                if (showTempData && sample < temperature.size) temperatureSeries.add(e_2(x, temperature[sample].toFloat()))
                val voltage = shortAt(segment, segment.shortsA(), sample)
                if (showVoltageData && voltage != null) voltageSeries.add(e_2(x, voltage.toFloat()))
                val moistureTemp = shortAt(segment, segment.shortsB(), sample)
                if (showHumidityData && moistureTemp != null) moistureTempSeries.add(e_2(x, moistureTemp.toFloat()))
            }
        }
        return SafChartData(timestamp, config, pressureSeries, temperatureSeries, voltageSeries, moistureTempSeries)
    }

    // A track with fewer values than samples holds one value per short stride (one per page).
    private fun shortAt(segment: Segment, values: ShortArray, sample: Int): Short? {
        if (values.isEmpty()) return null
        val index = if (values.size >= segment.totalCount() || segment.shortStride <= 0L) sample
            else (sample * segment.codeStride / segment.shortStride).toInt()
        return values.getOrNull(index.coerceAtMost(values.size - 1))
    }

    companion object {
        /** A pressure in pascals in the given units. */
        @JvmStatic
        fun formatPressure(value: Double, locale: Locale, units: PressureUnits, digits: Int): String =
            TimeUtils.formatNumber(value, locale, units, digits)

        /** A temperature in degrees Celsius in the given units. */
        @JvmStatic
        fun formatTemperature(value: Double, locale: Locale, units: TemperatureUnits, digits: Int): String =
            TimeUtils.formatNumber(value, locale, units, digits)
    }
}
