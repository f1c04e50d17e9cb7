/*
 * Draws a y-axis onto an Android Canvas inside the viewport's content rectangle: a vertical axis
 * line at the left or right edge, one text label per axis entry and one horizontal grid line per
 * entry. Colors, widths and fonts are read from the YAxis at draw time. computePositions writes
 * each entry value into the y slot of a reused x,y buffer and lets the Transformer turn the buffer
 * into pixels in place. drawLabels and drawGridLines both call it and then read the odd slots as
 * pixel y values. Axis position 1 selects the left edge, and any other value the right.
 */
package app.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.axis.YAxis;
import app.core.Transformer;
import app.core.Utils;
import app.core.ViewPortHandler;
import app.util.Casts;

import java.util.ArrayList;

/**
 * Renderer class for the y-axis labels.
 */
public final class YAxisRenderer extends AxisRenderer {

    /**
     * Settings, entries and entryCount of the axis being drawn; they are read again on every draw
     * call, so a change shows up on the next call.
     */
    public final YAxis mYAxis;

    /**
     * Reused for every grid line and reset after each line is drawn, so no path is allocated per
     * line.
     */
    public final Path linePath = new Path();
    public final RectF clipBounds = new RectF();

    /**
     * Interleaved x,y pairs, two floats per entry; computePositions resizes it when entryCount
     * changes and only ever writes the odd (y) slots.
     */
    public float[] labelPositions = new float[2];

