/*
 * Immutable snapshot of loaded chart data: a timestamp, the x range the series were loaded for,
 * and four entry series for pressure, temperature, voltage and moisture temperature. The
 * constructor also derives maxLastValue from the final entry of each series. Equality, hashing and
 * toString cover only the six constructor arguments; value and maxLastValue follow from them.
 */
package chart;

import app.device2.ChartSupport;

import i7.Intrinsics;

import j7.p_2;
import j7.r_2;

import java.util.List;

public final class SafChartData {
   /**
    * Shared by all instances and built once at class load, with arguments 12 and 0.
    */
   public static final ChartSupport CHART_SUPPORT = new ChartSupport(12, 0);
   public final long timestamp;
   public final ChartXAxisInfo xAxisInfo;
   public final List pressureSeries;
   public final float maxLastValue;
   public final List temperatureSeries;
   public final List voltageSeries;
   public final List moistureTempSeries;
   /** The x range the series were loaded for (xAxisInfo, under the name screen/ActionInvoker reads). */
   public final ChartXAxisInfo value;

   public SafChartData(long timestamp, ChartXAxisInfo xAxisInfo, List pressureSeries, List temperatureSeries, List voltageSeries, List moistureTempSeries) {
      super();
      this.timestamp = timestamp;
      this.xAxisInfo = xAxisInfo;
      this.pressureSeries = pressureSeries;
      this.temperatureSeries = temperatureSeries;
      this.voltageSeries = voltageSeries;
      this.moistureTempSeries = moistureTempSeries;
      this.value = xAxisInfo;
      // Largest value among the last entries of all series.
      o4.e_2 lastPressure = (o4.e_2)p_2.n1(pressureSeries);
      float pressureValue;
      if (lastPressure != null) {
         pressureValue = lastPressure.k;
      } else {
         pressureValue = 0.0F;
      }

      float[] otherValues = new float[3];
      o4.e_2 lastTemperature = (o4.e_2)p_2.n1(temperatureSeries);
      otherValues[0] = lastTemperature != null ? lastTemperature.k : 0.0F;
      o4.e_2 lastVoltage = (o4.e_2)p_2.n1(voltageSeries);
      otherValues[1] = lastVoltage != null ? lastVoltage.k : 0.0F;
      o4.e_2 lastMoistureTemp = (o4.e_2)p_2.n1(moistureTempSeries);
      otherValues[2] = lastMoistureTemp != null ? lastMoistureTemp.k : 0.0F;
      this.maxLastValue = f9.e_2.c1(pressureValue, otherValues);
   }

   public SafChartData() {
      // Uses a zero timestamp, an all-zero ChartXAxisInfo, and r_2.i for every series.
      this(0L, new ChartXAxisInfo(), r_2.i, r_2.i, r_2.i, r_2.i);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SafChartData)) {
         return false;
      } else {
         SafChartData data = (SafChartData)other;
         if (this.timestamp != data.timestamp) {
            return false;
         } else if (!Intrinsics.areEqual(this.xAxisInfo, data.xAxisInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pressureSeries, data.pressureSeries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.temperatureSeries, data.temperatureSeries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.voltageSeries, data.voltageSeries)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.moistureTempSeries, data.moistureTempSeries);
         }
      }
   }

   public final int hashCode() {
      // Folds the fields with multiplier 31, starting from the timestamp, in the same order that
      // equals compares them.
      return this.moistureTempSeries.hashCode() + (this.voltageSeries.hashCode() + (this.temperatureSeries.hashCode() + (this.pressureSeries.hashCode() + (this.xAxisInfo.hashCode() + Long.hashCode(this.timestamp) * 31) * 31) * 31) * 31) * 31;
   }

   public final String toString() {
      return "SafChartData(timestamp=" + this.timestamp + ", xAxisInfo=" + this.xAxisInfo + ", pressureSeries=" + this.pressureSeries + ", temperatureSeries=" + this.temperatureSeries + ", voltageSeries=" + this.voltageSeries + ", moistureTempSeries=" + this.moistureTempSeries + ")";
   }
}
