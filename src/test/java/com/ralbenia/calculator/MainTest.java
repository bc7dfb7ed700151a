package com.ralbenia.calculator;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.ralbenia.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	private Main main = Robolectric.buildActivity(Main.class).setup().get();

	private void press(String keys) {
		for (String label : keys.split(" ")) Launch.press(main, label);
	}

	private String text(int id) {
		return ((TextView) main.findViewById(id)).getText().toString();
	}

	@Test
	public void startsAndCalculatesOnItsKeys() {
		assertEquals("SI", text(R.id.tv_set1));
		assertEquals("DEC", text(R.id.tv_set3));
		press("2 × ( 3 + 4 ) ENTER");
		assertEquals("2*(3+4)", text(R.id.tv_equation));
		assertEquals("14", text(R.id.tv_screen));
	}
}