    public final Path mLimitPath;
    public final float[] pointsBufferLimitLine;

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, trans, yAxis);
        new Path();
        new RectF();
        mLimitPath = new Path();
        pointsBufferLimitLine = new float[2];
        new RectF();

        this.mYAxis = yAxis;

        // Defaults of black text at 10 dp, converted to pixels, are set only when a viewport
        // handler is given; drawLabels replaces them from the axis settings before any text is
        // drawn.
        if (viewPortHandler != null) {
            textPaint.setColor(Color.BLACK);
            textPaint.setTextSize(Utils.convertDpToPixel(10f));

            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.GRAY);
            paint.setStrokeWidth(1f);
            paint.setStyle(Paint.Style.STROKE);
        }
    }

    /** prepares the limit lines */
    public final void renderLimitLines() {
        ArrayList limitLines = mYAxis.limitLines;

        // Nothing is prepared when the axis has no limit lines or the list is null.
        if (limitLines == null || limitLines.size() <= 0) {
            return;
        }

        float[] pts = pointsBufferLimitLine;
        pts[0] = 0;
        pts[1] = 0;

        Path limitLinePath = mLimitPath;
        limitLinePath.reset();

        if (limitLines.size() > 0) {
            // any limit line entry ends here with an exception
            Casts.checkType(limitLines.get(0));
            throw null;
        }
    }

    /**
     * draws the y-labels on the specified y-position
     *
     * @param canvas to draw on
     */
    @Override
    public final void drawLabels(Canvas canvas) {

        // Labels are skipped entirely when the axis or its labels are turned off.
        if (!mYAxis.enabled || !mYAxis.drawLabels)
            return;

        float[] positions = computePositions();

        textPaint.setTypeface(mYAxis.typeface);
        textPaint.setTextSize(mYAxis.textSize);
        textPaint.setColor(mYAxis.textColor);

        float xOffset = mYAxis.labelOffset;

        float height =  Utils.calcTextHeight(textPaint, "A");
        // Moves each baseline down by a fraction of the glyph height so the label sits about
        // centered on its entry; for a 10 px high "A" and no vertical offset, text is drawn 4 px
        // below the entry's pixel y.
        float yOffset = height/2.5f + mYAxis.verticalOffset;

        float xPos;

        int position = mYAxis.position;
        int labelPosition = mYAxis.labelPosition;

        // position 1 is the left axis, label position 1 places the labels outside the content
        if (position == 1) {
            if (labelPosition == 1) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
                // Outside labels on the left axis are right-aligned so they end labelOffset pixels
                // left of the content edge; inside labels start labelOffset pixels right of that
                // edge.
                xPos = viewPortHandler.contentRect.left - xOffset;
            } else {
                textPaint.setTextAlign(Paint.Align.LEFT);
                xPos = viewPortHandler.contentRect.left + xOffset;
            }
        } else {
            if (labelPosition == 1) {
                textPaint.setTextAlign(Paint.Align.LEFT);
                // The right axis mirrors the left: outside labels start past the right edge, and
                // inside labels end before it.
                xPos = viewPortHandler.contentRect.right + xOffset;
            } else {
                textPaint.setTextAlign(Paint.Align.RIGHT);
                xPos = viewPortHandler.contentRect.right - xOffset;
            }
        }

        int start = mYAxis.includeFirst ? 0 : 1;
        // Optionally drops the first and last entries; with entryCount 5 and both flags off, only
        // indices 1, 2 and 3 are labeled.
        int stop = mYAxis.includeLast ? mYAxis.entryCount : mYAxis.entryCount -1;

        for (int i = start; i < stop; i++) {

            // An index past the entries array gives an empty label instead of an exception; the y
            // value still comes from positions, which holds entryCount pairs.
            String text = i >= 0 && i < mYAxis.entries.length ? mYAxis.getValueFormatter().getFormattedValue(mYAxis.entries[i], mYAxis) : "";

            canvas.drawText(text, xPos, positions[i * 2 + 1] + yOffset, textPaint);
        }
    }

    /**
     * draws the line that goes alongside the y-axis
     *
     * @param canvas the canvas to draw on
     */
    @Override
    public final void drawAxisLine(Canvas canvas) {

        if (!mYAxis.enabled || !mYAxis.drawAxisLine)
            return;

        axisLinePaint.setColor(mYAxis.lineColor);
        axisLinePaint.setStrokeWidth(mYAxis.lineWidth);

        // The axis line runs the full content height along the same edge the labels are anchored
        // to.
        if (mYAxis.position == 1) {
            canvas.drawLine(viewPortHandler.contentRect.left, viewPortHandler.contentRect.top, viewPortHandler.contentRect.left, viewPortHandler.contentRect.bottom, axisLinePaint);
        } else {
            canvas.drawLine(viewPortHandler.contentRect.right, viewPortHandler.contentRect.top, viewPortHandler.contentRect.right, viewPortHandler.contentRect.bottom, axisLinePaint);
        }
    }

    /**
     * draws the horizontal grid lines at the label positions
     *
     */
    public final void drawGridLines(Canvas canvas) {

        if (!mYAxis.enabled)
            return;

        if (mYAxis.drawGridLines) {

            // Saving before the clip lets restoreToCount remove the clip once the grid is drawn,
            // so later drawing is not confined to the content area.
            int clipRestoreCount = canvas.save();

            clipBounds.set(viewPortHandler.contentRect);
            // A negative inset grows the clip vertically by the grid width on each side, so lines
            // lying on the top or bottom edge are not partly cut off; with top 50, bottom 450 and
            // width 2 the clip spans 48 to 452.
            clipBounds.inset(0, -axis.gridWidth);
            canvas.clipRect(clipBounds);

            float[] positions = computePositions();

            gridPaint.setColor(mYAxis.gridColor);
            gridPaint.setStrokeWidth(mYAxis.gridWidth);
            gridPaint.setPathEffect(mYAxis.gridPathEffect);

            Path gridLinePath = linePath;
            gridLinePath.reset();

            // draw the grid
            for (int i = 0; i < positions.length; i += 2) {

                // Each line spans the content width at one entry's pixel y; resetting afterwards
                // keeps the path to one segment, so earlier lines are not drawn again.
                gridLinePath.moveTo(viewPortHandler.contentRect.left, positions[i + 1]);
                gridLinePath.lineTo(viewPortHandler.contentRect.right, positions[i + 1]);
                canvas.drawPath(gridLinePath, gridPaint);

                gridLinePath.reset();
            }
            canvas.restoreToCount(clipRestoreCount);

        }
    }

    /**
     * Puts the axis entries into the y-slots of the position buffer and transforms
     * them to pixel positions.
     *
     */
    public final float[] computePositions() {
        // Reallocates only when the entry count changed; six entries need a 12-float buffer.
        if (labelPositions.length != mYAxis.entryCount * 2)
            labelPositions = new float[mYAxis.entryCount * 2];

        float[] positions = labelPositions;

        for (int i = 0; i < positions.length; i += 2) {
            int e = i / 2;
            // Entry e goes into slot 2e+1, e.g. entries[2] into positions[5]; the even x slots are
            // left as they are.
            positions[i+1] = mYAxis.entries[e];
        }

        // Converts in place and returns the shared field, so the result is overwritten by the next
        // call from either draw method.
        transformer.pointValuesToPixel(positions);
        return positions;
    }
}
