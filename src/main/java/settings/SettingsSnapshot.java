/*
 * Plain mutable holder of three flags and an integer range.
 */
package settings;

public final class SettingsSnapshot {

    public boolean disabled;
    public boolean paused;
    public boolean stopped;
    public int minValue;
    public int maxValue;
}
