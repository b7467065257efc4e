/*
 * Checks that a horizontal scroll event sent to the wallpaper service's engine ends up in
 * ValuesGame.xOffset.
 */
package telsavia.lwp.shark;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import telsavia.lwp.ValuesGame;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {
	@Test
	public void scrollOffset() {
		// Only the xOffset of 0.5 matters here; the other offsets are zero.
		Robolectric.setupService(LiveWallpaper.class).onCreateEngine().onOffsetsChanged(0.5f, 0, 0, 0, 0, 0);
		assertEquals(0.5f, ValuesGame.xOffset, 0);
	}
}
