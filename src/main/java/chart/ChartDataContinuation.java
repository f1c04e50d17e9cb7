/*
 * Keeps the state of a suspended ChartSupport.loadChartData call so the call can resume after a
 * suspension point. Its public fields hold values across suspensions, such as the range index, the
 * axis info, the four series lists, the iteration over segments and the visibility flags.
 */
package chart;

import app.device2.ChartSupport;
import app.sensor.Segment;
import app.index.RangeIndex;

import java.util.Iterator;
import java.util.List;

import m7.Continuation;

import o7.ContinuationImpl;

public final class ChartDataContinuation extends ContinuationImpl {
   public int start;
   public int end;
   public int step;
   public int offset;
   public int position;
   public long timestamp;
   public Object result;
   public int label;
   public RangeIndex rangeIndex;
   public ChartXAxisInfo xAxisInfo;
   public List pressureSeries;
   public List temperatureSeries;
   public List voltageSeries;
   public List moistureTempSeries;
   public List entries;
   public Iterator iterator;
   public Segment entry;
   public boolean showPressure;
   public boolean showTemperature;
   public boolean showVoltage;
   public boolean showMoistureTemp;
   public int index;
   public int count;
   public final ChartSupport owner;

   public ChartDataContinuation(ChartSupport owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters loadChartData with null, false and 0
      // placeholder arguments and this object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadChartData(null, null, false, false, false, false, 0, this);
   }
}
