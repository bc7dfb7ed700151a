/*
 * Builds and queries a local SQLite database of pipe dimensions, fitting constants and material
 * strengths. The nested helper creates the three tables when the database file is first opened and
 * fills each one from hard-coded rows. When the version number rises, it drops all three tables
 * and rebuilds them from the same rows. A caller builds the adapter with a Context and must call
 * open() before any lookup, because open() sets the shared mDb handle; close() releases it. Each
 * lookup runs one SELECT DISTINCT with bound arguments on one table, moves the cursor to its first
 * row and returns it. The caller must check for an empty result and close the cursor.
 */
package com.ralbenia.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Database adapter holding the column and table constants, the schema strings, the database
 * open and close logic, and the query methods for pipes, fittings and materials.
 */
public class DbAdapter {

    //-----------------------------------------------------------------------------------------------
    // Pipes TABLE
    //-----------------------------------------------------------------------------------------------

    public static final String TABLE_PIPES = "PIPES";
    /**
     * All three tables name their key column "_id" because Android's CursorAdapter requires a
     * column of that name. Every lookup projects it first. As an INTEGER PRIMARY KEY AUTOINCREMENT
     * it aliases the rowid, so rows in a fresh table are numbered from 1 in insertion order.
     */
    public static final String COLUMN_ID_PIPES = "_id";
    /**
     * Text key made of the nominal size and the schedule, for example "6'' Schedule 40", written
     * with two apostrophes. pipeESM matches it with "=", so a caller's spelling, spacing and case
     * must be identical.
     */
    public static final String COLUMN_SIZE = "SIZE";
    /**
     * Nominal size text that several SIZE rows share. It is spelled exactly like the fitting NPS
     * values, so a value read from this column can be passed straight to fittings().
     */
    public static final String COLUMN_NPS = "NPS";
    /**
     * In the seeded rows this is generally OUTSIDE_DIAMETER minus twice THICKNESS; for 2''
     * Schedule 40, 60.325 − 2 × 3.912 = 52.501. checkPipe, checkInnerPipe and
     * checkInnerPipeGreater all filter on it numerically.
     */
    public static final String COLUMN_INNER_DIAMETER = "INNER_DIAMETER";
    /**
     * Every schedule row of one nominal size repeats the same value here, for instance 219.075 for
     * all 8'' rows, so only THICKNESS and INNER_DIAMETER vary within a size.
     */
    public static final String COLUMN_OUTSIDE_DIAMETER = "OUTSIDE_DIAMETER";
    /**
     * In the seeded rows this equals MOMENT_OF_INERTIA divided by OUTSIDE_DIAMETER / 20. For 8''
     * Schedule 40, 3017.3 / (219.075 / 20 = 10.954) ≈ 275.456. Only pipeESM returns it.
     */
    public static final String COLUMN_ELASTIC_SECTION_MODULUS = "ELASTIC_SECTION_MODULUS";
    /**
     * Grows with wall thickness within a nominal size, from 2402.6 for 8'' Schedule 20 to 6904.6
     * for 8'' Schedule 160. It feeds the section-modulus relation described above.
     */
    public static final String COLUMN_MOMENT_OF_INERTIA = "MOMENT_OF_INERTIA";
    /**
     * Returned by checkInnerPipeGreater and pipeESM. From 14'' upward the seeded value equals the
     * number in the NPS text, for example 14.000 for 14''.
     */
    public static final String COLUMN_NOMINAL_DIAMETER = "NOMINAL_DIAMETER";
    /**
     * checkPipe requires this column to be at least the requested thickness, so a thinner-walled
     * schedule of a big enough bore is excluded.
     */
    public static final String COLUMN_THICKNESS = "THICKNESS";
    /**
     * Only pipeESM projects this column; the other pipe lookups leave it out.
     */
    public static final String COLUMN_WEIGHT = "WEIGHT";


    //-----------------------------------------------------------------------------------------------
    // A MATERIAL TABLE
    //-----------------------------------------------------------------------------------------------

    public static final String TABLE_A_MATERIAL = "TABLE_A_MATERIAL";
    /**
     * Same "_id" convention as the pipe table, so material cursors also work with CursorAdapter.
     */
    public static final String COLUMN_ID_A_MATERIAL = "_id";
    /**
     * Lookup key for checkMaterial. The schema does not declare it UNIQUE, so two rows with the
     * same title would both come back in the cursor.
     */
    public static final String COLUMN_MAT_TITLE = "MAT_TITLE";
    /**
     * Stored as NOT NULL text, but checkMaterial does not project it, so cursors from that lookup
     * have no CORP column.
     */
    public static final String COLUMN_CORP = "CORP";
    /**
     * Seeded with strings such as "330". The column's INTEGER affinity makes SQLite store them as
     * the integer 330, so getInt and getDouble both read a number.
     */
    public static final String COLUMN_A_MAT_TENSILE = "MAT_TENSILE";
    /**
     * Filled the same way as the tensile column: a numeric string converted to an integer on
     * insert.
     */
    public static final String COLUMN_A_MAT_YIELD = "MAT_YIELD";
    /**
     * Every seeded material row puts "0" here, so a reader gets 0 for each of them.
     */
    public static final String COLUMN_A_MAT_ELONGATION = "MAT_ELONGATION";
    /**
     * Declared INTEGER and seeded from numeric text, which INTEGER affinity turns into whole
     * numbers on insert.
     */
    public static final String COLUMN_A_MAT_DATE_REV = "MAT_DATE_REV";


    //-----------------------------------------------------------------------------------------------
    // FITTINGS TABLE
    //-----------------------------------------------------------------------------------------------

    public static final String TABLE_FITTINGS = "TABLE_FITTINGS";
    /**
     * Key column for fittings, named "_id" for CursorAdapter like the other two tables.
     */
    public static final String COLUMN_ID_FITTINGS = "_id";
    /**
     * Seeded from 1/2'' up to 48'', a wider range than the pipe table, which stops at 36''. The
     * pipe sizes 1/8'', 1/4'' and 3/8'' have no fitting row at all, so fittings() returns an empty
     * cursor for them.
     */
    public static final String COLUMN_FITTING_NPS = "NPS";
    /**
     * The seeded types contain a degree sign, as in "ELBOW 90° LONG RADIUS". fittings() compares
     * with "=" under SQLite's default byte-wise collation, so the caller's string must match
     * character for character, including that sign.
     */
    public static final String COLUMN_FITTING_TYPE = "TYPE";
    /**
     * Non-zero only in the two 90° elbow types (long and short radius); the 45° elbow and tee rows
     * hold 0 here.
     */
    public static final String COLUMN_FITTING_A = "CTE_A";
    /**
     * Non-zero only in the 45° long-radius elbow rows; for example 1/2'' stores 16 and 48'' stores
     * 759.
     */
    public static final String COLUMN_FITTING_B = "CTE_B";
    /**
     * Non-zero only in the straight tee rows, where it rises from 25 at 1/2'' to 838 at 48''.
     */
    public static final String COLUMN_FITTING_M = "CTE_M";
    /**
     * Filled only for straight tees. It equals CTE_M up to 40'' and is 51 larger from 42'' to 48''
     * (762 − 711, 813 − 762, 851 − 800, 889 − 838).
     */
    public static final String COLUMN_FITTING_C = "CTE_C";

    /**
     * Log tag shared by the messages written from onCreate and onUpgrade.
     */
    private static final String TAG = "DbAdapter";
    /**
     * File name handed to SQLiteOpenHelper, which keeps the database under this name in the app's
     * database directory. Renaming it makes the helper build and seed a new file; it does not
     * remove the old one.
     */
    private static final String DATABASE_NAME = "PIPEFLEX_CALCULATOR";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file. onCreate runs only for a
     * new file, and onUpgrade only when this number is greater than the stored one. Changing the
     * seed rows in onCreate therefore has no effect on an installed database until this number is
     * raised.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Stays null until open() assigns it. Every query method dereferences it, so calling one
     * before open() throws a NullPointerException.
     */
    private SQLiteDatabase mDb;
    /**
     * A new helper is built on each open(). close() calls through it, so close() also needs open()
     * to have run first.
     */
    private DatabaseHelper mDbHelper;


    /*
     * Database creation SQL statements
     */

    private static final String CREATE_TABLE_PIPES = "CREATE TABLE "
            + TABLE_PIPES + " ( " + COLUMN_ID_PIPES + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_SIZE + " TEXT NOT NULL,"
            + COLUMN_NPS + " TEXT NOT NULL,"
            + COLUMN_NOMINAL_DIAMETER + " INTEGER NOT NULL,"
            + COLUMN_INNER_DIAMETER + " INTEGER NOT NULL,"
            + COLUMN_THICKNESS + " INTEGER NOT NULL,"
            + COLUMN_OUTSIDE_DIAMETER + " INTEGER NOT NULL,"
            + COLUMN_WEIGHT + " INTEGER NOT NULL,"
            + COLUMN_ELASTIC_SECTION_MODULUS + " INTEGER NOT NULL,"
            + COLUMN_MOMENT_OF_INERTIA + " INTEGER NOT NULL"
            + " ); ";

    /**
     * CORP and MAT_TITLE are TEXT and the four figures are INTEGER, all NOT NULL, so an insert
     * that leaves out any of them fails. The column order here differs from the constants, which
     * is harmless because every insert and query names its columns.
     */
    private static final String CREATE_TABLE_A_MATERIAL = "CREATE TABLE "
            + TABLE_A_MATERIAL + " ( " + COLUMN_ID_A_MATERIAL + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_CORP + " TEXT NOT NULL,"
            + COLUMN_MAT_TITLE + " TEXT NOT NULL,"
            + COLUMN_A_MAT_TENSILE + " INTEGER NOT NULL,"
            + COLUMN_A_MAT_YIELD + " INTEGER NOT NULL,"
            + COLUMN_A_MAT_ELONGATION + " INTEGER NOT NULL,"
            + COLUMN_A_MAT_DATE_REV + " INTEGER NOT NULL"
            + " ); ";


    /**
     * The four constants are INTEGER NOT NULL. Under INTEGER affinity a seeded 16.0 is stored as
     * the integer 16 and 0.0 as 0, because converting a whole REAL to INTEGER loses nothing.
     */
    private static final String CREATE_TABLE_FITTINGS = "CREATE TABLE "
            + TABLE_FITTINGS + " ( " + COLUMN_ID_FITTINGS + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_FITTING_NPS + " TEXT NOT NULL,"
            + COLUMN_FITTING_TYPE + " TEXT NOT NULL,"
            + COLUMN_FITTING_M + " INTEGER NOT NULL,"
            + COLUMN_FITTING_C + " INTEGER NOT NULL,"
            + COLUMN_FITTING_B + " INTEGER NOT NULL,"
            + COLUMN_FITTING_A + " INTEGER NOT NULL"
            + " ); ";


    //////////////////////////////////////////////////////////////////////////////////////////////
    //                          DATABASE HELPER CLASS
    //////////////////////////////////////////////////////////////////////////////////////////////

	private static class DatabaseHelper extends SQLiteOpenHelper {

