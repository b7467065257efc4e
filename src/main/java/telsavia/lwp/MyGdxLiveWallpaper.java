/*
 * Renders a double-width background scrolled by the home-screen offset, plus a bubble that climbs
 * the middle of the screen and wraps at the top; resize must run before render.
 */
package telsavia.lwp;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MyGdxLiveWallpaper extends ApplicationAdapter {
	SpriteBatch batch;
	Texture hinhnen, bongbong;
	int width, height;
	float x, y;

	@Override
	public void create() {
		batch = new SpriteBatch();
		hinhnen = new Texture(ValuesGame.hinhnen + ".png");
		bongbong = new Texture(ValuesGame.bongbong + ".png");
	}

	@Override
	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void offsetChange(float xOffset) {
		// An offset of 0.5 at width 1080 gives x = -540, which shows the middle of the background.
		x = -xOffset * width;
	}

	@Override
	public void render() {
		// Each frame the bubble moves up tocdo + 1 pixels and wraps back to 0 at height.
		y = (y + ValuesGame.tocdo + 1) % height;
		batch.begin();
		batch.draw(hinhnen, x, 0, width * 2, height);
		batch.draw(bongbong, width / 2, y);
		batch.end();
	}

	@Override
	public void dispose() {
		batch.dispose();
		hinhnen.dispose();
		bongbong.dispose();
	}
}
