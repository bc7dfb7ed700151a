/*
 * Tests that start Main the way a user's launch does, type keys by their labels through
 * Launch.press, and read the results back from the TextViews by id. start runs the activity
 * through setup and keeps the controller, so recreate can rebuild the activity and check that
 * settings survive. press starts the activity the first time it is called, which is why most tests
 * never call start. Numeric screens are compared with a relative tolerance: a tight one for
 * computed values, a looser one for numbers that came from the database.
 */
package com.ralbenia.calculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.widget.TextView;
import com.ralbenia.R;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Each function of the calculator driven the way a user does: Main started through its own
 * onCreate, keys pressed by label as the launcher presses them, and the display read back.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * Kept so that recreate can rebuild the same activity.
	 */
	private ActivityController<Main> controller;
	/**
	 * Replaced on each recreate, because the old instance's views no longer show the display.
	 */
	private Main main;

	private Main start() {
		// setup() runs create, start, postCreate, resume and visible, so the pad can be clicked
		// straight away.
		controller = Robolectric.buildActivity(Main.class).setup();
		return main = controller.get();
	}

	private void recreate() {
		// recreate destroys the activity and builds a new one, so main has to be read again from
		// the controller.
		controller.recreate();
		main = controller.get();
	}

	private void press(String keys) {
		// Lazy start: the first press in a test opens a fresh activity.
		if (main == null) start();
		// Labels are split on single spaces, so a sequence must not contain doubled spaces.
		for (String label : keys.split(" ")) Launch.press(main, label);
	}

	/** Steps a pick list with NEXT until it shows entry. */
	private void pick(String entry) {
		// The cap turns a missing entry into a failure. Without it the loop would never end,
		// because NEXT stops at the last entry and keeps showing it.
		for (int i = 0; i < 200; i++) {
			String shown = text(R.id.tv_screen);
			// The first entry shows only the right arrow and every later one shows both, so the
			// two forms cover the whole list.
			if (shown.equals(entry + "  ▶") || shown.equals("◀  " + entry + "  ▶")) return;
			press("NEXT");
		}
		fail(entry + " is not in the list");
	}

	private String text(int id) {
		return ((TextView) main.findViewById(id)).getText().toString();
	}

	private double screen() {
		return Double.parseDouble(text(R.id.tv_screen));
	}

	private void assertScreen(double expected) {
		// The tolerance is relative to expected, so an expected 0 must match exactly.
		assertEquals(expected, screen(), Math.abs(expected) * 1e-9);
	}

	/** Numbers read from the database as text keep six significant digits, as printf's %g. */
	private void assertStored(double expected) {
		// 1e-5 relative, for values that come back rounded to about six significant digits.
		assertEquals(expected, screen(), Math.abs(expected) * 1e-5);
	}

	private boolean screenKeptOn() {
		// The window flags are a bit set, so this checks only the keep-screen-on bit.
		return (main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
	}

	@Test
	public void startShowsTheSavedSettingsAndTracksThePage() {
		// commit() writes the preferences synchronously, so onCreate already sees them when start
		// runs.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("uFormat", false).putBoolean("nnformat", false).commit();
		start();
		assertEquals("US", text(R.id.tv_set1));
		assertEquals("DEG", text(R.id.tv_set2));
		assertEquals("ENG", text(R.id.tv_set3));
		// Runs the rest of the lifecycle; the test fails if any of these steps throws.
		controller.pause().stop().destroy();
	}

	@Test
	public void arithmeticShowsResultsContinuesFromAnsAndReportsErrors() {
		// The × key types *, so the equation reads 2*(3+4).
		press("2 × ( 3 + 4 ) ENTER");
		assertEquals("2*(3+4)", text(R.id.tv_equation));
		assertEquals("14", text(R.id.tv_screen));
		// An operator typed first continues from the last result, which the equation shows as ANS.
		press("÷ 4 ENTER");
		assertEquals("ANS/4", text(R.id.tv_equation));
		assertEquals("3.5", text(R.id.tv_screen));
		// A bracket typed straight after the result 3 multiplies it: 3·(1+1) = 6.
		press("CLEAR 3 ENTER ( 1 + 1 ) ENTER");
		assertEquals("6", text(R.id.tv_screen));
		// √ binds looser than ^, so this is √(9²) − π = 9 − π.
		press("CLEAR √x 9 y^x 2 − π ENTER");
		assertScreen(9 - Math.PI);
		// "5+" runs out of operands in the parser; Main reports ERROR! and the screen shows 0.
		press("CLEAR 5 + ENTER");
		assertEquals("ERROR!", text(R.id.tv_set4));
		assertScreen(0);
	}

	@Test
	public void editKeysDeleteClearPickAndNegate() {
		// DEL removes the last digit typed, leaving 12.
		press("1 2 3 DEL ENTER");
		assertEquals("12", text(R.id.tv_screen));
		press("+/-");
		assertEquals("-12", text(R.id.tv_screen));
		// PICK moves the screen value into the equation and resets the screen, so the following ×
		// 2 gives −24.
		press("PICK");
		assertEquals("-12", text(R.id.tv_equation));
		assertEquals("0", text(R.id.tv_screen));
		press("× 2 ENTER");
		assertEquals("-24", text(R.id.tv_screen));
		press("CLEAR");
		assertEquals("", text(R.id.tv_equation));
		assertEquals("0", text(R.id.tv_screen));
	}

	@Test
	public void unitsAndNumberFormatAreSetAndKept() {
		// UNITS 2 picks US and MODE 2 picks ENG, which shows 1234.5 as 1.2345E3.
		press("UNITS 2 MODE 2");
		assertEquals("US", text(R.id.tv_set1));
		press("1 2 3 4 · 5 ENTER");
		assertEquals("1.2345E3", text(R.id.tv_screen));
		// Both choices must still hold after the activity is rebuilt.
		recreate();
		assertEquals("US", text(R.id.tv_set1));
		assertEquals("ENG", text(R.id.tv_set3));
		press("UNITS 1 MODE 1");
		assertEquals("SI", text(R.id.tv_set1));
		assertEquals("DEC", text(R.id.tv_set3));
	}

	@Test
	public void trigonometryFollowsTheAngleSetting() {
		// The SIN key types an open function, so only the closing bracket is pressed: sin(π/2) = 1
		// in RAD.
		press("ANGLE 2 SIN π ÷ 2 ) ENTER");
		assertEquals("RAD", text(R.id.tv_set2));
		assertScreen(1);
		press("CLEAR ANGLE 1 COS 6 0 ) ENTER");
		assertEquals("DEG", text(R.id.tv_set2));
		assertScreen(0.5);
	}

	@Test
	public void memorySavesRecallsBrowsesAndDeletes() {
		// With nothing saved, the memory view shows the text null.
		press("SHIFT MEMO");
		assertEquals("null", text(R.id.tv_screen));
		press("5 ENTER MEMO");
		assertEquals("VALUE SAVED!", text(R.id.tv_equation));
		// The saved notice is posted to clear itself later, so the looper is run forward before
		// checking.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals("", text(R.id.tv_equation));
		// Entries are browsed in the order they were saved: 5, then 7.
		press("CLEAR 7 ENTER MEMO SHIFT MEMO");
		assertEquals("5", text(R.id.tv_screen));
		press("NEXT");
		assertEquals("7", text(R.id.tv_screen));
		press("PREV");
		assertEquals("5", text(R.id.tv_screen));
		// DEL removes the shown entry and shows the next one; once the list is empty it shows
		// EMPTY and further DEL presses change nothing.
		press("DEL");
		assertEquals("7", text(R.id.tv_screen));
		press("DEL");
		assertEquals("EMPTY", text(R.id.tv_screen));
		press("DEL");
		assertEquals("EMPTY", text(R.id.tv_screen));
		// CLEAR ends the memory view, so a later DEL edits the equation.
		press("CLEAR 9 ENTER MEMO SHIFT MEMO CLEAR 1 2 DEL SHIFT MEMO");
		assertEquals("9", text(R.id.tv_screen));
	}

	@Test
	public void conversionsGoAndComeBack() {
		// SHIFT · converts 10 kg to lb: 10 · 2.20462262 = 22.0462262.
		press("1 0 ENTER SHIFT ·");
		assertEquals("lb", text(R.id.tv_set5));
		assertScreen(22.0462262);
		press("SHIFT SHIFT");
		// A second SHIFT switches to ALPHA, where the same key converts back using 0.45359237.
		assertEquals("ALPHA", text(R.id.tv_set4));
		press("·");
		assertEquals("kg", text(R.id.tv_set5));
		assertScreen(22.0462262 * 0.45359237);
	}

	@Test
	public void shiftedTrigKeysTypeTheInverseFunctions() {
		// The shifted SIN key types asin(; in DEG, asin(0.5) = 30.
		press("SHIFT SIN 0 · 5 ) ENTER");
		assertEquals("asin(0.5)", text(R.id.tv_equation));
		assertScreen(30);
	}

	@Test
	public void pipeDataShowsTheSevenProperties() {
		press("P.DATA");
		pick("2'' Schedule 40");
		double[] shown = new double[7];
		// Each ENTER shows the next property of the row. DbAdapterTest reads the first, 52.501, as
		// the inner diameter and the last, 9.188, as the elastic section modulus. The sixth is the
		// outside diameter 60.325 times π / 1000.
		for (int i = 0; i < 7; i++) {
			press("ENTER");
			shown[i] = screen();
		}
		assertArrayEquals(new double[]{52.501, 60.325, 3.912, 5.428, 27.713, 60.325 * Math.PI / 1000, 9.188}, shown, 1e-9);
		press("P.DATA");
		pick("4'' Schedule 160");
		// The first ENTER shows the inner diameter of the chosen size.
		press("ENTER");
		assertScreen(87.326);
	}

	// Seed rows named as the pick list names them, with their thickness and modulus
	@Test
	public void seedRowsAnswerForTheSizesTheListOffers() {
		String[] sizes = {"14'' Schedule 80", "16'' Schedule 20", "16'' Schedule 80"};
		// Each inner diameter worked out as outside diameter minus twice the wall.
		double[] innerDiameters = {355.6 - 2 * 19.05, 406.4 - 2 * 7.925, 406.4 - 2 * 21.4412};
		for (int i = 0; i < sizes.length; i++) {
			press("CLEAR P.DATA");
			pick(sizes[i]);
			press("ENTER");
			assertStored(innerDiameters[i]);
		}
		press("CLEAR P.DATA");
		pick("36'' Schedule 40");
		// The third ENTER is the wall: (914.4 − 876.3) / 2 = 19.05.
		press("ENTER ENTER ENTER");
		assertStored((914.4 - 876.3) / 2);
		press("CLEAR P.DATA");
		pick("24'' Schedule 100");
		// The seventh ENTER is the modulus, expected here as 285184.5 divided by half of 60.96.
		press("ENTER ENTER ENTER ENTER ENTER ENTER ENTER");
		assertStored(285184.5 / (60.96 / 2));
	}

	// PREV in a pipe list shows the size that ENTER then uses
	@Test
	public void prevInThePipeListStaysInThatList() {
		// NEXT, NEXT, PREV lands on the second pipe entry, and ENTER must read that same size.
		press("P.DATA NEXT NEXT PREV");
		assertEquals("◀  1/8'' Schedule 80  ▶", text(R.id.tv_screen));
		press("ENTER");
		// 5.474 is the inner diameter of the 1/8'' Schedule 80 size shown.
		assertScreen(5.474);
	}

	// NEXT stops at the last entry of the lists; FAST steps by 10 and stops there too
	@Test
	public void elbowListsStopAtTheirLastEntryAndFastStepsByTen() {
		press("SHIFT P.DATA 2");
		// 120 presses run past the end of the list, so the screen stops on the last size.
		for (int i = 0; i < 120; i++) press("NEXT");
		assertEquals("◀  24'' Schedule 120  ▶", text(R.id.tv_screen));
		// Two ENTERs finish the first fitting before the next fitting list is opened.
		press("ENTER ENTER SHIFT P.DATA 3");
		for (int i = 0; i < 150; i++) press("NEXT");
		assertEquals("◀  36'' Schedule 40  ▶", text(R.id.tv_screen));
		// SHIFT NEXT turns on FAST, in which one NEXT steps ten entries ahead.
		press("CLEAR SHIFT NEXT");
		assertEquals("FAST", text(R.id.tv_set4));
		press("P.DATA NEXT");
		assertEquals("◀  3/4'' Schedule 80  ▶", text(R.id.tv_screen));
		press("CLEAR P.MAT NEXT");
		assertEquals("◀  ASTM A 524 GRADE II  ▶", text(R.id.tv_screen));
		// In FAST, PREV steps ten entries back.
		press("PREV");
		assertEquals("◀  ASTM A 53 GRADE A  ▶", text(R.id.tv_screen));
	}

	// CLEAR also clears the option that an abandoned wizard's first choice set
	@Test
	public void clearForgetsTheAbandonedShapeAndFitting() {
		// SHIFT ( 4 starts a shape wizard that CLEAR abandons; the next wizard, option 5 with 2, 4
		// and 3, must still give 9.
		press("SHIFT ( 4 CLEAR SHIFT ( 5 2 ENTER 4 ENTER 3 ENTER");
		assertScreen(9);
		// After an abandoned fitting choice, P.DATA must list plain pipes again: two NEXTs reach
		// 1/4'' Schedule 40.
		press("CLEAR SHIFT P.DATA 2 CLEAR P.DATA NEXT NEXT");
		assertEquals("◀  1/4'' Schedule 40  ▶", text(R.id.tv_screen));
	}

	@Test
	public void materialShowsTensileAndYieldStrength() {
		// One NEXT from the first material reaches ASTM A 53 GRADE B. Its two ENTERs show tensile
		// 415, then yield 240.
		press("P.MAT NEXT");
		assertEquals("◀  ASTM A 53 GRADE B  ▶", text(R.id.tv_screen));
		press("ENTER");
		assertScreen(415);
		press("ENTER");
		assertScreen(240);
	}

	@Test
	public void pipeFinderNamesTheFirstSizeThatFitsOrSaysNone() {
		// Values 50 and 3 give the same first match as DbAdapterTest's checkPipe(50.0, 3.0).
		press("P.FIND 5 0 ENTER 3 ENTER");
		assertEquals("2'' Schedule 40", text(R.id.tv_screen));
		// No size reaches 2000, so Main shows its no-match message.
		press("CLEAR P.FIND 2 0 0 0 ENTER 3 ENTER");
		assertEquals("ERROR!", text(R.id.tv_equation));
		assertEquals("THERE IS NO PIPE SIZE THAT MATCH THE CORRESPONDENT VALUES", text(R.id.tv_screen));
	}

	@Test
	public void flowSolvesFlowVelocityAndDiameter() {
		// Option 1 solves flow from 2 m/s and 100 mm: 2·π·0.1²/4 ≈ 0.0157 m³/s. Option 2 solves
		// velocity and option 3 solves diameter.
		press("FLOW 1 2 ENTER 1 0 0 ENTER");
		assertScreen(2 * Math.PI * 0.1 * 0.1 / 4);
		press("CLEAR FLOW 2 0 · 0 1 ENTER 1 0 0 ENTER");
		assertScreen(4 * 0.01 / (Math.PI * 0.1 * 0.1));
		press("CLEAR FLOW 3 0 · 0 1 ENTER 2 ENTER");
		assertScreen(1000 * Math.sqrt(4 * 0.01 / (Math.PI * 2)));
		// US: ft/s, in and ft³/s; the code's conversion factors hold 8 digits.
		press("CLEAR UNITS 2 FLOW 1 2 ENTER 6 ENTER");
		assertEquals(2 * Math.PI * 0.5 * 0.5 / 4, screen(), 1e-8);
		press("CLEAR FLOW 2 1 ENTER 6 ENTER");
		assertEquals(4 / (Math.PI * 0.5 * 0.5), screen(), 1e-7);
		press("CLEAR FLOW 3 1 ENTER 2 ENTER");
		assertEquals(12 * Math.sqrt(4 / (Math.PI * 2)), screen(), 1e-7);
	}

	@Test
	public void weldGivesTheVolumeForThePipe() {
		press("WELD");
		pick("4'' Schedule 40");
		// The pipe's wall and bore come from the table; the typed values are root, bevel and gap,
		// in that order.
		press("ENTER 1 ENTER 3 0 ENTER 2 ENTER");
		// Wall 6.02 and bore 102.26 from the pipe table; root 1, bevel 30°, gap 2.
		double section = 2 * 6.02 + Math.pow(6.02 - 1, 2) * Math.tan(Math.toRadians(30));
		assertScreen(section * Math.PI * (102.26 + 6.02) * 1e-9);
		assertEquals("m^3", text(R.id.tv_set4));
		// US: lengths in inches, volume in ft³.
		press("UNITS 2 WELD");
		pick("4'' Schedule 40");
		press("ENTER 0 · 1 ENTER 3 0 ENTER 0 · 1 ENTER");
		double wall = 6.02 / 25.4, sectionUs = 0.1 * wall + Math.pow(wall - 0.1, 2) * Math.tan(Math.toRadians(30));
		assertEquals(sectionUs * Math.PI * (102.26 / 25.4 + wall) / 1728, screen(), 1e-12);
	}

	@Test
	public void elbowGivesCentreToEndAndWeight() {
		// SHIFT P.DATA 1 is the elbow whose 2'' centre-to-end is 35.
		press("SHIFT P.DATA 1");
		pick("2'' Schedule 40");
		press("ENTER");
		assertScreen(35);
		press("ENTER");
		// A 45° share of a torus of radius 35 / tan 22.5° round the pipe's ring, in steel.
		double volume = 2 * (35 / Math.tan(Math.toRadians(22.5))) * Math.PI * Math.PI * (60.325 * 60.325 - 52.501 * 52.501) / 4 * 1e-9 * 0.125;
		// The weight is rounded to one decimal place, hence the rint on ten times the value.
		assertScreen(Math.rint(7850 * volume * 10) / 10);
	}

	// A fitting's last ENTER clears its own type, so later pipe lists are the pipe list
	@Test
	public void finishedFittingLeavesNoStaleType() {
		// Fitting 3's first size gives 38 on its first ENTER.
		press("SHIFT P.DATA 3 ENTER");
		assertScreen(38);
		// The second ENTER ends the fitting, so P.DATA NEXT shows the pipe list's second entry.
		press("ENTER P.DATA NEXT");
		assertEquals("◀  1/8'' Schedule 80  ▶", text(R.id.tv_screen));
	}

	@Test
	public void mitredCutGivesEndMiddleAndCutBackLengths() {
		press("UNITS 2 SHIFT WELD");
		pick("4'' Schedule 40");
		// The inputs are 100 mm, a 90° turn and 4 pieces. Each cut is 90 / (2·(4 − 1)) = 15°, so
		// the end length is tan 15°·100, converted to inches.
		press("ENTER 1 0 0 ENTER 9 0 ENTER 4 ENTER");
		double end = Math.tan(Math.toRadians(15)) * 100 / 25.4;
		assertScreen(end);
		press("ENTER");
		assertScreen(2 * end);
		press("ENTER");
		// The third ENTER is tan of the cut angle times half the 114.3 outside diameter.
		assertScreen(Math.tan(Math.toRadians(15)) * 114.3 / 2 / 25.4);
		press("UNITS 1 SHIFT WELD");
		pick("4'' Schedule 40");
		// With 2 pieces the cut is 90 / (2·1) = 45°.
		press("ENTER 1 0 0 ENTER 9 0 ENTER 2 ENTER ENTER ENTER");
		assertScreen(Math.tan(Math.toRadians(45)) * 114.3 / 2);
	}

	@Test
	public void simpleOffsetGivesAngleThenOffsetAndRejectsALongRun() {
		// Travel 10 and run 6 show the angle acos(0.6) ≈ 53.13° first, then the offset 8, in
		// simpleOffset's pop order.
		press("SHIFT P.MAT 1 1 0 ENTER 6 ENTER");
		assertScreen(Math.toDegrees(Math.acos(0.6)));
		press("ENTER");
		assertScreen(8);
		// A run of 6 longer than a travel of 5 gives ERROR#3; a new run of 4 then gives acos(0.8).
		press("CLEAR SHIFT P.MAT 1 5 ENTER 6 ENTER");
		assertEquals("ERROR#3:", text(R.id.tv_equation));
		press("4 ENTER");
		assertScreen(Math.toDegrees(Math.acos(0.8)));
	}

	@Test
	public void oddAngleGivesTheThreePerimeters() {
		press("SHIFT P.FIND");
		assertEquals("1/2'' Schedule 40  ▶", text(R.id.tv_screen));
		pick("2'' Schedule 40");
		// 30° of arc at the inner, centre-line and outer radius of the elbow, in that order.
		press("ENTER 3 0 ENTER");
		// 90° long-radius centre line 76 for 2'', outside diameter 60.325.
		assertScreen(2 * Math.PI * (76 - 60.325 / 2) / 360 * 30);
		press("ENTER");
		assertScreen(2 * Math.PI * 76 / 360 * 30);
		press("ENTER");
		assertScreen(2 * Math.PI * (76 + 60.325 / 2) / 360 * 30);
	}

	@Test
	public void parallelCutBackFromDistanceAndAngle() {
		// Cut-back for 100 at 45°: tan(22.5°)·100.
		press("SHIFT π 1 0 0 ENTER 4 5 ENTER");
		assertScreen(Math.tan(Math.toRadians(22.5)) * 100);
	}

	@Test
	public void rollingOffsetGivesTheOtherThree() {
		// Roll 300, rise 400 and travel 1000 give offset 500, bend 30° and run √750000 ≈ 866.03.
		press("SHIFT PICK 1 3 0 0 ENTER 4 0 0 ENTER 1 0 0 0 ENTER");
		assertEquals("RESULT FOR 'OFFSET':", text(R.id.tv_equation));
		assertScreen(500);
		press("ENTER");
		assertScreen(30);
		press("ENTER");
		assertScreen(Math.sqrt(1000 * 1000 - 500 * 500));
		// A simple offset run right after must not be affected by the rolling-offset state.
		press("SHIFT P.MAT 1 1 0 ENTER 6 ENTER");
		assertScreen(Math.toDegrees(Math.acos(0.6)));
	}

	@Test
	public void cutLengthUsesTheElbowShown() {
		press("SHIFT FLOW");
		assertEquals("1/2'' Schedule 40  ▶", text(R.id.tv_screen));
		pick("2'' Schedule 40");
		press("ENTER 1 0 0 0 ENTER 9 0 ENTER 3 0 ENTER 3 ENTER");
		// 2'' elbows: 90° long radius centre 76, 45° long radius centre 35.
		double first = Math.tan(Math.toRadians(45)) * 76;
		double second = Math.tan(Math.toRadians(15)) * 35 / Math.tan(Math.toRadians(22.5));
		assertScreen(1000 - (3 + first + second));
	}

	@Test
	public void waterColumnFromDiameterLengthAndDensity() {
		press("SHIFT DEL 0 · 1 ENTER 1 0 ENTER 1 0 0 0 ENTER");
		// π·(1000·0.1)²/4 · 10 · 1000 · 1000 · 9.81, shown in Pa.
		assertScreen(Math.PI * Math.pow(1000 * 0.1, 2) / 4 * 10 * 1000 * 1000 * 9.81);
		assertEquals("Pa", text(R.id.tv_set4));
	}

	@Test
	public void areaOfATriangleFromItsSides() {
		// A 3-4-5 triangle has area 6.
		press("SHIFT ( 4 3 ENTER 4 ENTER 5 ENTER");
		assertScreen(6);
		assertEquals("mm^2", text(R.id.tv_set4));
	}

	@Test
	public void volumeOfACylinder() {
		// 2 is used as the radius: π·2²·10.
		press("SHIFT ) 3 2 ENTER 1 0 ENTER");
		assertScreen(Math.PI * 4 * 10);
	}

	@Test
	public void padColourTogglesAndIsKept() {
		start();
		// The pad starts dark; SHIFT +/- switches it to light and turns the fittings text black,
		// which must survive recreate.
		assertEquals(0xff404040, ((ColorDrawable) main.findViewById(R.id.functionPad).getBackground()).getColor());
		press("SHIFT +/-");
		recreate();
		assertEquals(0xffe7e7e7, ((ColorDrawable) main.findViewById(R.id.functionPad).getBackground()).getColor());
		assertEquals(0xff000000, ((TextView) main.findViewById(R.id.tv_fittings)).getCurrentTextColor());
	}

	@Test
	public void keepScreenOnTogglesAndIsKept() {
		start();
		assertFalse(screenKeptOn());
		press("SHIFT ANGLE");
		assertTrue(screenKeptOn());
		recreate();
		assertTrue(screenKeptOn());
		press("SHIFT ANGLE");
		assertFalse(screenKeptOn());
	}

	@Test
	public void manualIsCopiedAndOpened() throws Exception {
		// SHIFT UNITS copies the manual asset byte for byte into the files directory and opens it
		// with ACTION_VIEW as a PDF.
		press("SHIFT UNITS");
		File manual = new File(main.getFilesDir(), "pipeflex_calculator_manual.pdf");
		try (InputStream asset = main.getAssets().open("pipeflex_calculator_manual.pdf")) {
			assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(manual.toPath()));
		}
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("file://" + manual.getPath(), intent.getData().toString());
		assertEquals("application/pdf", intent.getType());
	}
}
