// Stand-in for libGDX 0.9's Android backend, in no registry; draws nothing.
package com.badlogic.gdx.backends.android;

import com.badlogic.gdx.ApplicationListener;

public abstract class AndroidLiveWallpaperService extends android.service.wallpaper.WallpaperService {
	public abstract AndroidApplicationConfiguration createConfig();
	public abstract ApplicationListener createListener();
	public abstract void offsetChange(ApplicationListener listener, float xOffset, float yOffset,
			float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset);

	public Engine onCreateEngine() {
		// The returned configuration is discarded here, whereas libGDX's service uses it to set up
		// the wallpaper's graphics.
		createConfig();
		ApplicationListener listener = createListener();
		return new Engine() {
			public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep,
					float yOffsetStep, int xPixelOffset, int yPixelOffset) {
				offsetChange(listener, xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
			}
		};
	}
}