		// Construtor da classe.
		DatabaseHelper(Context context) {
			// A null CursorFactory gives the default cursor type. Nothing touches storage here;
			// the file is created or opened only when open() calls getWritableDatabase.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		/* 
		 * Método onCreate inicializa o banco de dados, criando todas as tabelas necessárias para seu funcionamento.
		 * Além disso deve inserir os dados iniciais da PIPES, FITTINGS e A_MATERIAL, para evitar qualquer tipo de inconsistência.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			
            // Inserindo dados iniciais 
            
			db.execSQL(CREATE_TABLE_PIPES);

			// One ContentValues is reused for every pipe row and emptied after each insert. The
			// columns are declared INTEGER, but SQLite keeps a value such as 1.7272 as REAL
			// because an integer could not hold the fraction, while a whole value such as 14.000
			// becomes the integer 14. Readers should use getDouble, since getInt would cut 1.7272
			// down to 1.
			ContentValues pipe = new ContentValues();
			
			// The first row of the pipe table, which takes _id 1 in a fresh file. Its inner
			// diameter follows the usual rule: 10.3 − 2 × 1.7272 = 6.8456, stored rounded as
			// 6.846.
			pipe.put("SIZE", "1/8'' Schedule 40");
			pipe.put("NPS", "1/8''");
			pipe.put("NOMINAL_DIAMETER", 1.2);
			pipe.put("OUTSIDE_DIAMETER", 10.3);
			pipe.put("THICKNESS", 1.7272);
			pipe.put("INNER_DIAMETER", 6.846);
			pipe.put("WEIGHT", 0.364);
			pipe.put("MOMENT_OF_INERTIA", 0.044);
			pipe.put("ELASTIC_SECTION_MODULUS", 0.086);

			// insert returns the new row id, or −1 when the row is rejected (for example by a NOT
			// NULL column). It does not throw. The result is ignored, so a rejected row would
			// simply be missing. SQLiteOpenHelper runs onCreate inside one transaction, so an
			// exception here would roll back every table and row created so far.
			db.insert("PIPES", null, pipe);
			// Emptying the map means the next row starts with no keys. Without it, a row that
			// skipped a column would silently inherit the previous row's value.
			pipe.clear();

			// Same outside diameter as the Schedule 40 row with a thicker wall: 10.3 − 2 × 2.413 =
			// 5.474.
			pipe.put("SIZE", "1/8'' Schedule 80");
			pipe.put("NPS", "1/8''");
			pipe.put("NOMINAL_DIAMETER", 1.5);
			pipe.put("OUTSIDE_DIAMETER", 10.3);
			pipe.put("THICKNESS", 2.413);
			pipe.put("INNER_DIAMETER", 5.474);
			pipe.put("WEIGHT", 0.468);
			pipe.put("MOMENT_OF_INERTIA", 0.051);
			pipe.put("ELASTIC_SECTION_MODULUS", 0.099);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 13.7 − 2 × 2.235 = 9.23, matching the stored inner diameter.
			pipe.put("SIZE", "1/4'' Schedule 40");
			pipe.put("NPS", "1/4''");
			pipe.put("NOMINAL_DIAMETER", 1.2);
			pipe.put("OUTSIDE_DIAMETER", 13.7);
			pipe.put("THICKNESS", 2.235);
			pipe.put("INNER_DIAMETER", 9.23);
			pipe.put("WEIGHT", 0.630);
			pipe.put("MOMENT_OF_INERTIA", 0.137);
			pipe.put("ELASTIC_SECTION_MODULUS", 0.200);

			db.insert("PIPES", null, pipe);
			pipe.clear();			
			
			// 13.7 − 2 × 3.023 = 13.7 − 6.046 = 7.654.
			pipe.put("SIZE", "1/4'' Schedule 80");
			pipe.put("NPS", "1/4''");
			pipe.put("NOMINAL_DIAMETER", 1.2);
			pipe.put("OUTSIDE_DIAMETER", 13.7);
			pipe.put("THICKNESS", 3.023);
			pipe.put("INNER_DIAMETER", 7.654);
			pipe.put("WEIGHT", 0.794);
			pipe.put("MOMENT_OF_INERTIA", 0.156);
			pipe.put("ELASTIC_SECTION_MODULUS", 0.228);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 17.145 − 2 × 2.311 = 17.145 − 4.622 = 12.523.
			pipe.put("SIZE", "3/8'' Schedule 40");
			pipe.put("NPS", "3/8''");
			pipe.put("NOMINAL_DIAMETER", 1.2);
			pipe.put("OUTSIDE_DIAMETER", 17.145);
			pipe.put("THICKNESS", 2.311);
			pipe.put("INNER_DIAMETER", 12.523);
			pipe.put("WEIGHT", 0.843);
			pipe.put("MOMENT_OF_INERTIA", 0.303);
			pipe.put("ELASTIC_SECTION_MODULUS", 0.354);

			db.insert("PIPES", null, pipe);
			pipe.clear();

			// 17.145 − 2 × 3.2 = 10.745. THICKNESS 3.200 stays REAL because of its fraction.
			pipe.put("SIZE", "3/8'' Schedule 80");
			pipe.put("NPS", "3/8''");
			pipe.put("NOMINAL_DIAMETER", 1.2);
			pipe.put("OUTSIDE_DIAMETER", 17.145);
			pipe.put("THICKNESS", 3.200);
			pipe.put("INNER_DIAMETER", 10.745);
			pipe.put("WEIGHT", 1.098);
			pipe.put("MOMENT_OF_INERTIA", 0.359);
			pipe.put("ELASTIC_SECTION_MODULUS", 0.418);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// The first nominal size seeded with three schedules (40, 80 and 160); 21.336 − 2 ×
			// 2.769 = 15.798.
			pipe.put("SIZE", "1/2'' Schedule 40");
			pipe.put("NPS", "1/2''");
			pipe.put("NOMINAL_DIAMETER", 0.84);
			pipe.put("OUTSIDE_DIAMETER", 21.336);
			pipe.put("THICKNESS", 2.769);
			pipe.put("INNER_DIAMETER", 15.798);
			pipe.put("WEIGHT", 1.265);
			pipe.put("MOMENT_OF_INERTIA", 0.711);
			pipe.put("ELASTIC_SECTION_MODULUS", 0.667);

			db.insert("PIPES", null, pipe);
			pipe.clear();			
			
			// 21.336 − 2 × 3.734 = 21.336 − 7.468 = 13.868.
			pipe.put("SIZE", "1/2'' Schedule 80");
			pipe.put("NPS", "1/2''");
			pipe.put("NOMINAL_DIAMETER", 0.84);
			pipe.put("OUTSIDE_DIAMETER", 21.336);
			pipe.put("THICKNESS", 3.734);
			pipe.put("INNER_DIAMETER", 13.868);
			pipe.put("WEIGHT", 1.617);
			pipe.put("MOMENT_OF_INERTIA", 0.836);
			pipe.put("ELASTIC_SECTION_MODULUS", 0.783);

			db.insert("PIPES", null, pipe);
			pipe.clear();	
			
			// 21.336 − 2 × 4.75 = 11.836, the smallest bore of the three 1/2'' rows.
			pipe.put("SIZE", "1/2'' Schedule 160");
			pipe.put("NPS", "1/2''");
			pipe.put("NOMINAL_DIAMETER", 0.84);
			pipe.put("OUTSIDE_DIAMETER", 21.336);
			pipe.put("THICKNESS", 4.750);
			pipe.put("INNER_DIAMETER", 11.836);
			pipe.put("WEIGHT", 1.938);
			pipe.put("MOMENT_OF_INERTIA", 0.921);
			pipe.put("ELASTIC_SECTION_MODULUS", 0.863);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// checkInnerPipe(20.0) matches this row (20.900) but not 3/4'' Schedule 80 (18.846).
			// The three 3/4'' rows share the outside diameter 26.670.
			pipe.put("SIZE", "3/4'' Schedule 40");
			pipe.put("NPS", "3/4''");
			pipe.put("NOMINAL_DIAMETER", 1.05);
			pipe.put("OUTSIDE_DIAMETER", 26.670);
			pipe.put("THICKNESS", 2.87);
			pipe.put("INNER_DIAMETER", 20.900);
			pipe.put("WEIGHT", 1.68);
			pipe.put("MOMENT_OF_INERTIA", 1.541);
			pipe.put("ELASTIC_SECTION_MODULUS", 1.154);

			db.insert("PIPES", null, pipe);
			pipe.clear();			
			
			// 26.67 − 2 × 3.912 = 26.67 − 7.824 = 18.846.
			pipe.put("SIZE", "3/4'' Schedule 80");
			pipe.put("NPS", "3/4''");
			pipe.put("NOMINAL_DIAMETER", 1.05);
			pipe.put("OUTSIDE_DIAMETER", 26.670);
			pipe.put("THICKNESS", 3.912);
			pipe.put("INNER_DIAMETER", 18.846);
			pipe.put("WEIGHT", 2.19);
			pipe.put("MOMENT_OF_INERTIA", 1.864);
			pipe.put("ELASTIC_SECTION_MODULUS", 1.398);

			db.insert("PIPES", null, pipe);
			pipe.clear();			
			
			// 26.67 − 2 × 5.537 = 26.67 − 11.074 = 15.596.
			pipe.put("SIZE", "3/4'' Schedule 160");
			pipe.put("NPS", "3/4''");
			pipe.put("NOMINAL_DIAMETER", 1.05);
			pipe.put("OUTSIDE_DIAMETER", 26.670);
			pipe.put("THICKNESS", 5.537);
			pipe.put("INNER_DIAMETER", 15.596);
			pipe.put("WEIGHT", 2.878);
			pipe.put("MOMENT_OF_INERTIA", 2.193);
			pipe.put("ELASTIC_SECTION_MODULUS", 1.645);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 33.401 − 2 × 3.378 = 33.401 − 6.756 = 26.645.
			pipe.put("SIZE", "1'' Schedule 40");
			pipe.put("NPS", "1''");
			pipe.put("NOMINAL_DIAMETER", 1.315);
			pipe.put("OUTSIDE_DIAMETER", 33.401);
			pipe.put("THICKNESS", 3.378);
			pipe.put("INNER_DIAMETER", 26.645);
			pipe.put("WEIGHT", 2.494);
			pipe.put("MOMENT_OF_INERTIA", 3.635);
			pipe.put("ELASTIC_SECTION_MODULUS", 2.177);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 33.401 − 2 × 4.547 = 33.401 − 9.094 = 24.307.
			pipe.put("SIZE", "1'' Schedule 80");
			pipe.put("NPS", "1''");
			pipe.put("NOMINAL_DIAMETER", 1.315);
			pipe.put("OUTSIDE_DIAMETER", 33.401);
			pipe.put("THICKNESS", 4.547);
			pipe.put("INNER_DIAMETER", 24.307);
			pipe.put("WEIGHT", 3.227);
			pipe.put("MOMENT_OF_INERTIA", 4.396);
			pipe.put("ELASTIC_SECTION_MODULUS", 2.632);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 33.401 − 2 × 6.35 = 33.401 − 12.7 = 20.701.
			pipe.put("SIZE", "1'' Schedule 160");
			pipe.put("NPS", "1''");
			pipe.put("NOMINAL_DIAMETER", 1.315);
			pipe.put("OUTSIDE_DIAMETER", 33.401);
			pipe.put("THICKNESS", 6.350);
			pipe.put("INNER_DIAMETER", 20.701);
			pipe.put("WEIGHT", 4.225);
			pipe.put("MOMENT_OF_INERTIA", 5.508);
			pipe.put("ELASTIC_SECTION_MODULUS", 3.119);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// Mixed sizes are written with a dot between the whole and the fraction, "1.1/4''".
			// The fitting rows use the same spelling, so the NPS value carries over to fittings().
			// 42.164 − 7.112 = 35.052.
			pipe.put("SIZE", "1.1/4'' Schedule 40");
			pipe.put("NPS", "1.1/4''");
			pipe.put("NOMINAL_DIAMETER", 1.200);
			pipe.put("OUTSIDE_DIAMETER", 42.164);
			pipe.put("THICKNESS", 3.556);
			pipe.put("INNER_DIAMETER", 35.052);
			pipe.put("WEIGHT", 3.377);
			pipe.put("MOMENT_OF_INERTIA", 8.104);
			pipe.put("ELASTIC_SECTION_MODULUS", 3.844);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 42.164 − 2 × 4.851 = 42.164 − 9.702 = 32.462.
			pipe.put("SIZE", "1.1/4'' Schedule 80");
			pipe.put("NPS", "1.1/4''");
			pipe.put("NOMINAL_DIAMETER", 1.200);
			pipe.put("OUTSIDE_DIAMETER", 42.164);
			pipe.put("THICKNESS", 4.851);
			pipe.put("INNER_DIAMETER", 32.462);
			pipe.put("WEIGHT", 4.452);
			pipe.put("MOMENT_OF_INERTIA", 10.063);
			pipe.put("ELASTIC_SECTION_MODULUS", 4.773);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 42.164 − 2 × 6.35 = 29.464.
			pipe.put("SIZE", "1.1/4'' Schedule 160");
			pipe.put("NPS", "1.1/4''");
			pipe.put("NOMINAL_DIAMETER", 1.200);
			pipe.put("OUTSIDE_DIAMETER", 42.164);
			pipe.put("THICKNESS", 6.350);
			pipe.put("INNER_DIAMETER", 29.464);
			pipe.put("WEIGHT", 5.594);
			pipe.put("MOMENT_OF_INERTIA", 11.815);
			pipe.put("ELASTIC_SECTION_MODULUS", 5.604);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 48.26 − 2 × 3.683 = 48.26 − 7.366 = 40.894.
			pipe.put("SIZE", "1.1/2'' Schedule 40");
			pipe.put("NPS", "1.1/2''");
			pipe.put("NOMINAL_DIAMETER", 1.900);
			pipe.put("OUTSIDE_DIAMETER", 48.260);
			pipe.put("THICKNESS", 3.683);
			pipe.put("INNER_DIAMETER", 40.894);
			pipe.put("WEIGHT", 4.038);
			pipe.put("MOMENT_OF_INERTIA", 12.899);
			pipe.put("ELASTIC_SECTION_MODULUS", 5.345);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 48.26 − 2 × 5.08 = 48.26 − 10.16 = 38.1.
			pipe.put("SIZE", "1.1/2'' Schedule 80");
			pipe.put("NPS", "1.1/2''");
			pipe.put("NOMINAL_DIAMETER", 1.900);
			pipe.put("OUTSIDE_DIAMETER", 48.260);
			pipe.put("THICKNESS", 5.080);
			pipe.put("INNER_DIAMETER", 38.100);
			pipe.put("WEIGHT", 5.395);
			pipe.put("MOMENT_OF_INERTIA", 16.283);
			pipe.put("ELASTIC_SECTION_MODULUS", 6.748);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 48.26 − 2 × 7.137 = 48.26 − 14.274 = 33.986.
			pipe.put("SIZE", "1.1/2'' Schedule 160");
			pipe.put("NPS", "1.1/2''");
			pipe.put("NOMINAL_DIAMETER", 1.900);
			pipe.put("OUTSIDE_DIAMETER", 48.260);
			pipe.put("THICKNESS", 7.137);
			pipe.put("INNER_DIAMETER", 33.986);
			pipe.put("WEIGHT", 7.219);
			pipe.put("MOMENT_OF_INERTIA", 20.078);
			pipe.put("ELASTIC_SECTION_MODULUS", 8.321);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 60.325 − 2 × 3.912 = 52.501. The section modulus also checks out: 27.713 / (60.325 /
			// 20 = 3.016) ≈ 9.188.
			pipe.put("SIZE", "2'' Schedule 40");
			pipe.put("NPS", "2''");
			pipe.put("NOMINAL_DIAMETER", 2.375);
			pipe.put("OUTSIDE_DIAMETER", 60.325);
			pipe.put("THICKNESS", 3.912);
			pipe.put("INNER_DIAMETER", 52.501);
			pipe.put("WEIGHT", 5.428);
			pipe.put("MOMENT_OF_INERTIA", 27.713);
			pipe.put("ELASTIC_SECTION_MODULUS", 9.188);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 60.325 − 2 × 5.537 = 60.325 − 11.074 = 49.251.
			pipe.put("SIZE", "2'' Schedule 80");
			pipe.put("NPS", "2''");
			pipe.put("NOMINAL_DIAMETER", 2.375);
			pipe.put("OUTSIDE_DIAMETER", 60.325);
			pipe.put("THICKNESS", 5.537);
			pipe.put("INNER_DIAMETER", 49.251);
			pipe.put("WEIGHT", 7.461);
			pipe.put("MOMENT_OF_INERTIA", 36.124);
			pipe.put("ELASTIC_SECTION_MODULUS", 11.977);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 60.325 − 2 × 8.712 = 60.325 − 17.424 = 42.901.
			pipe.put("SIZE", "2'' Schedule 160");
			pipe.put("NPS", "2''");
			pipe.put("NOMINAL_DIAMETER", 2.375);
			pipe.put("OUTSIDE_DIAMETER", 60.325);
			pipe.put("THICKNESS", 8.712);
			pipe.put("INNER_DIAMETER", 42.901);
			pipe.put("WEIGHT", 11.059);
			pipe.put("MOMENT_OF_INERTIA", 48.379);
			pipe.put("ELASTIC_SECTION_MODULUS", 16.039);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 73.025 − 2 × 5.156 = 73.025 − 10.312 = 62.713.
			pipe.put("SIZE", "2.1/2'' Schedule 40");
			pipe.put("NPS", "2.1/2''");
			pipe.put("NOMINAL_DIAMETER", 1.200);
			pipe.put("OUTSIDE_DIAMETER", 73.025);
			pipe.put("THICKNESS", 5.156);
			pipe.put("INNER_DIAMETER", 62.713);
			pipe.put("WEIGHT", 8.607);
			pipe.put("MOMENT_OF_INERTIA", 63.662);
			pipe.put("ELASTIC_SECTION_MODULUS", 17.436);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 73.025 − 2 × 7.01 = 73.025 − 14.02 = 59.005.
			pipe.put("SIZE", "2.1/2'' Schedule 80");
			pipe.put("NPS", "2.1/2''");
			pipe.put("NOMINAL_DIAMETER", 1.200);
			pipe.put("OUTSIDE_DIAMETER", 73.025);
			pipe.put("THICKNESS", 7.010);
			pipe.put("INNER_DIAMETER", 59.005);
			pipe.put("WEIGHT", 11.382);
			pipe.put("MOMENT_OF_INERTIA", 80.089);
			pipe.put("ELASTIC_SECTION_MODULUS", 21.935);

			db.insert("PIPES", null, pipe);
			pipe.clear();			
			
			// 73.025 − 2 × 9.525 = 73.025 − 19.05 = 53.975.
			pipe.put("SIZE", "2.1/2'' Schedule 160");
			pipe.put("NPS", "2.1/2''");
			pipe.put("NOMINAL_DIAMETER", 1.200);
			pipe.put("OUTSIDE_DIAMETER", 73.025);
			pipe.put("THICKNESS", 9.525);
			pipe.put("INNER_DIAMETER", 53.975);
			pipe.put("WEIGHT", 14.876);
			pipe.put("MOMENT_OF_INERTIA", 97.928);
			pipe.put("ELASTIC_SECTION_MODULUS", 26.820);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 88.9 − 2 × 5.486 = 88.9 − 10.972 = 77.928.
			pipe.put("SIZE", "3'' Schedule 40");
			pipe.put("NPS", "3''");
			pipe.put("NOMINAL_DIAMETER", 3.500);
			pipe.put("OUTSIDE_DIAMETER", 88.900);
			pipe.put("THICKNESS", 5.486);
			pipe.put("INNER_DIAMETER", 77.928);
			pipe.put("WEIGHT", 11.255);
			pipe.put("MOMENT_OF_INERTIA", 125.580);
			pipe.put("ELASTIC_SECTION_MODULUS", 28.251);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 88.9 − 2 × 7.62 = 88.9 − 15.24 = 73.66.
			pipe.put("SIZE", "3'' Schedule 80");
			pipe.put("NPS", "3''");
			pipe.put("NOMINAL_DIAMETER", 3.500);
			pipe.put("OUTSIDE_DIAMETER", 88.900);
			pipe.put("THICKNESS", 7.620);
			pipe.put("INNER_DIAMETER", 73.660);
			pipe.put("WEIGHT", 15.233);
			pipe.put("MOMENT_OF_INERTIA", 162.090);
			pipe.put("ELASTIC_SECTION_MODULUS", 36.466);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 88.9 − 2 × 11.1 = 88.9 − 22.2 = 66.7.
			pipe.put("SIZE", "3'' Schedule 160");
			pipe.put("NPS", "3''");
			pipe.put("NOMINAL_DIAMETER", 3.500);
			pipe.put("OUTSIDE_DIAMETER", 88.900);
			pipe.put("THICKNESS", 11.100);
			pipe.put("INNER_DIAMETER", 66.700);
			pipe.put("WEIGHT", 21.240);
			pipe.put("MOMENT_OF_INERTIA", 209.440);
			pipe.put("ELASTIC_SECTION_MODULUS", 47.119);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// This size is seeded with only Schedules 40 and 80, so pipeESM("3.1/2'' Schedule
			// 160") returns an empty cursor. 101.6 − 11.48 = 90.12.
			pipe.put("SIZE", "3.1/2'' Schedule 40");
			pipe.put("NPS", "3.1/2''");
			pipe.put("NOMINAL_DIAMETER", 1.200);
			pipe.put("OUTSIDE_DIAMETER", 101.600);
			pipe.put("THICKNESS", 5.740);
			pipe.put("INNER_DIAMETER", 90.120);
			pipe.put("WEIGHT", 13.533);
			pipe.put("MOMENT_OF_INERTIA", 199.270);
			pipe.put("ELASTIC_SECTION_MODULUS", 39.226);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 101.6 − 2 × 8.077 = 101.6 − 16.154 = 85.446.
			pipe.put("SIZE", "3.1/2'' Schedule 80");
			pipe.put("NPS", "3.1/2''");
			pipe.put("NOMINAL_DIAMETER", 1.200);
			pipe.put("OUTSIDE_DIAMETER", 101.600);
			pipe.put("THICKNESS", 8.077);
			pipe.put("INNER_DIAMETER", 85.446);
			pipe.put("WEIGHT", 18.579);
			pipe.put("MOMENT_OF_INERTIA", 261.390);
			pipe.put("ELASTIC_SECTION_MODULUS", 51.455);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 4'' is the first size seeded with a Schedule 120 row, giving it four schedules.
			// 114.3 − 2 × 6.02 = 102.26.
			pipe.put("SIZE", "4'' Schedule 40");
			pipe.put("NPS", "4''");
			pipe.put("NOMINAL_DIAMETER", 4.500);
			pipe.put("OUTSIDE_DIAMETER", 114.300);
			pipe.put("THICKNESS", 6.020);
			pipe.put("INNER_DIAMETER", 102.260);
			pipe.put("WEIGHT", 16.033);
			pipe.put("MOMENT_OF_INERTIA", 301.050);
			pipe.put("ELASTIC_SECTION_MODULUS", 52.667);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 114.3 − 2 × 8.56 = 114.3 − 17.12 = 97.18.
			pipe.put("SIZE", "4'' Schedule 80");
			pipe.put("NPS", "4''");
			pipe.put("NOMINAL_DIAMETER", 4.500);
			pipe.put("OUTSIDE_DIAMETER", 114.300);
			pipe.put("THICKNESS", 8.560);
			pipe.put("INNER_DIAMETER", 97.180);
			pipe.put("WEIGHT", 22.262);
			pipe.put("MOMENT_OF_INERTIA", 400.020);
			pipe.put("ELASTIC_SECTION_MODULUS", 69.995);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 114.3 − 2 × 11.1 = 114.3 − 22.2 = 92.1.
			pipe.put("SIZE", "4'' Schedule 120");
			pipe.put("NPS", "4''");
			pipe.put("NOMINAL_DIAMETER", 4.500);
			pipe.put("OUTSIDE_DIAMETER", 114.300);
			pipe.put("THICKNESS", 11.100);
			pipe.put("INNER_DIAMETER", 92.100);
			pipe.put("WEIGHT", 28.175);
			pipe.put("MOMENT_OF_INERTIA", 484.630);
			pipe.put("ELASTIC_SECTION_MODULUS", 84.800);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 114.3 − 2 × 13.487 = 114.3 − 26.974 = 87.326.
			pipe.put("SIZE", "4'' Schedule 160");
			pipe.put("NPS", "4''");
			pipe.put("NOMINAL_DIAMETER", 4.500);
			pipe.put("OUTSIDE_DIAMETER", 114.300);
			pipe.put("THICKNESS", 13.487);
			pipe.put("INNER_DIAMETER", 87.326);
			pipe.put("WEIGHT", 33.442);
			pipe.put("MOMENT_OF_INERTIA", 552.360);
			pipe.put("ELASTIC_SECTION_MODULUS", 96.652);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 141.3 − 2 × 6.553 = 141.3 − 13.106 = 128.194.
			pipe.put("SIZE", "5'' Schedule 40");
			pipe.put("NPS", "5''");
			pipe.put("NOMINAL_DIAMETER", 1.200);
			pipe.put("OUTSIDE_DIAMETER", 141.300);
			pipe.put("THICKNESS", 6.553);
			pipe.put("INNER_DIAMETER", 128.194);
			pipe.put("WEIGHT", 21.718);
			pipe.put("MOMENT_OF_INERTIA", 631.070);
			pipe.put("ELASTIC_SECTION_MODULUS", 89.324);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 141.3 − 2 × 9.525 = 141.3 − 19.05 = 122.25. In checkPipe(100.0, 8.0) this is the
			// first matching row in rowid order.
			pipe.put("SIZE", "5'' Schedule 80");
			pipe.put("NPS", "5''");
			pipe.put("NOMINAL_DIAMETER", 1.200);
			pipe.put("OUTSIDE_DIAMETER", 141.300);
			pipe.put("THICKNESS", 9.525);
			pipe.put("INNER_DIAMETER", 122.250);
			pipe.put("WEIGHT", 30.871);
			pipe.put("MOMENT_OF_INERTIA", 860.370);
			pipe.put("ELASTIC_SECTION_MODULUS", 121.779);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 141.3 − 2 × 12.7 = 115.9. MOMENT_OF_INERTIA 1071.000 is whole, so it is stored as
			// the integer 1071.
			pipe.put("SIZE", "5'' Schedule 120");
			pipe.put("NPS", "5''");
			pipe.put("NOMINAL_DIAMETER", 1.200);
			pipe.put("OUTSIDE_DIAMETER", 141.300);
			pipe.put("THICKNESS", 12.700);
			pipe.put("INNER_DIAMETER", 115.900);
			pipe.put("WEIGHT", 40.170);
			pipe.put("MOMENT_OF_INERTIA", 1071.000);
			pipe.put("ELASTIC_SECTION_MODULUS", 151.595);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 141.3 − 2 × 15.875 = 141.3 − 31.75 = 109.55.
			pipe.put("SIZE", "5'' Schedule 160");
			pipe.put("NPS", "5''");
			pipe.put("NOMINAL_DIAMETER", 1.200);
			pipe.put("OUTSIDE_DIAMETER", 141.300);
			pipe.put("THICKNESS", 15.875);
			pipe.put("INNER_DIAMETER", 109.550);
			pipe.put("WEIGHT", 48.973);
			pipe.put("MOMENT_OF_INERTIA", 1249.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 176.894);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 168.275 − 2 × 7.112 = 154.051. checkInnerPipe(154.051) includes this row, while
			// checkInnerPipeGreater(154.051) leaves it out because of its strict comparison.
			pipe.put("SIZE", "6'' Schedule 40");
			pipe.put("NPS", "6''");
			pipe.put("NOMINAL_DIAMETER", 6.625);
			pipe.put("OUTSIDE_DIAMETER", 168.275);
			pipe.put("THICKNESS", 7.112);
			pipe.put("INNER_DIAMETER", 154.051); 
			pipe.put("WEIGHT", 28.191);
			pipe.put("MOMENT_OF_INERTIA", 1171.400);
			pipe.put("ELASTIC_SECTION_MODULUS", 139.219);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 168.275 − 2 × 10.973 = 168.275 − 21.946 = 146.329.
			pipe.put("SIZE", "6'' Schedule 80");
			pipe.put("NPS", "6''");
			pipe.put("NOMINAL_DIAMETER", 6.625);
			pipe.put("OUTSIDE_DIAMETER", 168.275);
			pipe.put("THICKNESS", 10.973);
			pipe.put("INNER_DIAMETER", 146.329);
			pipe.put("WEIGHT", 42.454);
			pipe.put("MOMENT_OF_INERTIA", 1685.400);
			pipe.put("ELASTIC_SECTION_MODULUS", 200.310);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 168.275 − 2 × 14.275 = 168.275 − 28.55 = 139.725.
			pipe.put("SIZE", "6'' Schedule 120");
			pipe.put("NPS", "6''");
			pipe.put("NOMINAL_DIAMETER", 6.625);
			pipe.put("OUTSIDE_DIAMETER", 168.275);
			pipe.put("THICKNESS", 14.275);
			pipe.put("INNER_DIAMETER", 139.725);
			pipe.put("WEIGHT", 54.070);
			pipe.put("MOMENT_OF_INERTIA", 2065.000);
			pipe.put("ELASTIC_SECTION_MODULUS", 245.426);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 168.275 − 2 × 18.237 = 168.275 − 36.474 = 131.801.
			pipe.put("SIZE", "6'' Schedule 160");
			pipe.put("NPS", "6''");
			pipe.put("NOMINAL_DIAMETER", 6.625);
			pipe.put("OUTSIDE_DIAMETER", 168.275);
			pipe.put("THICKNESS", 18.237);
			pipe.put("INNER_DIAMETER", 131.801);
			pipe.put("WEIGHT", 67.300);
			pipe.put("MOMENT_OF_INERTIA", 2454.600);
			pipe.put("ELASTIC_SECTION_MODULUS", 291.738);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 8'' is the first size seeded with Schedules 20 and 30, and it has nine schedules in
			// all. 219.075 − 12.7 = 206.375.
			pipe.put("SIZE", "8'' Schedule 20");
			pipe.put("NPS", "8''");
			pipe.put("NOMINAL_DIAMETER", 8.625);
			pipe.put("OUTSIDE_DIAMETER", 219.075);
			pipe.put("THICKNESS", 6.350);
			pipe.put("INNER_DIAMETER", 206.375); 
			pipe.put("WEIGHT", 33.224);
			pipe.put("MOMENT_OF_INERTIA", 2402.600);
			pipe.put("ELASTIC_SECTION_MODULUS", 219.336);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 219.075 − 2 × 7.036 = 219.075 − 14.072 = 205.003.
			pipe.put("SIZE", "8'' Schedule 30");
			pipe.put("NPS", "8''");
			pipe.put("NOMINAL_DIAMETER", 8.625);
			pipe.put("OUTSIDE_DIAMETER", 219.075);
			pipe.put("THICKNESS", 7.036);
			pipe.put("INNER_DIAMETER", 205.003);
			pipe.put("WEIGHT", 36.694);
			pipe.put("MOMENT_OF_INERTIA", 2637.000);
			pipe.put("ELASTIC_SECTION_MODULUS", 240.738);

			db.insert("PIPES", null, pipe);
			pipe.clear();

			// 219.075 − 2 × 8.179 = 202.717. Section modulus: 3017.3 / 10.954 ≈ 275.456.
			pipe.put("SIZE", "8'' Schedule 40");
			pipe.put("NPS", "8''");
			pipe.put("NOMINAL_DIAMETER", 8.625);
			pipe.put("OUTSIDE_DIAMETER", 219.075);
			pipe.put("THICKNESS", 8.179);
			pipe.put("INNER_DIAMETER", 202.717);
			pipe.put("WEIGHT", 42.425);
			pipe.put("MOMENT_OF_INERTIA", 3017.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 275.456);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 219.075 − 2 × 10.312 = 219.075 − 20.624 = 198.451.
			pipe.put("SIZE", "8'' Schedule 60");
			pipe.put("NPS", "8''");
			pipe.put("NOMINAL_DIAMETER", 8.625);
			pipe.put("OUTSIDE_DIAMETER", 219.075);
			pipe.put("THICKNESS", 10.312);
			pipe.put("INNER_DIAMETER", 198.451);
			pipe.put("WEIGHT", 52.949);
			pipe.put("MOMENT_OF_INERTIA", 3693.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 337.175);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 219.075 − 2 × 12.7 = 219.075 − 25.4 = 193.675.
			pipe.put("SIZE", "8'' Schedule 80");
			pipe.put("NPS", "8''");
			pipe.put("NOMINAL_DIAMETER", 8.625);
			pipe.put("OUTSIDE_DIAMETER", 219.075);
			pipe.put("THICKNESS", 12.700);
			pipe.put("INNER_DIAMETER", 193.675);
			pipe.put("WEIGHT", 64.464);
			pipe.put("MOMENT_OF_INERTIA", 4400.200);
			pipe.put("ELASTIC_SECTION_MODULUS", 401.708);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 219.075 − 2 × 15.062 = 219.075 − 30.124 = 188.951.
			pipe.put("SIZE", "8'' Schedule 100");
			pipe.put("NPS", "8''");
			pipe.put("NOMINAL_DIAMETER", 8.625);
			pipe.put("OUTSIDE_DIAMETER", 219.075);
			pipe.put("THICKNESS", 15.062);
			pipe.put("INNER_DIAMETER", 188.951);
			pipe.put("WEIGHT", 75.578);
			pipe.put("MOMENT_OF_INERTIA", 5049.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 461.010);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 219.075 − 2 × 18.237 = 219.075 − 36.474 = 182.601.
			pipe.put("SIZE", "8'' Schedule 120");
			pipe.put("NPS", "8''");
			pipe.put("NOMINAL_DIAMETER", 8.625);
			pipe.put("OUTSIDE_DIAMETER", 219.075);
			pipe.put("THICKNESS", 18.237);
			pipe.put("INNER_DIAMETER", 182.601);
			pipe.put("WEIGHT", 90.086);
			pipe.put("MOMENT_OF_INERTIA", 5849.400);
			pipe.put("ELASTIC_SECTION_MODULUS", 534.012);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 219.075 − 2 × 20.625 = 219.075 − 41.25 = 177.825.
			pipe.put("SIZE", "8'' Schedule 140");
			pipe.put("NPS", "8''");
			pipe.put("NOMINAL_DIAMETER", 8.625);
			pipe.put("OUTSIDE_DIAMETER", 219.075);
			pipe.put("THICKNESS", 20.625);
			pipe.put("INNER_DIAMETER", 177.825);
			pipe.put("WEIGHT", 100.671);
			pipe.put("MOMENT_OF_INERTIA", 6398.400);
			pipe.put("ELASTIC_SECTION_MODULUS", 584.126);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 219.075 − 2 × 23.012 = 219.075 − 46.024 = 173.051, the thinnest bore among the 8''
			// rows.
			pipe.put("SIZE", "8'' Schedule 160");
			pipe.put("NPS", "8''");
			pipe.put("NOMINAL_DIAMETER", 8.625);
			pipe.put("OUTSIDE_DIAMETER", 219.075);
			pipe.put("THICKNESS", 23.012);
			pipe.put("INNER_DIAMETER", 173.051);
			pipe.put("WEIGHT", 110.970);
			pipe.put("MOMENT_OF_INERTIA", 6904.600);
			pipe.put("ELASTIC_SECTION_MODULUS", 630.343);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 273.05 − 2 × 6.35 = 260.35. All nine 10'' rows share the outside diameter 273.050.
			pipe.put("SIZE", "10'' Schedule 20");
			pipe.put("NPS", "10''");
			pipe.put("NOMINAL_DIAMETER", 10.750);
			pipe.put("OUTSIDE_DIAMETER", 273.050);
			pipe.put("THICKNESS", 6.350);
			pipe.put("INNER_DIAMETER", 260.350);
			pipe.put("WEIGHT", 41.654); 
			pipe.put("MOMENT_OF_INERTIA", 4733.100);
			pipe.put("ELASTIC_SECTION_MODULUS", 346.684);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 273.05 − 2 × 7.798 = 273.05 − 15.596 = 257.454.
			pipe.put("SIZE", "10'' Schedule 30");
			pipe.put("NPS", "10''");
			pipe.put("NOMINAL_DIAMETER", 10.750);
			pipe.put("OUTSIDE_DIAMETER", 273.050);
			pipe.put("THICKNESS", 7.798);
			pipe.put("INNER_DIAMETER", 257.454);
			pipe.put("WEIGHT", 50.874);
			pipe.put("MOMENT_OF_INERTIA", 5719.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 418.966);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 273.05 − 2 × 9.271 = 273.05 − 18.542 = 254.508.
			pipe.put("SIZE", "10'' Schedule 40");
			pipe.put("NPS", "10''");
			pipe.put("NOMINAL_DIAMETER", 10.750);
			pipe.put("OUTSIDE_DIAMETER", 273.050);
			pipe.put("THICKNESS", 9.271);
			pipe.put("INNER_DIAMETER", 254.508);
			pipe.put("WEIGHT", 60.148);
			pipe.put("MOMENT_OF_INERTIA", 6690.200);
			pipe.put("ELASTIC_SECTION_MODULUS", 490.036);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 273.05 − 2 × 12.7 = 247.65. MOMENT_OF_INERTIA 8822.000 is stored as an integer.
			pipe.put("SIZE", "10'' Schedule 60");
			pipe.put("NPS", "10''");
			pipe.put("NOMINAL_DIAMETER", 10.750);
			pipe.put("OUTSIDE_DIAMETER", 273.050);
			pipe.put("THICKNESS", 12.700);
			pipe.put("INNER_DIAMETER", 247.650);
			pipe.put("WEIGHT", 81.324);
			pipe.put("MOMENT_OF_INERTIA", 8822.000);
			pipe.put("ELASTIC_SECTION_MODULUS", 646.179);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 273.05 − 2 × 15.062 = 273.05 − 30.124 = 242.926.
			pipe.put("SIZE", "10'' Schedule 80");
			pipe.put("NPS", "10''");
			pipe.put("NOMINAL_DIAMETER", 10.750);
			pipe.put("OUTSIDE_DIAMETER", 273.050);
			pipe.put("THICKNESS", 15.062);
			pipe.put("INNER_DIAMETER", 242.926);
			pipe.put("WEIGHT", 95.574);
			pipe.put("MOMENT_OF_INERTIA", 10191.000);
			pipe.put("ELASTIC_SECTION_MODULUS", 746.454);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 273.05 − 2 × 18.237 = 273.05 − 36.474 = 236.576.
			pipe.put("SIZE", "10'' Schedule 100");
			pipe.put("NPS", "10''");
			pipe.put("NOMINAL_DIAMETER", 10.750);
			pipe.put("OUTSIDE_DIAMETER", 273.050);
			pipe.put("THICKNESS", 18.237);
			pipe.put("INNER_DIAMETER", 236.576);
			pipe.put("WEIGHT", 114.296);
			pipe.put("MOMENT_OF_INERTIA", 11909.500);
			pipe.put("ELASTIC_SECTION_MODULUS", 872.331);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 273.05 − 2 × 21.412 = 273.05 − 42.824 = 230.226.
			pipe.put("SIZE", "10'' Schedule 120");
			pipe.put("NPS", "10''");
			pipe.put("NOMINAL_DIAMETER", 10.750);
			pipe.put("OUTSIDE_DIAMETER", 273.050);
			pipe.put("THICKNESS", 21.412);
			pipe.put("INNER_DIAMETER", 230.226);
			pipe.put("WEIGHT", 132.523);
			pipe.put("MOMENT_OF_INERTIA", 13495.100);
			pipe.put("ELASTIC_SECTION_MODULUS", 988.470);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 273.05 − 2 × 25.4 = 273.05 − 50.8 = 222.25.
			pipe.put("SIZE", "10'' Schedule 140");
			pipe.put("NPS", "10''");
			pipe.put("NOMINAL_DIAMETER", 10.750);
			pipe.put("OUTSIDE_DIAMETER", 273.050);
			pipe.put("THICKNESS", 25.400);
			pipe.put("INNER_DIAMETER", 222.250);
			pipe.put("WEIGHT", 154.714);
			pipe.put("MOMENT_OF_INERTIA", 15309.100);
			pipe.put("ELASTIC_SECTION_MODULUS", 1121.341);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 273.05 − 2 × 28.575 = 273.05 − 57.15 = 215.9.
			pipe.put("SIZE", "10'' Schedule 160");
			pipe.put("NPS", "10''");
			pipe.put("NOMINAL_DIAMETER", 10.750);
			pipe.put("OUTSIDE_DIAMETER", 273.050);
			pipe.put("THICKNESS", 28.575);
			pipe.put("INNER_DIAMETER", 215.900);
			pipe.put("WEIGHT", 171.822);
			pipe.put("MOMENT_OF_INERTIA", 16620.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 1217.382);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 323.85 − 2 × 6.35 = 311.15. The 12'' schedules run from 20 to 160 like the 8'' and
			// 10'' ones.
			pipe.put("SIZE", "12'' Schedule 20");
			pipe.put("NPS", "12''");
			pipe.put("NOMINAL_DIAMETER", 12.750);
			pipe.put("OUTSIDE_DIAMETER", 323.850);
			pipe.put("THICKNESS", 6.350);
			pipe.put("INNER_DIAMETER", 311.150);
			pipe.put("WEIGHT", 49.588);
			pipe.put("MOMENT_OF_INERTIA", 7984.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 493.084);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 323.85 − 2 × 8.382 = 323.85 − 16.764 = 307.086.
			pipe.put("SIZE", "12'' Schedule 30");
			pipe.put("NPS", "12''");
			pipe.put("NOMINAL_DIAMETER", 12.750);
			pipe.put("OUTSIDE_DIAMETER", 323.850);
			pipe.put("THICKNESS", 8.382);
			pipe.put("INNER_DIAMETER", 307.086);
			pipe.put("WEIGHT", 65.037);
			pipe.put("MOMENT_OF_INERTIA", 10341.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 638.650);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 323.85 − 2 × 10.312 = 323.85 − 20.624 = 303.226.
			pipe.put("SIZE", "12'' Schedule 40");
			pipe.put("NPS", "12''");
			pipe.put("NOMINAL_DIAMETER", 12.750);
			pipe.put("OUTSIDE_DIAMETER", 323.850);
			pipe.put("THICKNESS", 10.312);
			pipe.put("INNER_DIAMETER", 303.226);
			pipe.put("WEIGHT", 79.523);
			pipe.put("MOMENT_OF_INERTIA", 12495.100);
			pipe.put("ELASTIC_SECTION_MODULUS", 771.659);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 323.85 − 2 × 14.275 = 323.85 − 28.55 = 295.3.
			pipe.put("SIZE", "12'' Schedule 60");
			pipe.put("NPS", "12''");
			pipe.put("NOMINAL_DIAMETER", 12.750);
			pipe.put("OUTSIDE_DIAMETER", 323.850);
			pipe.put("THICKNESS", 14.275);
			pipe.put("INNER_DIAMETER", 295.300);
			pipe.put("WEIGHT", 108.692);
			pipe.put("MOMENT_OF_INERTIA", 16666.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 1029.292);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 323.85 − 2 × 17.45 = 323.85 − 34.9 = 288.95.
			pipe.put("SIZE", "12'' Schedule 80");
			pipe.put("NPS", "12''");
			pipe.put("NOMINAL_DIAMETER", 12.750);
			pipe.put("OUTSIDE_DIAMETER", 323.850);
			pipe.put("THICKNESS", 17.450);
			pipe.put("INNER_DIAMETER", 288.950);
			pipe.put("WEIGHT", 131.505);
			pipe.put("MOMENT_OF_INERTIA", 19775.400);
			pipe.put("ELASTIC_SECTION_MODULUS", 1221.267);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 323.85 − 2 × 21.412 = 323.85 − 42.824 = 281.026.
			pipe.put("SIZE", "12'' Schedule 100");
			pipe.put("NPS", "12''");
			pipe.put("NOMINAL_DIAMETER", 12.750);
			pipe.put("OUTSIDE_DIAMETER", 323.850);
			pipe.put("THICKNESS", 21.412);
			pipe.put("INNER_DIAMETER", 281.026);
			pipe.put("WEIGHT", 159.276);
			pipe.put("MOMENT_OF_INERTIA", 23377.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 1443.711);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 323.85 − 2 × 25.4 = 273.05. A search at exactly 273.05 therefore hits this row with
			// ">=" but not with ">".
			pipe.put("SIZE", "12'' Schedule 120");
			pipe.put("NPS", "12''");
			pipe.put("NOMINAL_DIAMETER", 12.750);
			pipe.put("OUTSIDE_DIAMETER", 323.850);
			pipe.put("THICKNESS", 25.400);
			pipe.put("INNER_DIAMETER", 273.050);
			pipe.put("WEIGHT", 186.450);
			pipe.put("MOMENT_OF_INERTIA", 26707.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 1649.398);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 323.85 − 2 × 28.575 = 323.85 − 57.15 = 266.7.
			pipe.put("SIZE", "12'' Schedule 140");
			pipe.put("NPS", "12''");
			pipe.put("NOMINAL_DIAMETER", 12.750);
			pipe.put("OUTSIDE_DIAMETER", 323.850);
			pipe.put("THICKNESS", 28.575);
			pipe.put("INNER_DIAMETER", 266.700);
			pipe.put("WEIGHT", 207.525);
			pipe.put("MOMENT_OF_INERTIA", 29158.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 1800.766);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 323.85 − 2 × 33.325 = 323.85 − 66.65 = 257.2.
			pipe.put("SIZE", "12'' Schedule 160");
			pipe.put("NPS", "12''");
			pipe.put("NOMINAL_DIAMETER", 12.750);
			pipe.put("OUTSIDE_DIAMETER", 323.850);
			pipe.put("THICKNESS", 33.325);
			pipe.put("INNER_DIAMETER", 257.200);
			pipe.put("WEIGHT", 238.128);
			pipe.put("MOMENT_OF_INERTIA", 32512.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 2007.891);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// The first Schedule 10 row. From here on NOMINAL_DIAMETER carries the inch figure of
			// the NPS text. 355.6 − 12.7 = 342.9.
			pipe.put("SIZE", "14'' Schedule 10");
			pipe.put("NPS", "14''");
			pipe.put("NOMINAL_DIAMETER", 14.000);
			pipe.put("OUTSIDE_DIAMETER", 355.600);
			pipe.put("THICKNESS", 6.350);
			pipe.put("INNER_DIAMETER", 342.900);
			pipe.put("WEIGHT", 54.547);
			pipe.put("MOMENT_OF_INERTIA", 10626.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 597.656);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 355.6 − 2 × 7.925 = 355.6 − 15.85 = 339.75.
			pipe.put("SIZE", "14'' Schedule 20");
			pipe.put("NPS", "14''");
			pipe.put("NOMINAL_DIAMETER", 14.000);
			pipe.put("OUTSIDE_DIAMETER", 355.600);
			pipe.put("THICKNESS", 7.925);
			pipe.put("INNER_DIAMETER", 339.750);
			pipe.put("WEIGHT", 67.769);
			pipe.put("MOMENT_OF_INERTIA", 13085.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 735.987);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 355.6 − 2 × 9.525 = 355.6 − 19.05 = 336.55.
			pipe.put("SIZE", "14'' Schedule 30");
			pipe.put("NPS", "14''");
			pipe.put("NOMINAL_DIAMETER", 14.000);
			pipe.put("OUTSIDE_DIAMETER", 355.600);
			pipe.put("THICKNESS", 9.525);
			pipe.put("INNER_DIAMETER", 336.550);
			pipe.put("WEIGHT", 81.076);
			pipe.put("MOMENT_OF_INERTIA", 15515.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 872.628);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 355.6 − 2 × 11.1 = 355.6 − 22.2 = 333.4.
			pipe.put("SIZE", "14'' Schedule 40");
			pipe.put("NPS", "14''");
			pipe.put("NOMINAL_DIAMETER", 14.000);
			pipe.put("OUTSIDE_DIAMETER", 355.600);
			pipe.put("THICKNESS", 11.100);
			pipe.put("INNER_DIAMETER", 333.400);
			pipe.put("WEIGHT", 94.052);
			pipe.put("MOMENT_OF_INERTIA", 17840.100);
			pipe.put("ELASTIC_SECTION_MODULUS", 1003.381);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 355.6 − 2 × 15.062 = 355.6 − 30.124 = 325.476.
			pipe.put("SIZE", "14'' Schedule 60");
			pipe.put("NPS", "14''");
			pipe.put("NOMINAL_DIAMETER", 14.000);
			pipe.put("OUTSIDE_DIAMETER", 355.600);
			pipe.put("THICKNESS", 15.062);
			pipe.put("INNER_DIAMETER", 325.476);
			pipe.put("WEIGHT", 126.155);
			pipe.put("MOMENT_OF_INERTIA", 23403.700);
			pipe.put("ELASTIC_SECTION_MODULUS", 1316.294);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 355.6 − 2 × 19.05 = 355.6 − 38.1 = 317.5.
			pipe.put("SIZE", "14'' Schedule 80");
			pipe.put("NPS", "14''");
			pipe.put("NOMINAL_DIAMETER", 14.000);
			pipe.put("OUTSIDE_DIAMETER", 355.600);
			pipe.put("THICKNESS", 19.050);
			pipe.put("INNER_DIAMETER", 317.500);
			pipe.put("WEIGHT", 157.689);
			pipe.put("MOMENT_OF_INERTIA", 28608.100);
			pipe.put("ELASTIC_SECTION_MODULUS", 1609.006);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 355.6 − 2 × 23.8 = 355.6 − 47.6 = 308, stored as REAL 308.0 unless SQLite converts
			// it; as a whole number it is kept as the integer 308.
			pipe.put("SIZE", "14'' Schedule 100");
			pipe.put("NPS", "14''");
			pipe.put("NOMINAL_DIAMETER", 14.000);
			pipe.put("OUTSIDE_DIAMETER", 355.600);
			pipe.put("THICKNESS", 23.800);
			pipe.put("INNER_DIAMETER", 308.000);
			pipe.put("WEIGHT", 194.228);
			pipe.put("MOMENT_OF_INERTIA", 34315.600);
			pipe.put("ELASTIC_SECTION_MODULUS", 1930.010);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 355.6 − 2 × 27.762 = 355.6 − 55.524 = 300.076.
			pipe.put("SIZE", "14'' Schedule 120");
			pipe.put("NPS", "14''");
			pipe.put("NOMINAL_DIAMETER", 14.000);
			pipe.put("OUTSIDE_DIAMETER", 355.600);
			pipe.put("THICKNESS", 27.762);
			pipe.put("INNER_DIAMETER", 300.076);
			pipe.put("WEIGHT", 223.855);
			pipe.put("MOMENT_OF_INERTIA", 38689.100);
			pipe.put("ELASTIC_SECTION_MODULUS", 2175.988);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 355.6 − 2 × 31.75 = 355.6 − 63.5 = 292.1.
			pipe.put("SIZE", "14'' Schedule 140");
			pipe.put("NPS", "14''");
			pipe.put("NOMINAL_DIAMETER", 14.000);
			pipe.put("OUTSIDE_DIAMETER", 355.600);
			pipe.put("THICKNESS", 31.750);
			pipe.put("INNER_DIAMETER", 292.100);
			pipe.put("WEIGHT", 252.898);
			pipe.put("MOMENT_OF_INERTIA", 42754.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 2404.665);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 355.6 − 2 × 35.712 = 355.6 − 71.424 = 284.176.
			pipe.put("SIZE", "14'' Schedule 160");
			pipe.put("NPS", "14''");
			pipe.put("NOMINAL_DIAMETER", 14.000);
			pipe.put("OUTSIDE_DIAMETER", 355.600);
			pipe.put("THICKNESS", 35.712);
			pipe.put("INNER_DIAMETER", 284.176);
			pipe.put("WEIGHT", 280.976);
			pipe.put("MOMENT_OF_INERTIA", 46477.600);
			pipe.put("ELASTIC_SECTION_MODULUS", 2614.039);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 406.4 − 2 × 6.35 = 393.7. The 16'' sizes run from Schedule 10 to 160.
			pipe.put("SIZE", "16'' Schedule 10");
			pipe.put("NPS", "16''");
			pipe.put("NOMINAL_DIAMETER", 16.000);
			pipe.put("OUTSIDE_DIAMETER", 406.400);
			pipe.put("THICKNESS", 6.350);
			pipe.put("INNER_DIAMETER", 393.700);
			pipe.put("WEIGHT", 62.481);
			pipe.put("MOMENT_OF_INERTIA", 15969.200);
			pipe.put("ELASTIC_SECTION_MODULUS", 785.885);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 406.4 − 2 × 7.925 = 406.4 − 15.85 = 390.55.
			pipe.put("SIZE", "16'' Schedule 20");
			pipe.put("NPS", "16''");
			pipe.put("NOMINAL_DIAMETER", 16.000);
			pipe.put("OUTSIDE_DIAMETER", 406.400);
			pipe.put("THICKNESS", 7.925);
			pipe.put("INNER_DIAMETER", 390.550);
			pipe.put("WEIGHT", 77.671);
			pipe.put("MOMENT_OF_INERTIA", 19698.400);
			pipe.put("ELASTIC_SECTION_MODULUS", 969.409);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 406.4 − 2 × 9.525 = 406.4 − 19.05 = 387.35.
			pipe.put("SIZE", "16'' Schedule 30");
			pipe.put("NPS", "16''");
			pipe.put("NOMINAL_DIAMETER", 16.000);
			pipe.put("OUTSIDE_DIAMETER", 406.400);
			pipe.put("THICKNESS", 9.525);
			pipe.put("INNER_DIAMETER", 387.350);
			pipe.put("WEIGHT", 92.977);
			pipe.put("MOMENT_OF_INERTIA", 23395.500);
			pipe.put("ELASTIC_SECTION_MODULUS", 1151.355);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 406.4 − 2 × 12.7 = 381, stored as the integer 381 since it is whole.
			pipe.put("SIZE", "16'' Schedule 40");
			pipe.put("NPS", "16''");
			pipe.put("NOMINAL_DIAMETER", 16.000);
			pipe.put("OUTSIDE_DIAMETER", 406.400);
			pipe.put("THICKNESS", 12.700);
			pipe.put("INNER_DIAMETER", 381.000);
			pipe.put("WEIGHT", 122.978);
			pipe.put("MOMENT_OF_INERTIA", 30465.500);
			pipe.put("ELASTIC_SECTION_MODULUS", 1499.286);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 406.4 − 2 × 16.662 = 406.4 − 33.324 = 373.076.
			pipe.put("SIZE", "16'' Schedule 60");
			pipe.put("NPS", "16''");
			pipe.put("NOMINAL_DIAMETER", 16.000);
			pipe.put("OUTSIDE_DIAMETER", 406.400);
			pipe.put("THICKNESS", 16.662);
			pipe.put("INNER_DIAMETER", 373.076);
			pipe.put("WEIGHT", 159.719);
			pipe.put("MOMENT_OF_INERTIA", 38805.600);
			pipe.put("ELASTIC_SECTION_MODULUS", 1909.727);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// Carries four decimals: 406.4 − 2 × 21.4412 = 363.5176. Section modulus 48183 /
			// (406.4 / 20 = 20.32) ≈ 2371.21.
			pipe.put("SIZE", "16'' Schedule 80");
			pipe.put("NPS", "16''");
			pipe.put("NOMINAL_DIAMETER", 16.000);
			pipe.put("OUTSIDE_DIAMETER", 406.400);
			pipe.put("THICKNESS", 21.4412);
			pipe.put("INNER_DIAMETER", 363.5176);
			pipe.put("WEIGHT", 203.012);
			pipe.put("MOMENT_OF_INERTIA", 48183.000);
			pipe.put("ELASTIC_SECTION_MODULUS", 2371.209);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 406.4 − 2 × 26.187 = 406.4 − 52.374 = 354.026.
			pipe.put("SIZE", "16'' Schedule 100");
			pipe.put("NPS", "16''");
			pipe.put("NOMINAL_DIAMETER", 16.000);
			pipe.put("OUTSIDE_DIAMETER", 406.400);
			pipe.put("THICKNESS", 26.187);
			pipe.put("INNER_DIAMETER", 354.026);
			pipe.put("WEIGHT", 244.889);
			pipe.put("MOMENT_OF_INERTIA", 56790.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 2794.826);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 406.4 − 2 × 30.937 = 406.4 − 61.874 = 344.526.
			pipe.put("SIZE", "16'' Schedule 120");
			pipe.put("NPS", "16''");
			pipe.put("NOMINAL_DIAMETER", 16.000);
			pipe.put("OUTSIDE_DIAMETER", 406.400);
			pipe.put("THICKNESS", 30.937);
			pipe.put("INNER_DIAMETER", 344.526);
			pipe.put("WEIGHT", 285.695);
			pipe.put("MOMENT_OF_INERTIA", 64740.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 3186.038);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 406.4 − 2 × 36.5 = 406.4 − 73 = 333.4.
			pipe.put("SIZE", "16'' Schedule 140");
			pipe.put("NPS", "16''");
			pipe.put("NOMINAL_DIAMETER", 16.000);
			pipe.put("OUTSIDE_DIAMETER", 406.400);
			pipe.put("THICKNESS", 36.500);
			pipe.put("INNER_DIAMETER", 333.400);
			pipe.put("WEIGHT", 332.074);
			pipe.put("MOMENT_OF_INERTIA", 73250.500);
			pipe.put("ELASTIC_SECTION_MODULUS", 3604.847);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 406.4 − 2 × 40.462 = 325.476, the same bore as 14'' Schedule 60, so one search value
			// can match rows of two sizes.
			pipe.put("SIZE", "16'' Schedule 160");
			pipe.put("NPS", "16''");
			pipe.put("NOMINAL_DIAMETER", 16.000);
			pipe.put("OUTSIDE_DIAMETER", 406.400);
			pipe.put("THICKNESS", 40.462);
			pipe.put("INNER_DIAMETER", 325.476);
			pipe.put("WEIGHT", 364.177);
			pipe.put("MOMENT_OF_INERTIA", 78814.100);
			pipe.put("ELASTIC_SECTION_MODULUS", 3878.645);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 457.2 − 2 × 6.35 = 444.5. Every 18'' row uses the outside diameter 457.200.
			pipe.put("SIZE", "18'' Schedule 10");
			pipe.put("NPS", "18''");
			pipe.put("NOMINAL_DIAMETER", 18.000);
			pipe.put("OUTSIDE_DIAMETER", 457.200);
			pipe.put("THICKNESS", 6.350);
			pipe.put("INNER_DIAMETER", 444.500);
			pipe.put("WEIGHT", 70.415);
			pipe.put("MOMENT_OF_INERTIA", 22856.600);
			pipe.put("ELASTIC_SECTION_MODULUS", 999.853);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 457.2 − 2 × 7.925 = 457.2 − 15.85 = 441.35.
			pipe.put("SIZE", "18'' Schedule 20");
			pipe.put("NPS", "18''");
			pipe.put("NOMINAL_DIAMETER", 18.000);
			pipe.put("OUTSIDE_DIAMETER", 457.200);
			pipe.put("THICKNESS", 7.925);
			pipe.put("INNER_DIAMETER", 441.350);
			pipe.put("WEIGHT", 87.573);
			pipe.put("MOMENT_OF_INERTIA", 28231.100);
			pipe.put("ELASTIC_SECTION_MODULUS", 1234.956);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 457.2 − 2 × 11.1 = 457.2 − 22.2 = 435.
			pipe.put("SIZE", "18'' Schedule 30");
			pipe.put("NPS", "18''");
			pipe.put("NOMINAL_DIAMETER", 18.000);
			pipe.put("OUTSIDE_DIAMETER", 457.200);
			pipe.put("THICKNESS", 11.100);
			pipe.put("INNER_DIAMETER", 435.000);
			pipe.put("WEIGHT", 121.790);
			pipe.put("MOMENT_OF_INERTIA", 38720.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 1693.826);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 457.2 − 2 × 14.275 = 457.2 − 28.55 = 428.65.
			pipe.put("SIZE", "18'' Schedule 40");
			pipe.put("NPS", "18''");
			pipe.put("NOMINAL_DIAMETER", 18.000);
			pipe.put("OUTSIDE_DIAMETER", 457.200);
			pipe.put("THICKNESS", 14.275);
			pipe.put("INNER_DIAMETER", 428.650);
			pipe.put("WEIGHT", 155.512);
			pipe.put("MOMENT_OF_INERTIA", 48761.200);
			pipe.put("ELASTIC_SECTION_MODULUS", 2133.034);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 457.2 − 2 × 19.05 = 457.2 − 38.1 = 419.1.
			pipe.put("SIZE", "18'' Schedule 60");
			pipe.put("NPS", "18''");
			pipe.put("NOMINAL_DIAMETER", 18.000);
			pipe.put("OUTSIDE_DIAMETER", 457.200);
			pipe.put("THICKNESS", 19.050);
			pipe.put("INNER_DIAMETER", 419.100);
			pipe.put("WEIGHT", 205.294);
			pipe.put("MOMENT_OF_INERTIA", 63043.500);
			pipe.put("ELASTIC_SECTION_MODULUS", 2757.807);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 457.2 − 2 × 23.8 = 457.2 − 47.6 = 409.6.
			pipe.put("SIZE", "18'' Schedule 80");
			pipe.put("NPS", "18''");
			pipe.put("NOMINAL_DIAMETER", 18.000);
			pipe.put("OUTSIDE_DIAMETER", 457.200);
			pipe.put("THICKNESS", 23.800);
			pipe.put("INNER_DIAMETER", 409.600);			
			pipe.put("WEIGHT", 253.702);
			pipe.put("MOMENT_OF_INERTIA", 76314.600);
			pipe.put("ELASTIC_SECTION_MODULUS", 3338.348);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 457.2 − 2 × 29.362 = 457.2 − 58.724 = 398.476.
			pipe.put("SIZE", "18'' Schedule 100");
			pipe.put("NPS", "18''");
			pipe.put("NOMINAL_DIAMETER", 18.000);
			pipe.put("OUTSIDE_DIAMETER", 457.200);
			pipe.put("THICKNESS", 29.362);
			pipe.put("INNER_DIAMETER", 398.476);
			pipe.put("WEIGHT", 308.974);
			pipe.put("MOMENT_OF_INERTIA", 90723.700);
			pipe.put("ELASTIC_SECTION_MODULUS", 3968.667);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 457.2 − 2 × 34.925 = 457.2 − 69.85 = 387.35, equal to the 16'' Schedule 30 bore.
			pipe.put("SIZE", "18'' Schedule 120");
			pipe.put("NPS", "18''");
			pipe.put("NOMINAL_DIAMETER", 18.000);
			pipe.put("OUTSIDE_DIAMETER", 457.200);
			pipe.put("THICKNESS", 34.925);
			pipe.put("INNER_DIAMETER", 387.350);
			pipe.put("WEIGHT", 362.735);
			pipe.put("MOMENT_OF_INERTIA", 103977.600);
			pipe.put("ELASTIC_SECTION_MODULUS", 4548.450);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 457.2 − 2 × 39.675 = 457.2 − 79.35 = 377.85.
			pipe.put("SIZE", "18'' Schedule 140");
			pipe.put("NPS", "18''");
			pipe.put("NOMINAL_DIAMETER", 18.000);
			pipe.put("OUTSIDE_DIAMETER", 457.200);
			pipe.put("THICKNESS", 39.675);
			pipe.put("INNER_DIAMETER", 377.850);
			pipe.put("WEIGHT", 407.434);
			pipe.put("MOMENT_OF_INERTIA", 114426.000);
			pipe.put("ELASTIC_SECTION_MODULUS", 5005.513);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 457.2 − 2 × 45.237 = 457.2 − 90.474 = 366.726.
			pipe.put("SIZE", "18'' Schedule 160");
			pipe.put("NPS", "18''");
			pipe.put("NOMINAL_DIAMETER", 18.000);
			pipe.put("OUTSIDE_DIAMETER", 457.200);
			pipe.put("THICKNESS", 45.237);
			pipe.put("INNER_DIAMETER", 366.726);
			pipe.put("WEIGHT", 458.363);
			pipe.put("MOMENT_OF_INERTIA", 125698.500);
			pipe.put("ELASTIC_SECTION_MODULUS", 5498.624);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 508 − 2 × 6.35 = 495.3. The 20'' rows run through ten schedules, 10 to 160.
			pipe.put("SIZE", "20'' Schedule 10");
			pipe.put("NPS", "20''");
			pipe.put("NOMINAL_DIAMETER", 20.000);
			pipe.put("OUTSIDE_DIAMETER", 508.000);
			pipe.put("THICKNESS", 6.350);
			pipe.put("INNER_DIAMETER", 495.300);
			pipe.put("WEIGHT", 78.349);
			pipe.put("MOMENT_OF_INERTIA", 31484.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 1239.563);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 508 − 2 × 9.525 = 508 − 19.05 = 488.95.
			pipe.put("SIZE", "20'' Schedule 20");
			pipe.put("NPS", "20''");
			pipe.put("NOMINAL_DIAMETER", 20.000);
			pipe.put("OUTSIDE_DIAMETER", 508.000);
			pipe.put("THICKNESS", 9.525);
			pipe.put("INNER_DIAMETER", 488.950);
			pipe.put("WEIGHT", 116.779);
			pipe.put("MOMENT_OF_INERTIA", 46345.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 1824.637);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 508 − 2 × 12.7 = 508 − 25.4 = 482.6.
			pipe.put("SIZE", "20'' Schedule 30");
			pipe.put("NPS", "20''");
			pipe.put("NOMINAL_DIAMETER", 20.000);
			pipe.put("OUTSIDE_DIAMETER", 508.000);
			pipe.put("THICKNESS", 12.700);
			pipe.put("INNER_DIAMETER", 482.600);
			pipe.put("WEIGHT", 154.174);
			pipe.put("MOMENT_OF_INERTIA", 60638.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 2387.354);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 508 − 2 × 15.062 = 508 − 30.124 = 477.876.
			pipe.put("SIZE", "20'' Schedule 40");
			pipe.put("NPS", "20''");
			pipe.put("NOMINAL_DIAMETER", 20.000);
			pipe.put("OUTSIDE_DIAMETER", 508.000);
			pipe.put("THICKNESS", 15.062);
			pipe.put("INNER_DIAMETER", 477.876);
			pipe.put("WEIGHT", 182.613);
			pipe.put("MOMENT_OF_INERTIA", 70912.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 2791.821);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 508 − 2 × 20.625 = 508 − 41.25 = 466.75.
			pipe.put("SIZE", "20'' Schedule 60");
			pipe.put("NPS", "20''");
			pipe.put("NOMINAL_DIAMETER", 20.000);
			pipe.put("OUTSIDE_DIAMETER", 508.000);
			pipe.put("THICKNESS", 20.625);
			pipe.put("INNER_DIAMETER", 466.750);
			pipe.put("WEIGHT", 247.238);
			pipe.put("MOMENT_OF_INERTIA", 93932.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 3698.142);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 508 − 2 × 26.187 = 508 − 52.374 = 455.626.
			pipe.put("SIZE", "20'' Schedule 80");
			pipe.put("NPS", "20''");
			pipe.put("NOMINAL_DIAMETER", 20.000);
			pipe.put("OUTSIDE_DIAMETER", 508.000);
			pipe.put("THICKNESS", 26.187);
			pipe.put("INNER_DIAMETER", 455.626);
			pipe.put("WEIGHT", 310.329);
			pipe.put("MOMENT_OF_INERTIA", 115360.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 4541.769);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 508 − 2 × 32.537 = 508 − 65.074 = 442.926.
			pipe.put("SIZE", "20'' Schedule 100");
			pipe.put("NPS", "20''");
			pipe.put("NOMINAL_DIAMETER", 20.000);
			pipe.put("OUTSIDE_DIAMETER", 508.000);
			pipe.put("THICKNESS", 32.537);
			pipe.put("INNER_DIAMETER", 442.926);
			pipe.put("WEIGHT", 380.497);
			pipe.put("MOMENT_OF_INERTIA", 137979.100);
			pipe.put("ELASTIC_SECTION_MODULUS", 5432.247);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 508 − 2 × 38.1 = 508 − 76.2 = 431.8.
			pipe.put("SIZE", "20'' Schedule 120");
			pipe.put("NPS", "20''");
			pipe.put("NOMINAL_DIAMETER", 20.000);
			pipe.put("OUTSIDE_DIAMETER", 508.000);
			pipe.put("THICKNESS", 38.100);
			pipe.put("INNER_DIAMETER", 431.800);
			pipe.put("WEIGHT", 440.340);
			pipe.put("MOMENT_OF_INERTIA", 156258.500);
			pipe.put("ELASTIC_SECTION_MODULUS", 6151.908);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
						
			// 508 − 2 × 44.45 = 508 − 88.9 = 419.1, the same bore as 18'' Schedule 60.
			pipe.put("SIZE", "20'' Schedule 140");
			pipe.put("NPS", "20''");
			pipe.put("NOMINAL_DIAMETER", 20.000);
			pipe.put("OUTSIDE_DIAMETER", 508.000);
			pipe.put("THICKNESS", 44.450);
			pipe.put("INNER_DIAMETER", 419.100);
			pipe.put("WEIGHT", 506.787);
			pipe.put("MOMENT_OF_INERTIA", 175466.000);
			pipe.put("ELASTIC_SECTION_MODULUS", 6908.112);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 508 − 2 × 49.987 = 508 − 99.974 = 408.026.
			pipe.put("SIZE", "20'' Schedule 160");
			pipe.put("NPS", "20''");
			pipe.put("NOMINAL_DIAMETER", 20.000);
			pipe.put("OUTSIDE_DIAMETER", 508.000);
			pipe.put("THICKNESS", 49.987);
			pipe.put("INNER_DIAMETER", 408.026);
			pipe.put("WEIGHT", 563.109);
			pipe.put("MOMENT_OF_INERTIA", 190848.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 7513.732);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 22'' has no Schedule 40 row, so pipeESM("22'' Schedule 40") returns an empty cursor.
			// 558.8 − 12.7 = 546.1.
			pipe.put("SIZE", "22'' Schedule 10");
			pipe.put("NPS", "22''");
			pipe.put("NOMINAL_DIAMETER", 22.000);
			pipe.put("OUTSIDE_DIAMETER", 558.800);
			pipe.put("THICKNESS", 6.350);
			pipe.put("INNER_DIAMETER", 546.100);
			pipe.put("WEIGHT", 86.283);
			pipe.put("MOMENT_OF_INERTIA", 42050.000);
			pipe.put("ELASTIC_SECTION_MODULUS", 1505.013);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 558.8 − 2 × 9.525 = 558.8 − 19.05 = 539.75.
			pipe.put("SIZE", "22'' Schedule 20");
			pipe.put("NPS", "22''");
			pipe.put("NOMINAL_DIAMETER", 22.000);
			pipe.put("OUTSIDE_DIAMETER", 558.800);
			pipe.put("THICKNESS", 9.525);
			pipe.put("INNER_DIAMETER", 539.750);
			pipe.put("WEIGHT", 128.680);
			pipe.put("MOMENT_OF_INERTIA", 62004.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 2219.193);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 558.8 − 2 × 12.7 = 558.8 − 25.4 = 533.4.
			pipe.put("SIZE", "22'' Schedule 30");
			pipe.put("NPS", "22''");
			pipe.put("NOMINAL_DIAMETER", 22.000);
			pipe.put("OUTSIDE_DIAMETER", 558.800);
			pipe.put("THICKNESS", 12.700);
			pipe.put("INNER_DIAMETER", 533.400);
			pipe.put("WEIGHT", 170.582);
			pipe.put("MOMENT_OF_INERTIA", 81266.500);
			pipe.put("ELASTIC_SECTION_MODULUS", 2908.608);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 558.8 − 2 × 22.225 = 558.8 − 44.45 = 514.35.
			pipe.put("SIZE", "22'' Schedule 60");
			pipe.put("NPS", "22''");
			pipe.put("NOMINAL_DIAMETER", 22.000);
			pipe.put("OUTSIDE_DIAMETER", 558.800);
			pipe.put("THICKNESS", 22.225);
			pipe.put("INNER_DIAMETER", 514.350);
			pipe.put("WEIGHT", 293.312);
			pipe.put("MOMENT_OF_INERTIA", 135062.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 4834.011);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 558.8 − 2 × 28.575 = 558.8 − 57.15 = 501.65.
			pipe.put("SIZE", "22'' Schedule 80");
			pipe.put("NPS", "22''");
			pipe.put("NOMINAL_DIAMETER", 22.000);
			pipe.put("OUTSIDE_DIAMETER", 558.800);
			pipe.put("THICKNESS", 28.575);
			pipe.put("INNER_DIAMETER", 501.650);
			pipe.put("WEIGHT", 372.652);
			pipe.put("MOMENT_OF_INERTIA", 167757.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 6004.218);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 558.8 − 2 × 34.925 = 558.8 − 69.85 = 488.95, the same bore as 20'' Schedule 20.
			pipe.put("SIZE", "22'' Schedule 100");
			pipe.put("NPS", "22''");
			pipe.put("NOMINAL_DIAMETER", 22.000);
			pipe.put("OUTSIDE_DIAMETER", 558.800);
			pipe.put("THICKNESS", 34.925);
			pipe.put("INNER_DIAMETER", 488.950);
			pipe.put("WEIGHT", 450.009);
			pipe.put("MOMENT_OF_INERTIA", 198062.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 7088.844);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 558.8 − 2 × 41.275 = 558.8 − 82.55 = 476.25.
			pipe.put("SIZE", "22'' Schedule 120");
			pipe.put("NPS", "22''");
			pipe.put("NOMINAL_DIAMETER", 22.000);
			pipe.put("OUTSIDE_DIAMETER", 558.800);
			pipe.put("THICKNESS", 41.275);
			pipe.put("INNER_DIAMETER", 476.250);
			pipe.put("WEIGHT", 525.383);
			pipe.put("MOMENT_OF_INERTIA", 226095.200);
			pipe.put("ELASTIC_SECTION_MODULUS", 8092.168);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 558.8 − 2 × 47.625 = 558.8 − 95.25 = 463.55.
			pipe.put("SIZE", "22'' Schedule 140");
			pipe.put("NPS", "22''");
			pipe.put("NOMINAL_DIAMETER", 22.000);
			pipe.put("OUTSIDE_DIAMETER", 558.800);
			pipe.put("THICKNESS", 47.625);
			pipe.put("INNER_DIAMETER", 463.550);
			pipe.put("WEIGHT", 598.773);
			pipe.put("MOMENT_OF_INERTIA", 251972.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 9018.356);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
						
			// 558.8 − 2 × 53.975 = 558.8 − 107.95 = 450.85.
			pipe.put("SIZE", "22'' Schedule 160");
			pipe.put("NPS", "22''");
			pipe.put("NOMINAL_DIAMETER", 22.000);
			pipe.put("OUTSIDE_DIAMETER", 558.800);
			pipe.put("THICKNESS", 53.975);
			pipe.put("INNER_DIAMETER", 450.850);
			pipe.put("WEIGHT", 670.179);
			pipe.put("MOMENT_OF_INERTIA", 275808.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 9871.469);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 609.6 − 2 × 6.35 = 596.9. 24'' is seeded from Schedule 10 up to 120 only.
			pipe.put("SIZE", "24'' Schedule 10");
			pipe.put("NPS", "24''");
			pipe.put("NOMINAL_DIAMETER", 24.000);
			pipe.put("OUTSIDE_DIAMETER", 609.600);
			pipe.put("THICKNESS", 6.350);
			pipe.put("INNER_DIAMETER", 596.900);
			pipe.put("WEIGHT", 94.217);
			pipe.put("MOMENT_OF_INERTIA", 54748.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 1796.203);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 609.6 − 2 × 9.525 = 609.6 − 19.05 = 590.55.
			pipe.put("SIZE", "24'' Schedule 20");
			pipe.put("NPS", "24''");
			pipe.put("NOMINAL_DIAMETER", 24.000);
			pipe.put("OUTSIDE_DIAMETER", 609.600);
			pipe.put("THICKNESS", 9.525);
			pipe.put("INNER_DIAMETER", 590.550);
			pipe.put("WEIGHT", 140.581);
			pipe.put("MOMENT_OF_INERTIA", 80843.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 2652.360);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
						
			// 609.6 − 2 × 14.275 = 609.6 − 28.55 = 581.05.
			pipe.put("SIZE", "24'' Schedule 30");
			pipe.put("NPS", "24''");
			pipe.put("NOMINAL_DIAMETER", 24.000);
			pipe.put("OUTSIDE_DIAMETER", 609.600);
			pipe.put("THICKNESS", 14.275);
			pipe.put("INNER_DIAMETER", 581.050);
			pipe.put("WEIGHT", 209.020);
			pipe.put("MOMENT_OF_INERTIA", 118343.500);
			pipe.put("ELASTIC_SECTION_MODULUS", 3882.662);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 609.6 − 2 × 17.45 = 609.6 − 34.9 = 574.7.
			pipe.put("SIZE", "24'' Schedule 40");
			pipe.put("NPS", "24''");
			pipe.put("NOMINAL_DIAMETER", 24.000);
			pipe.put("OUTSIDE_DIAMETER", 609.600);
			pipe.put("THICKNESS", 17.450);
			pipe.put("INNER_DIAMETER", 574.700);
			pipe.put("WEIGHT", 254.147);
			pipe.put("MOMENT_OF_INERTIA", 142404.600);
			pipe.put("ELASTIC_SECTION_MODULUS", 4672.068);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 609.6 − 2 × 24.587 = 609.6 − 49.174 = 560.426.
			pipe.put("SIZE", "24'' Schedule 60");
			pipe.put("NPS", "24''");
			pipe.put("NOMINAL_DIAMETER", 24.000);
			pipe.put("OUTSIDE_DIAMETER", 609.600);
			pipe.put("THICKNESS", 24.587);
			pipe.put("INNER_DIAMETER", 560.426);
			pipe.put("WEIGHT", 353.776);
			pipe.put("MOMENT_OF_INERTIA", 193653.400);
			pipe.put("ELASTIC_SECTION_MODULUS", 6353.456);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
						
			// 609.6 − 2 × 30.937 = 609.6 − 61.874 = 547.726.
			pipe.put("SIZE", "24'' Schedule 80");
			pipe.put("NPS", "24''");
			pipe.put("NOMINAL_DIAMETER", 24.000);
			pipe.put("OUTSIDE_DIAMETER", 609.600);
			pipe.put("THICKNESS", 30.937);
			pipe.put("INNER_DIAMETER", 547.726);
			pipe.put("WEIGHT", 440.313);
			pipe.put("MOMENT_OF_INERTIA", 236075.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 7745.267);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 609.6 − 2 × 38.887 = 609.6 − 77.774 = 531.826.
			pipe.put("SIZE", "24'' Schedule 100");
			pipe.put("NPS", "24''");
			pipe.put("NOMINAL_DIAMETER", 24.000);
			pipe.put("OUTSIDE_DIAMETER", 609.600);
			pipe.put("THICKNESS", 38.887);
			pipe.put("INNER_DIAMETER", 531.826);
			pipe.put("WEIGHT", 545.858);
			pipe.put("MOMENT_OF_INERTIA", 285184.500);
			pipe.put("ELASTIC_SECTION_MODULUS", 9356.447);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// The last 24'' row, so "24'' Schedule 140" and "24'' Schedule 160" find nothing.
			// 609.6 − 2 × 46.025 = 517.55.
			pipe.put("SIZE", "24'' Schedule 120");
			pipe.put("NPS", "24''");
			pipe.put("NOMINAL_DIAMETER", 24.000);
			pipe.put("OUTSIDE_DIAMETER", 609.600);
			pipe.put("THICKNESS", 46.025);
			pipe.put("INNER_DIAMETER", 517.550);
			pipe.put("WEIGHT", 637.974);
			pipe.put("MOMENT_OF_INERTIA", 325680.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 10685.069);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 26'' is seeded with Schedules 10 and 20 only. 660.4 − 2 × 7.925 = 660.4 − 15.85 =
			// 644.55.
			pipe.put("SIZE", "26'' Schedule 10");
			pipe.put("NPS", "26''");
			pipe.put("NOMINAL_DIAMETER", 26.000);
			pipe.put("OUTSIDE_DIAMETER", 660.400);
			pipe.put("THICKNESS", 7.925);
			pipe.put("INNER_DIAMETER", 644.550);
			pipe.put("WEIGHT", 127.181);
			pipe.put("MOMENT_OF_INERTIA", 86459.200);
			pipe.put("ELASTIC_SECTION_MODULUS", 2618.390);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 660.4 − 2 × 12.7 = 635, stored as an integer since it is whole.
			pipe.put("SIZE", "26'' Schedule 20");
			pipe.put("NPS", "26''");
			pipe.put("NOMINAL_DIAMETER", 26.000);
			pipe.put("OUTSIDE_DIAMETER", 660.400);
			pipe.put("THICKNESS", 12.700);
			pipe.put("INNER_DIAMETER", 635.000);
			pipe.put("WEIGHT", 202.318);
			pipe.put("MOMENT_OF_INERTIA", 135565.400);
			pipe.put("ELASTIC_SECTION_MODULUS", 4104.554);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 711.2 − 2 × 7.925 = 711.2 − 15.85 = 695.35.
			pipe.put("SIZE", "28'' Schedule 10");
			pipe.put("NPS", "28''");
			pipe.put("NOMINAL_DIAMETER", 28.000);
			pipe.put("OUTSIDE_DIAMETER", 711.200);
			pipe.put("THICKNESS", 7.925);
			pipe.put("INNER_DIAMETER", 695.350);
			pipe.put("WEIGHT", 137.082);
			pipe.put("MOMENT_OF_INERTIA", 108264.600);
			pipe.put("ELASTIC_SECTION_MODULUS", 3044.561);
			
			db.insert("PIPES", null, pipe);
			pipe.clear();

			// 711.2 − 2 × 12.7 = 711.2 − 25.4 = 685.8.
			pipe.put("SIZE", "28'' Schedule 20");
			pipe.put("NPS", "28''");
			pipe.put("NOMINAL_DIAMETER", 28.000);
			pipe.put("OUTSIDE_DIAMETER", 711.200);
			pipe.put("THICKNESS", 12.700);
			pipe.put("INNER_DIAMETER", 685.800);
			pipe.put("WEIGHT", 218.186);
			pipe.put("MOMENT_OF_INERTIA", 170021.200);
			pipe.put("ELASTIC_SECTION_MODULUS", 4781.247);

			db.insert("PIPES", null, pipe);
			pipe.clear();

			// 711.2 − 2 × 15.875 = 711.2 − 31.75 = 679.45.
			pipe.put("SIZE", "28'' Schedule 30");
			pipe.put("NPS", "28''");
			pipe.put("NOMINAL_DIAMETER", 28.000);
			pipe.put("OUTSIDE_DIAMETER", 711.200);
			pipe.put("THICKNESS", 15.875);
			pipe.put("INNER_DIAMETER", 679.450);
			pipe.put("WEIGHT", 271.493);
			pipe.put("MOMENT_OF_INERTIA", 209681.500);
			pipe.put("ELASTIC_SECTION_MODULUS", 5896.554);

			db.insert("PIPES", null, pipe);
			pipe.clear();

			// 762 − 2 × 7.925 = 762 − 15.85 = 746.15. The 30'' rows cover Schedules 10 to 40.
			pipe.put("SIZE", "30'' Schedule 10");
			pipe.put("NPS", "30''");
			pipe.put("NOMINAL_DIAMETER", 30.000);
			pipe.put("OUTSIDE_DIAMETER", 762.000);
			pipe.put("THICKNESS", 7.925);
			pipe.put("INNER_DIAMETER", 746.150);
			pipe.put("WEIGHT", 146.984);
			pipe.put("MOMENT_OF_INERTIA", 133458.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 3502.857);

			db.insert("PIPES", null, pipe);
			pipe.clear();
						
			// 762 − 2 × 12.7 = 762 − 25.4 = 736.6.
			pipe.put("SIZE", "30'' Schedule 20");
			pipe.put("NPS", "30''");
			pipe.put("NOMINAL_DIAMETER", 30.000);
			pipe.put("OUTSIDE_DIAMETER", 762.000);
			pipe.put("THICKNESS", 12.700);
			pipe.put("INNER_DIAMETER", 736.600);
			pipe.put("WEIGHT", 234.054);
			pipe.put("MOMENT_OF_INERTIA", 209870.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 5508.420);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 762 − 2 × 15.875 = 762 − 31.75 = 730.25.
			pipe.put("SIZE", "30'' Schedule 30");
			pipe.put("NPS", "30''");
			pipe.put("NOMINAL_DIAMETER", 30.000);
			pipe.put("OUTSIDE_DIAMETER", 762.000);
			pipe.put("THICKNESS", 15.875);
			pipe.put("INNER_DIAMETER", 730.250);
			pipe.put("WEIGHT", 291.328);
			pipe.put("MOMENT_OF_INERTIA", 259060.700);
			pipe.put("ELASTIC_SECTION_MODULUS", 6799.494);

			db.insert("PIPES", null, pipe);
			pipe.clear();
						
			// 762 − 2 × 19.05 = 762 − 38.1 = 723.9.
			pipe.put("SIZE", "30'' Schedule 40");
			pipe.put("NPS", "30''");
			pipe.put("NOMINAL_DIAMETER", 30.000);
			pipe.put("OUTSIDE_DIAMETER", 762.000);
			pipe.put("THICKNESS", 19.050);
			pipe.put("INNER_DIAMETER", 723.900);
			pipe.put("WEIGHT", 348.106);
			pipe.put("MOMENT_OF_INERTIA", 306983.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 8057.321);

			db.insert("PIPES", null, pipe);
			pipe.clear();
						
			// 812.8 − 2 × 7.925 = 812.8 − 15.85 = 796.95.
			pipe.put("SIZE", "32'' Schedule 10");
			pipe.put("NPS", "32''");
			pipe.put("NOMINAL_DIAMETER", 32.000);
			pipe.put("OUTSIDE_DIAMETER", 812.800);
			pipe.put("THICKNESS", 7.925);
			pipe.put("INNER_DIAMETER", 796.950);
			pipe.put("WEIGHT", 156.886);
			pipe.put("MOMENT_OF_INERTIA", 162286.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 3993.277);

			db.insert("PIPES", null, pipe);
			pipe.clear();
							
			// 812.8 − 2 × 12.7 = 812.8 − 25.4 = 787.4.
			pipe.put("SIZE", "32'' Schedule 20");
			pipe.put("NPS", "32''");
			pipe.put("NOMINAL_DIAMETER", 32.000);
			pipe.put("OUTSIDE_DIAMETER", 812.800);
			pipe.put("THICKNESS", 12.700);
			pipe.put("INNER_DIAMETER", 787.400);
			pipe.put("WEIGHT", 249.923);
			pipe.put("MOMENT_OF_INERTIA", 255506.800);
			pipe.put("ELASTIC_SECTION_MODULUS", 6287.076);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 812.8 − 2 × 15.875 = 812.8 − 31.75 = 781.05.
			pipe.put("SIZE", "32'' Schedule 30");
			pipe.put("NPS", "32''");
			pipe.put("NOMINAL_DIAMETER", 32.000);
			pipe.put("OUTSIDE_DIAMETER", 812.800);
			pipe.put("THICKNESS", 15.875);
			pipe.put("INNER_DIAMETER", 781.050);
			pipe.put("WEIGHT", 311.163);
			pipe.put("MOMENT_OF_INERTIA", 315642.100);
			pipe.put("ELASTIC_SECTION_MODULUS", 7766.783);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 812.8 − 2 × 17.475 = 812.8 − 34.95 = 777.85.
			pipe.put("SIZE", "32'' Schedule 40");
			pipe.put("NPS", "32''");
			pipe.put("NOMINAL_DIAMETER", 32.000);
			pipe.put("OUTSIDE_DIAMETER", 812.800);
			pipe.put("THICKNESS", 17.475);
			pipe.put("INNER_DIAMETER", 777.850);
			pipe.put("WEIGHT", 341.837);
			pipe.put("MOMENT_OF_INERTIA", 345395.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 8498.915);

			db.insert("PIPES", null, pipe);
			pipe.clear();
						
			// 863.6 − 2 × 7.925 = 863.6 − 15.85 = 847.75.
			pipe.put("SIZE", "34'' Schedule 10");
			pipe.put("NPS", "34''");
			pipe.put("NOMINAL_DIAMETER", 34.000);
			pipe.put("OUTSIDE_DIAMETER", 863.600);
			pipe.put("THICKNESS", 7.925);
			pipe.put("INNER_DIAMETER", 847.750);
			pipe.put("WEIGHT", 166.788);
			pipe.put("MOMENT_OF_INERTIA", 194993.200);
			pipe.put("ELASTIC_SECTION_MODULUS", 4515.823);

			db.insert("PIPES", null, pipe);
			pipe.clear();		
							
			// 863.6 − 2 × 12.7 = 863.6 − 25.4 = 838.2.
			pipe.put("SIZE", "34'' Schedule 20");
			pipe.put("NPS", "34''");
			pipe.put("NOMINAL_DIAMETER", 34.000);
			pipe.put("OUTSIDE_DIAMETER", 863.600);
			pipe.put("THICKNESS", 12.700);
			pipe.put("INNER_DIAMETER", 838.200);
			pipe.put("WEIGHT", 265.791);
			pipe.put("MOMENT_OF_INERTIA", 307321.200);
			pipe.put("ELASTIC_SECTION_MODULUS", 7117.211);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 863.6 − 2 × 15.875 = 863.6 − 31.75 = 831.85.
			pipe.put("SIZE", "34'' Schedule 30");
			pipe.put("NPS", "34''");
			pipe.put("NOMINAL_DIAMETER", 34.000);
			pipe.put("OUTSIDE_DIAMETER", 863.600);
			pipe.put("THICKNESS", 15.875);
			pipe.put("INNER_DIAMETER", 831.850);
			pipe.put("WEIGHT", 330.999);
			pipe.put("MOMENT_OF_INERTIA", 379915.900);
			pipe.put("ELASTIC_SECTION_MODULUS", 8798.432);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 863.6 − 2 × 17.475 = 863.6 − 34.95 = 828.65.
			pipe.put("SIZE", "34'' Schedule 40");
			pipe.put("NPS", "34''");
			pipe.put("NOMINAL_DIAMETER", 34.000);
			pipe.put("OUTSIDE_DIAMETER", 863.600);
			pipe.put("THICKNESS", 17.475);
			pipe.put("INNER_DIAMETER", 828.650);
			pipe.put("WEIGHT", 363.671);
			pipe.put("MOMENT_OF_INERTIA", 415874.700);
			pipe.put("ELASTIC_SECTION_MODULUS", 9631.187);

			db.insert("PIPES", null, pipe);
			pipe.clear();
						
			// 914.4 − 2 × 7.925 = 898.55, the largest inner diameter in the table. Any
			// checkInnerPipe or checkPipe call with a diameter above it returns an empty cursor.
			pipe.put("SIZE", "36'' Schedule 10");
			pipe.put("NPS", "36''");
			pipe.put("NOMINAL_DIAMETER", 36.000);
			pipe.put("OUTSIDE_DIAMETER", 914.400);
			pipe.put("THICKNESS", 7.925);
			pipe.put("INNER_DIAMETER", 898.550);
			pipe.put("WEIGHT", 176.690);
			pipe.put("MOMENT_OF_INERTIA", 231823.000);
			pipe.put("ELASTIC_SECTION_MODULUS", 5070.493);

			db.insert("PIPES", null, pipe);
			pipe.clear();
							
			// 914.4 − 2 × 12.7 = 914.4 − 25.4 = 889, stored as an integer since it is whole.
			pipe.put("SIZE", "36'' Schedule 20");
			pipe.put("NPS", "36''");
			pipe.put("NOMINAL_DIAMETER", 36.000);
			pipe.put("OUTSIDE_DIAMETER", 914.400);
			pipe.put("THICKNESS", 12.700);
			pipe.put("INNER_DIAMETER", 889.000);
			pipe.put("WEIGHT", 281.659);
			pipe.put("MOMENT_OF_INERTIA", 365706.400);
			pipe.put("ELASTIC_SECTION_MODULUS", 7998.827);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// 914.4 − 2 × 15.875 = 914.4 − 31.75 = 882.65.
			pipe.put("SIZE", "36'' Schedule 30");
			pipe.put("NPS", "36''");
			pipe.put("NOMINAL_DIAMETER", 36.000);
			pipe.put("OUTSIDE_DIAMETER", 914.400);
			pipe.put("THICKNESS", 15.875);
			pipe.put("INNER_DIAMETER", 882.650);
			pipe.put("WEIGHT", 350.834);
			pipe.put("MOMENT_OF_INERTIA", 452372.600);
			pipe.put("ELASTIC_SECTION_MODULUS", 9894.413);

			db.insert("PIPES", null, pipe);
			pipe.clear();
			
			// The last pipe row: 914.4 − 2 × 19.05 = 876.3. Section modulus 537188.3 / (914.4 / 20
			// = 45.72) ≈ 11749.5.
			pipe.put("SIZE", "36'' Schedule 40");
			pipe.put("NPS", "36''");
			pipe.put("NOMINAL_DIAMETER", 36.000);
			pipe.put("OUTSIDE_DIAMETER", 914.400);
			pipe.put("THICKNESS", 19.050);
			pipe.put("INNER_DIAMETER", 876.300);
			pipe.put("WEIGHT", 419.513);
			pipe.put("MOMENT_OF_INERTIA", 537188.300);
			pipe.put("ELASTIC_SECTION_MODULUS", 11749.525);

			db.insert("PIPES", null, pipe);
			// The pipe map is emptied after the last insert, and the fitting table is created only
			// after all pipe rows are in.
			pipe.clear();		
            
            // Inserindo dados iniciais na tabela de Fatores
            
            db.execSQL(CREATE_TABLE_FITTINGS);
            
            // A separate map for fitting rows. Each row sets all six columns and writes 0.0 where
            // a constant does not apply, because all four constants are NOT NULL and an omitted
            // one would make insert return −1.
            ContentValues fitting = new ContentValues();
            
            // Start of the 45° long-radius elbow rows, in which only CTE_B carries a value.
            fitting.put("NPS", "1/2''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 16.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            // Same ignored-result insert as for pipes; a rejected fitting row would simply be
            // absent from later lookups.
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "3/4''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 19.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "1''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 22.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "1.1/4''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 25.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "1.1/2''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 29.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "2''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 35.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "2.1/2''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 44.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "3''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 51.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "3.1/2''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 57.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            // fittings("4''", "ELBOW 45° LONG RADIUS") finds this row and reads CTE_B = 64 with
            // the other three constants 0.
            fitting.put("NPS", "4''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 64.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "5''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 79.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "6''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 95.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "8''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 127.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "10''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 159.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "12''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 190.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "14''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 222.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "16''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 254.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "18''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 286.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "20''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 318.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "22''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 343.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "24''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 381.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "26''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 406.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "28''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 438.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "30''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 470.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "32''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 502.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "34''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 533.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "36''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 565.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            // 38'' and the larger sizes after it have fitting rows but no pipe rows, so only a
            // caller-supplied NPS reaches them, never one read back from pipeESM.
            fitting.put("NPS", "38''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 600.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "40''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 632.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "42''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 660.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "44''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 695.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "46''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 727.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            // The last 45° row; the 90° long-radius block that follows reuses the same NPS list.
            fitting.put("NPS", "48''");
            fitting.put("TYPE", "ELBOW 45° LONG RADIUS");
            fitting.put("CTE_B", 759.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();
            
            // Start of the 90° long-radius elbow rows, which fill only CTE_A. The three smallest
            // sizes all hold 38.
            fitting.put("NPS", "1/2''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 38.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "3/4''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 38.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "1''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 38.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "1.1/4''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 48.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "1.1/2''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 57.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "2''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 76.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "2.1/2''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 95.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "3''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 114.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "3.1/2''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 133.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            // CTE_A 152 here against 102 in the 4'' short-radius row, a ratio of about 1.5; 12''
            // gives 457 against 305.
            fitting.put("NPS", "4''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 152.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "5''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 190.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "6''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 229.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "8''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 305.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "10''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 381.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "12''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 457.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "14''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 533.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "16''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 610.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "18''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 686.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "20''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 762.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "22''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 838.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "24''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 914.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "26''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 991.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "28''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 1067.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "30''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 1143.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "32''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 1219.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "34''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 1295.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "36''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 1372.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "38''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 1448.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "40''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 1524.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "42''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 1600.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "44''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 1676.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "46''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 1753.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            // The last 90° long-radius row, CTE_A 1829 at 48''.
            fitting.put("NPS", "48''");
            fitting.put("TYPE", "ELBOW 90° LONG RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 1829.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            // The short-radius elbow rows begin at 1''. fittings("1/2''", "ELBOW 90° SHORT
            // RADIUS") and the same call for 3/4'' return empty cursors.
            fitting.put("NPS", "1''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 25.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "1.1/4''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 32.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "1.1/2''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 38.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "2''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 51.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "2.1/2''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 64.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "3''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 76.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "3.1/2''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 89.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            // fittings("4''", "ELBOW 90° SHORT RADIUS") returns this row with CTE_A = 102.
            fitting.put("NPS", "4''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 102.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "5''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 127.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "6''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 152.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "8''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 203.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "10''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 254.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "12''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 305.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "14''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 356.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "16''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 406.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "18''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 457.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "20''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 508.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "22''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 559.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            // The last short-radius row; this type has no entries above 24''.
            fitting.put("NPS", "24''");
            fitting.put("TYPE", "ELBOW 90° SHORT RADIUS");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 0.0);
            fitting.put("CTE_C", 0.0);
            fitting.put("CTE_A", 610.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            // Start of the straight tee rows, which fill CTE_M and CTE_C with equal values (25 and
            // 25 here) and leave A and B at 0.
            fitting.put("NPS", "1/2''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 25.0);
            fitting.put("CTE_C", 25.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "3/4''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 29.0);
            fitting.put("CTE_C", 29.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "1''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 38.0);
            fitting.put("CTE_C", 38.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "1.1/4''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 48.0);
            fitting.put("CTE_C", 48.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "1.1/2''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 57.0);
            fitting.put("CTE_C", 57.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "2''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 64.0);
            fitting.put("CTE_C", 64.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "2.1/2''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 76.0);
            fitting.put("CTE_C", 76.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "3''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 86.0);
            fitting.put("CTE_C", 86.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "3.1/2''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 95.0);
            fitting.put("CTE_C", 95.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "4''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 105.0);
            fitting.put("CTE_C", 105.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "5''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 124.0);
            fitting.put("CTE_C", 124.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "6''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 143.0);
            fitting.put("CTE_C", 143.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "8''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 178.0);
            fitting.put("CTE_C", 178.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "10''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 216.0);
            fitting.put("CTE_C", 216.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "12''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 254.0);
            fitting.put("CTE_C", 254.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "14''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 279.0);
            fitting.put("CTE_C", 279.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "16''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 305.0);
            fitting.put("CTE_C", 305.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "18''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 343.0);
            fitting.put("CTE_C", 343.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "20''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 381.0);
            fitting.put("CTE_C", 381.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "22''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 419.0);
            fitting.put("CTE_C", 419.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "24''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 432.0);
            fitting.put("CTE_C", 432.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "26''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 495.0);
            fitting.put("CTE_C", 495.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "28''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 521.0);
            fitting.put("CTE_C", 521.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "30''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 559.0);
            fitting.put("CTE_C", 559.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "32''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 597.0);
            fitting.put("CTE_C", 597.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "34''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 635.0);
            fitting.put("CTE_C", 635.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();
            
            fitting.put("NPS", "36''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 673.0);
            fitting.put("CTE_C", 673.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "38''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 711.0);
            fitting.put("CTE_C", 711.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "40''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 749.0);
            fitting.put("CTE_C", 749.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            // From 42'' the two tee constants part: CTE_M 711 against CTE_C 762. CTE_M here is
            // also lower than the 749 of the 40'' row.
            fitting.put("NPS", "42''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 711.0);
            fitting.put("CTE_C", 762.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "44''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 762.0);
            fitting.put("CTE_C", 813.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            fitting.put("NPS", "46''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 800.0);
            fitting.put("CTE_C", 851.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            fitting.clear();

            // The last fitting row, CTE_M 838 and CTE_C 889 at 48''.
            fitting.put("NPS", "48''");
            fitting.put("TYPE", "STRAIGHT TEE");
            fitting.put("CTE_B", 0.0);
            fitting.put("CTE_M", 838.0);
            fitting.put("CTE_C", 889.0);
            fitting.put("CTE_A", 0.0);
            
            db.insert("TABLE_FITTINGS", null, fitting);
            // The fitting map is emptied before the material table is created, so none of its keys
            // reach another table.
            fitting.clear();
            
            // Inserindo dados iniciais na tabela de Material
            
            db.execSQL(CREATE_TABLE_A_MATERIAL); //CRIA TABELA NO METODO ONCREATE

            // Material figures are given as strings such as "415". The INTEGER columns convert
            // them to integers on insert, so numeric reads work.
            ContentValues a_mat = new ContentValues();
            
            // The first material row; CORP is the same text in every seeded material.
            a_mat.put("CORP", "ASTM");
            a_mat.put("MAT_TITLE", "ASTM A 53 GRADE A");
            a_mat.put("MAT_TENSILE", "330");
            a_mat.put("MAT_YIELD", "205");
            a_mat.put("MAT_ELONGATION", "0");
            a_mat.put("MAT_DATE_REV", "2002");
            
            db.insert("TABLE_A_MATERIAL", null, a_mat);
            a_mat.clear();

            a_mat.put("CORP", "ASTM");
            a_mat.put("MAT_TITLE", "ASTM A 53 GRADE B");
            a_mat.put("MAT_TENSILE", "415");
            a_mat.put("MAT_YIELD", "240");
            a_mat.put("MAT_ELONGATION", "0");
            a_mat.put("MAT_DATE_REV", "2002");
            
            db.insert("TABLE_A_MATERIAL", null, a_mat);
            a_mat.clear();

            a_mat.put("CORP", "ASTM");
            a_mat.put("MAT_TITLE", "ASTM A 106 GRADE A");
            a_mat.put("MAT_TENSILE", "330");
            a_mat.put("MAT_YIELD", "205");
            a_mat.put("MAT_ELONGATION", "0");
            a_mat.put("MAT_DATE_REV", "2004");
            
            db.insert("TABLE_A_MATERIAL", null, a_mat);
            a_mat.clear();
            
            a_mat.put("CORP", "ASTM");
            a_mat.put("MAT_TITLE", "ASTM A 106 GRADE B");
            a_mat.put("MAT_TENSILE", "415");
            a_mat.put("MAT_YIELD", "240");
            a_mat.put("MAT_ELONGATION", "0");
            a_mat.put("MAT_DATE_REV", "2004");
            
            db.insert("TABLE_A_MATERIAL", null, a_mat);
            a_mat.clear();
            
            // Highest tensile (485) and yield (275) figures among the seven material rows.
            a_mat.put("CORP", "ASTM");
            a_mat.put("MAT_TITLE", "ASTM A 105 GRADE C");
            a_mat.put("MAT_TENSILE", "485");
            a_mat.put("MAT_YIELD", "275");
            a_mat.put("MAT_ELONGATION", "0");
            a_mat.put("MAT_DATE_REV", "2004");
            
            db.insert("TABLE_A_MATERIAL", null, a_mat);
            a_mat.clear();

            a_mat.put("CORP", "ASTM");
            a_mat.put("MAT_TITLE", "ASTM A 524 GRADE I");
            a_mat.put("MAT_TENSILE", "414");
            a_mat.put("MAT_YIELD", "240");
            a_mat.put("MAT_ELONGATION", "0");
            a_mat.put("MAT_DATE_REV", "2001");
            
            db.insert("TABLE_A_MATERIAL", null, a_mat);
            a_mat.clear();

            a_mat.put("CORP", "ASTM");
            a_mat.put("MAT_TITLE", "ASTM A 524 GRADE II");
            a_mat.put("MAT_TENSILE", "380");
            a_mat.put("MAT_YIELD", "205");
            a_mat.put("MAT_ELONGATION", "0");
            a_mat.put("MAT_DATE_REV", "2001");
            
            db.insert("TABLE_A_MATERIAL", null, a_mat);
            a_mat.clear();

            // Logs at warning level once every row has been queued. SQLiteOpenHelper commits the
            // surrounding transaction only after onCreate returns, so this message comes before
            // the commit.
            Log.w(TAG, "DB criado com sucesso!"); 

		}

		// Método onUpgrade é chamado quando existe uma atualização de versão do banco de dados e deve ser declarado a fim de atualizar o banco de dados para cada versão atualizada...
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Logged at warning level because the three drops below throw away every row,
			// including any added after seeding.
			Log.w(TAG, "Atualizando o banco de dados da versão " + oldVersion + " para " + newVersion + ", todos os dados serão perdidos!"); 
			// IF EXISTS keeps the statement from throwing when a table is already gone, for
			// example after an earlier failed upgrade.
			db.execSQL("DROP TABLE IF EXISTS PIPES"); //DELETA TABELA PIPES
			// No foreign keys link the three tables, so the order of the drops does not matter.
			db.execSQL("DROP TABLE IF EXISTS TABLE_FITTINGS"); //DELETA TABELA FITTINGS
			// All three tables must be gone before onCreate runs, because its CREATE TABLE
			// statements have no IF NOT EXISTS and would fail on a surviving table.
			db.execSQL("DROP TABLE IF EXISTS TABLE_A_MATERIAL");
			// Reseeds from the same hard-coded rows, so after an upgrade the contents are exactly
			// the onCreate data.
			onCreate(db); //CHAMA MÉTODO DE CRIAR BANCO DE DADOS!
		}

		/**
		 * Runs on every open, after any onCreate or onUpgrade has finished.
		 */
		@Override
		public void onOpen(SQLiteDatabase db) {
			super.onOpen(db);
			if (!db.isReadOnly()) {
				// Enable foreign key constraints
				db.execSQL("PRAGMA foreign_keys=ON;");
			}
		}
	}

    //////////////////////////////////////////////////////////////////////////////////////////////
    //                       CONSTRUCTOR OF THE CLASS
    //////////////////////////////////////////////////////////////////////////////////////////////

    private final Context mCtx;

    /**
     * Only stores the Context. No file is touched here, so construction cannot fail on storage,
     * and a failure first shows up in open().
     */
    public DbAdapter(Context ctx) {
        this.mCtx = ctx;
    }

    /**
     * This method opens or creates the database instance
     *
     * @return itself to manage the adapter
     * @throws SQLException if the database can not be opened or created
     */
    public DbAdapter open() throws SQLException {
        // Building the helper creates nothing on disk by itself; the next call does the actual
        // work.
        mDbHelper = new DatabaseHelper(mCtx);
        // The first call creates the file and runs onCreate, or onUpgrade when the version has
        // risen. It throws an SQLiteException, a subclass of SQLException, if the file cannot be
        // opened for writing.
        mDb = mDbHelper.getWritableDatabase();
        // Returning the adapter allows chaining, as in new DbAdapter(ctx).open().
        return this;
    }

    /**
     * Both fields must have been set by open(); otherwise the first call throws a
     * NullPointerException.
     */
    public void close() {
        // Closing the helper closes the database it opened. mDb is then closed as well, and any
        // cursor still open from the lookups should be closed before this.
        mDbHelper.close();
        mDb.close();
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    //                            CHECKS MATERIAL
    //////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return a Cursor positioned at the defined material
     *
     * @param standard_name String title
     * @return Cursor positioned to matching MATERIAL, if found
     * @throws SQLException if MATERIAL could not be retrieved
     */
    public Cursor checkMaterial(String standard_name) throws SQLException {

        // The first argument asks for SELECT DISTINCT, but _id is in the projection, so every row
        // is already distinct and none is removed. The bound "=" match is exact and
        // case-sensitive: "ASTM A 106 GRADE B" returns tensile 415 and yield 240. A null title
        // makes the binding step throw IllegalArgumentException.
        Cursor mCursor = mDb.query(true, TABLE_A_MATERIAL, new String[]{COLUMN_ID_A_MATERIAL,
                COLUMN_MAT_TITLE, COLUMN_A_MAT_TENSILE, COLUMN_A_MAT_YIELD, COLUMN_A_MAT_ELONGATION,
                COLUMN_A_MAT_DATE_REV}, COLUMN_MAT_TITLE + " =? " , new String[]{standard_name},
                null, null, null, null);
        // moveToFirst returns false on an empty result and leaves the cursor before the first row.
        // The boolean is discarded, so callers must check getCount() or the position before
        // reading columns.
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        // The cursor now belongs to the caller, who must close it.
        return mCursor;

    }


    //////////////////////////////////////////////////////////////////////////////////////////////
    //                            CHECKS SIZE - VERIFY THICKNESS
    //////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Return a Cursor positioned at the defined pipesize
     *
     * @param diametro        Double referencing Inner Pipe Diameter
     * @param espessura       Double referencing Pipe Wall Thickness
     * @return Cursor positioned to matching Pipe, if found
     * @throws SQLException if Pipe could not be retrieved
     */
    public Cursor checkPipe(Double diametro, Double espessura) throws SQLException{

        // The bound values travel as text, but because the compared columns have INTEGER affinity
        // SQLite turns them into numbers, so the test is numeric. With diametro 100 and espessura
        // 8, 4'' Schedule 80 fails on bore (97.18) and 4'' Schedule 40 on wall (6.02), while 5''
        // Schedule 80 (122.25, 9.525) passes. There is no ORDER BY, so SQLite does not promise
        // which row comes first. A null Double becomes the text "null", which no number compares
        // greater than or equal to, so nothing matches.
        Cursor mCursor = mDb.query(true, TABLE_PIPES, new String[]{
                COLUMN_ID_PIPES, COLUMN_SIZE, COLUMN_INNER_DIAMETER, COLUMN_THICKNESS}, COLUMN_INNER_DIAMETER +
                " >=? AND " + COLUMN_THICKNESS +" >=? ", new String[]{String.valueOf(diametro),
                String.valueOf(espessura)}, null, null, null, null );
        // Positions the cursor on the first match if there is one; an empty result is handled as
        // in checkMaterial.
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Return a Cursor positioned at the defined pipesize
     *
     * @param diametro        Double referencing Inner Pipe Diameter
     * @return Cursor positioned to matching Pipe, if found
     * @throws SQLException if Pipe could not be retrieved
     */
    public Cursor checkInnerPipe(Double diametro) throws SQLException{

        // Same numeric ">=" rule as checkPipe but without a wall-thickness test, so every schedule
        // of a large enough bore qualifies. A value of 20.0 matches 3/4'' Schedule 40 (20.900) but
        // not 3/4'' Schedule 80 (18.846).
        Cursor mCursor = mDb.query(true, TABLE_PIPES, new String[]{
                COLUMN_ID_PIPES, COLUMN_SIZE, COLUMN_INNER_DIAMETER}, COLUMN_INNER_DIAMETER +
                " >=? ", new String[]{String.valueOf(diametro)}, null, null, null, null );
        // The boolean from moveToFirst is dropped here too, so an empty cursor comes back
        // positioned before its first row.
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Return a Cursor positioned at the defined pipesize
     *
     * @param diameter        Double referencing Inner Pipe Diameter
     * @return Cursor positioned to matching Pipe, if found
     * @throws SQLException if Pipe could not be retrieved
     */
    public Cursor checkInnerPipeGreater(Double diameter) throws SQLException{

        // Strict ">" where checkInnerPipe uses ">=": for 154.051 the 6'' Schedule 40 row (exactly
        // 154.051) is left out. NOMINAL_DIAMETER is added to the projection.
        Cursor mCursor = mDb.query(true, TABLE_PIPES, new String[]{
                COLUMN_ID_PIPES, COLUMN_SIZE, COLUMN_INNER_DIAMETER, COLUMN_NOMINAL_DIAMETER},
                COLUMN_INNER_DIAMETER + " >? ",
                new String[]{String.valueOf(diameter)}, null, null, null, null);
        // An empty result (any value of 898.55 or more) still returns a cursor that the caller
        // must close.
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Return a Cursor positioned at the defined pipesize
     *
     * @param size        String passed to search Pipe Elastic Section Modulus
     * @return Cursor positioned to matching Pipe, if found
     * @throws SQLException if Pipe could not be retrieved
     */
    public Cursor pipeESM(String size) throws SQLException{

        // Exact match on the SIZE text, returning ten columns including NPS, which can be passed
        // on to fittings(). Sizes with no seeded schedule, such as "22'' Schedule 40", give an
        // empty cursor.
        Cursor mCursor = mDb.query(true, TABLE_PIPES, new String[]{
                        COLUMN_ID_PIPES, COLUMN_SIZE, COLUMN_ELASTIC_SECTION_MODULUS,
                        COLUMN_INNER_DIAMETER, COLUMN_OUTSIDE_DIAMETER, COLUMN_MOMENT_OF_INERTIA,
                        COLUMN_WEIGHT, COLUMN_NOMINAL_DIAMETER, COLUMN_THICKNESS, COLUMN_NPS},
                COLUMN_SIZE +" =? ", new String[]{size}, null, null, null, null);
        // After this the cursor is on the single matching row, since the seed data has one row per
        // SIZE.
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    //                            CHECKS FITTINGS
    //////////////////////////////////////////////////////////////////////////////////////////////


    /**
     * Return a Cursor positioned at the defined fittings
     *
     * @param fitting_nps        String referencing Nominal Pipe Size
     * @param fitting_type       String referencing Pipe Fitting Type
     * @return Cursor positioned to matching Fitting, if found
     * @throws SQLException if Fitting could not be retrieved
     */
    public Cursor fittings(String fitting_nps, String fitting_type) throws SQLException{

        // Both keys must match exactly, degree sign included. The seed data has at most one row
        // per NPS and type pair, so the cursor holds zero or one row. ("4''", "ELBOW 90° SHORT
        // RADIUS") returns CTE_A 102 with the other constants 0.
        Cursor mCursor = mDb.query(true, TABLE_FITTINGS, new String[]{COLUMN_ID_FITTINGS,
                COLUMN_FITTING_NPS, COLUMN_FITTING_TYPE, COLUMN_FITTING_B, COLUMN_FITTING_A,
                COLUMN_FITTING_M, COLUMN_FITTING_C}, COLUMN_FITTING_NPS + " =? AND "
                + COLUMN_FITTING_TYPE + " =? ", new String[]{fitting_nps, fitting_type}, null,
                null, null, null);
        // As in the other lookups, an unmatched pair leaves the cursor empty and before its first
        // row, so read it only after checking.
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

}
