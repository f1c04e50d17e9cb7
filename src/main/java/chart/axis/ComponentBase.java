package chart.axis;

import android.graphics.Color;
import android.graphics.Typeface;

import utils.Utils;

/**
 * Shared text and offset settings. The axis classes convert offsets and text size to pixels in
 * their constructors.
 */
public abstract class ComponentBase {
    /**
     * flag that indicates if this component is enabled or not
     */
    public boolean enabled = true;

    /**
     * the horizontal offset of this component
     */
    public float xOffset = 5f;

    /**
     * the vertical offset of this component
     */
    public float yOffset = 5f;

    public Typeface typeface = null;

    public float textSize = Utils.dpToPx(10f);

    public int textColor = Color.BLACK;
}
