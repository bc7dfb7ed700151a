/*
 * Starts Main in Robolectric and prints one display line, then presses each space-separated label
 * from the keys property and prints the display again after each press. Each line holds the label,
 * the five setting fields, the equation and the screen, plus any activity Main started on that
 * press. After every press the main looper runs two seconds of posted work, so delayed updates
 * show up in the line. MainTest reuses press, and through it find, to type keys the same way.
 */
package com.ralbenia.calculator;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.ralbenia.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the calculator in Robolectric, its host here, and presses the keys given in -Dkeys
 * (labels, space-separated), printing the display after each press:
 * mvn -q test -Dtest=Launch -Dkeys="2 × ( 3 + 4 ) ENTER"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() {
		// create, start and resume bring the activity to the resumed state before any key is
		// pressed.
		Main main = Robolectric.buildActivity(Main.class).create().start().resume().get();
		System.out.println(display(main, "START"));
		String keys = System.getProperty("keys", "").trim();
		if (keys.isEmpty()) return;
		for (String label : keys.split("\\s+")) {
			press(main, label);
			// Runs work Main posted with a delay before the display is read, such as the
			// saved-value notice that MainTest sees cleared within two seconds.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
			String line = display(main, label);
			// getNextStartedActivity takes the intent off the queue, so each started activity is
			// reported on one line only.
			Intent started = shadowOf(main).getNextStartedActivity();
			if (started != null) line += " | intent " + started.getAction() + " " + started.getData() + " " + started.getType();
			System.out.println(line);
		}
	}

	/** Clicks the Button whose text is label, as a user's tap does. */
	static void press(Main main, String label) {
		// Only the function pad is searched, so a label outside it is reported as missing.
		Button button = find(main.findViewById(R.id.functionPad), label);
		if (button == null) throw new IllegalArgumentException("No key labelled '" + label + "'");
		button.performClick();
	}

	private static Button find(View view, String label) {
		// Depth-first in child order: if two keys share a label, the first one found is clicked.
		if (view instanceof Button) return ((Button) view).getText().toString().equals(label) ? (Button) view : null;
		if (!(view instanceof ViewGroup)) return null;
		ViewGroup group = (ViewGroup) view;
		for (int i = 0; i < group.getChildCount(); i++) {
			Button button = find(group.getChildAt(i), label);
			if (button != null) return button;
		}
		return null;
	}

	private static String display(Main main, String label) {
		StringBuilder line = new StringBuilder(label);
		// Same field order on every line, so lines can be compared column by column.
		for (int id : new int[]{R.id.tv_set1, R.id.tv_set2, R.id.tv_set3, R.id.tv_set4, R.id.tv_set5, R.id.tv_equation, R.id.tv_screen})
			line.append(" | ").append(((TextView) main.findViewById(id)).getText());
		return line.toString();
	}
}
