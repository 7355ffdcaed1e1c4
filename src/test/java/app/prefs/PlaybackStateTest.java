/*
 * Tests how PlaybackState derives its mode and range from a SettingsSnapshot and from its
 * constructors, and which mode counts as finished.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import settings.SettingsSnapshot;

public class PlaybackStateTest {

    /**
     * Reads the fields directly, so they must stay visible within this package.
     */
    private static void assertState(PlaybackState state, int mode, int min, int max) {
        assertEquals(mode, state.mode);
        assertEquals(min, state.minValue);
        assertEquals(max, state.maxValue);
    }

    @Test
    public void fromSnapshotChecksFlagsInPriorityOrderAndKeepsBoundsOnlyWhenNoneIsSet() {
        SettingsSnapshot snapshot = new SettingsSnapshot();
        snapshot.minValue = 5;
        snapshot.maxValue = 9;
        assertState(PlaybackState.fromSnapshot(snapshot), 1, 5, 9);
        // The snapshot is reused, so flags pile up: stopped gives 0, paused outranks it with 2,
        // disabled outranks both with 3, all zeroing the range.
        snapshot.stopped = true;
        assertState(PlaybackState.fromSnapshot(snapshot), 0, 0, 0);
        snapshot.paused = true;
        assertState(PlaybackState.fromSnapshot(snapshot), 2, 0, 0);
        snapshot.disabled = true;
        assertState(PlaybackState.fromSnapshot(snapshot), 3, 0, 0);
    }

    @Test
    public void constructorsTakeBoundsInTheirOwnOrderOrNone() {
        // Bounds given as 9,5 or 5,9 must both yield min 5, max 9; the one-argument form yields
        // mode 0 from 7.
        assertState(new PlaybackState(1, 9, 5), 1, 5, 9);
        assertState(new PlaybackState(1, 5, 9, 3), 1, 5, 9);
        assertState(new PlaybackState(1, 9, 5, 4), 1, 5, 9);
        assertState(new PlaybackState(7), 0, 0, 0);
    }

    @Test
    public void onlyModeThreeIsFinished() {
        assertTrue(new PlaybackState(3, 0, 0, 3).isFinished());
        assertFalse(new PlaybackState(2, 0, 0, 3).isFinished());
    }
}
