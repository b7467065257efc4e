/*
 * Writes a settings spinner's choice into ValuesGame, with chon picking which setting an instance
 * controls: 0 sets hinhnen and hinh, 1 sets bongbong and bong, 2 sets tocdo.
 */
package telsavia.lwp.shark;

import android.view.View;
import android.widget.AdapterView;

import telsavia.lwp.ValuesGame;

class getSpinner implements AdapterView.OnItemSelectedListener {

	int chon;

	String[] hinhnen = { "wallpaper1", "wallpaper2" ,"wallpaper3", "wallpaper4"};

	String[] bongbong = { "buble01", "buble02", "buble03", "buble04" };

	String[] tocdo = { "Slow", "Normal", "Quick" };

	public getSpinner(int chon) {
		this.chon = chon;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {

		switch (chon) {
		case 0:
			// position indexes the array directly, so the spinner's items must match its order and
			// count.
			ValuesGame.hinhnen = hinhnen[position];
			ValuesGame.hinh = position;
			break;
		case 1:
			ValuesGame.bongbong = bongbong[position];
			ValuesGame.bong = position;
			break;
		case 2:
			ValuesGame.tocdo = position;
			break;
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		
	}
}
