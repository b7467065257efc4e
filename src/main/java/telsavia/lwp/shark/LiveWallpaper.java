/*
 * Runs the libGDX game as an Android live wallpaper. The service builds a config with GLES 2.0 off
 * and wallpaper touch events on, and creates a MyGdxLiveWallpaper listener. It keeps the listener,
 * the engine and the config in public fields. Home-screen scroll offsets go to that listener and
 * into ValuesGame.xOffset.
 */
package telsavia.lwp.shark;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import telsavia.lwp.MyGdxLiveWallpaper;
import telsavia.lwp.ValuesGame;

public class LiveWallpaper extends AndroidLiveWallpaperService {
	public MyGdxLiveWallpaper context;
	public Engine engine;
	public AndroidApplicationConfiguration config;

	@Override
	public AndroidApplicationConfiguration createConfig() {
		config = new AndroidApplicationConfiguration();
		config.useGL20 = false;
		config.getTouchEventsForLiveWallpaper = true;
		return config;

	}

	@Override
	public ApplicationListener createListener() {
		context = new MyGdxLiveWallpaper();
		return context;
	}

	@Override
	public Engine onCreateEngine() {
		engine = super.onCreateEngine();
		return engine;
	}
@Override
	public void offsetChange(ApplicationListener listener, float xOffset,
			float yOffset, float xOffsetStep, float yOffsetStep,
			int xPixelOffset, int yPixelOffset) {
		// Only xOffset is used; the y offset, step sizes and pixel offsets are dropped.
		context.offsetChange(xOffset);
		ValuesGame.xOffset = xOffset;
	}
	
}
