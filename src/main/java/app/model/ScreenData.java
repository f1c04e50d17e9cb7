package app.model;

/** What a settings screen's two sections show (ComposeFunction kind 2): the toggle's text and the options. */
public class ScreenData {
    public Object toggleData;
    public Object optionData;
}
