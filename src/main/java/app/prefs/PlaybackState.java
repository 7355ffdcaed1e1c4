/*
 * Turns a settings snapshot into a playback mode with minimum and maximum bounds, and reports
 * whether that mode counts as finished.
 */
package app.prefs;

import settings.SettingsSnapshot;

public final class PlaybackState {

    /**
     * Flags are checked in priority order: disabled gives mode 3, paused 2, stopped 0, and only
     * when none is set does mode 1 carry the snapshot's bounds, so a snapshot both disabled and
     * paused yields 3.
     */
    public static PlaybackState fromSnapshot(SettingsSnapshot snapshot) {
        if (snapshot.disabled) {
            return new PlaybackState(3, 0, 0, 3);
        } else if (snapshot.paused) {
            return new PlaybackState(2, 0, 0, 3);
        } else if (snapshot.stopped) {
            return new PlaybackState(0, 0, 0, 3);
        } else {
            return new PlaybackState(1, snapshot.minValue, snapshot.maxValue, 3);
        }
    }


    public int mode;
    public int minValue;
    public int maxValue;

    /**
     * Bounds arrive as (max, min) here, the reverse of the default four-argument order.
     */
    public PlaybackState(int mode, int maxValue, int minValue) {
        this.mode = mode;
        this.maxValue = maxValue;
        this.minValue = minValue;
    }

    // order 4 takes the bounds as (max, min); any other order as (min, max)
    public PlaybackState(int mode, int minValue, int maxValue, int order) {
        if(order != 4){
            this.mode = mode;
            this.minValue = minValue;
            this.maxValue = maxValue;
        }else{
            this.mode = mode;
            this.maxValue = minValue;
            this.minValue = maxValue;
        }

    }

    // leaves all fields at their defaults
    public PlaybackState(int ignored) {
    }

    public PlaybackState() {
        this.mode = 0;
        this.minValue = 0;
        this.maxValue = 0;
    }

    /**
     * True only for mode 3, which fromSnapshot gives a disabled snapshot.
     */
    public final boolean isFinished() {
        return mode == 3;
    }
}
