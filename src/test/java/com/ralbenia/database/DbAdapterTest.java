/*
 * Opens a DbAdapter on the application context before each test and closes it afterwards. The
 * tests read seeded rows by size name, NPS and material, and check which comparisons are inclusive
 * and which are strict. They also run the private helper's onUpgrade through reflection. A size
 * the table does not have gives an empty cursor that can be counted and closed.
 */
package com.ralbenia.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import java.lang.reflect.Constructor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database opens, seeds itself on first use and answers its queries. */
@RunWith(RobolectricTestRunner.class)
public class DbAdapterTest {

	private DbAdapter db;

	@Before
	public void open() {
		// open() returns the adapter itself, so opening and assigning happen in one line.
		db = new DbAdapter(RuntimeEnvironment.getApplication()).open();
	}

	@After
	public void close() {
		db.close();
	}

	private String size(Cursor cursor) {
		// Reads without moving the cursor first, so it relies on the adapter returning cursors
		// already on their first row, as the other reads here do.
		String size = cursor.getString(cursor.getColumnIndexOrThrow("SIZE"));
		cursor.close();
		return size;
	}

	@Test
	public void seededTablesAnswerByNameAndSize() {
		Cursor pipe = db.pipeESM("2'' Schedule 40");
		assertEquals("2''", pipe.getString(pipe.getColumnIndexOrThrow("NPS")));
		assertEquals(52.501, pipe.getDouble(pipe.getColumnIndexOrThrow("INNER_DIAMETER")), 0);
		assertEquals(9.188, pipe.getDouble(pipe.getColumnIndexOrThrow("ELASTIC_SECTION_MODULUS")), 0);
		pipe.close();
		Cursor tee = db.fittings("2''", "STRAIGHT TEE");
		assertEquals(64, tee.getDouble(tee.getColumnIndexOrThrow("CTE_M")), 0);
		tee.close();
		Cursor material = db.checkMaterial("ASTM A 106 GRADE B");
		assertEquals(415, material.getDouble(material.getColumnIndexOrThrow("MAT_TENSILE")), 0);
		assertEquals(240, material.getDouble(material.getColumnIndexOrThrow("MAT_YIELD")), 0);
		material.close();
		// A missing size gives an empty cursor, so getCount is 0.
		Cursor none = db.pipeESM("1'' Schedule 10");
		assertEquals(0, none.getCount());
		none.close();
	}

	@Test
	public void pipeChecksCompareInclusiveOrStrict() {
		// checkPipe gives the first size that fits 50 and 3, the same one MainTest's P.FIND shows.
		assertEquals("2'' Schedule 40", size(db.checkPipe(50.0, 3.0)));
		// 6.846 is the inner diameter of the first row, 1/8'' Schedule 40; the next row that is
		// wider is 1/4'' Schedule 40.
		assertEquals("1/8'' Schedule 40", size(db.checkInnerPipe(6.846)));
		assertEquals("1/4'' Schedule 40", size(db.checkInnerPipeGreater(6.846)));
	}

	@Test
	public void upgradeRebuildsEveryTable() throws Exception {
		// The helper is a private nested class, so it is built through its Context constructor
		// with reflection.
		Constructor<?> constructor = Class.forName("com.ralbenia.database.DbAdapter$DatabaseHelper").getDeclaredConstructor(Context.class);
		constructor.setAccessible(true);
		SQLiteOpenHelper helper = (SQLiteOpenHelper) constructor.newInstance(RuntimeEnvironment.getApplication());
		// Rebuilds the tables through a second helper while the adapter stays open. The adapter
		// must then find exactly one matching material row, with none missing and none duplicated.
		helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
		helper.close();
		Cursor material = db.checkMaterial("ASTM A 106 GRADE B");
		assertEquals(1, material.getCount());
		material.close();
	}
}
