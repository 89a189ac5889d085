/*
 * One int constant for the widget title string.
 */
package widget;

public final class WidgetStrings {
    public static final int widgetTitle = 2132017996;
}
