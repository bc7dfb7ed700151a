package com.ralbenia.database;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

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
     * _id is named this way because Android's CursorAdapter requires an "_id" column in its
     * cursor.
     */
    public static final String COLUMN_ID_PIPES = "_id";
    public static final String COLUMN_SIZE = "SIZE";
    public static final String COLUMN_NPS = "NPS";
    public static final String COLUMN_INNER_DIAMETER = "INNER_DIAMETER";
    public static final String COLUMN_OUTSIDE_DIAMETER = "OUTSIDE_DIAMETER";
    public static final String COLUMN_ELASTIC_SECTION_MODULUS = "ELASTIC_SECTION_MODULUS";
    public static final String COLUMN_MOMENT_OF_INERTIA = "MOMENT_OF_INERTIA";
    public static final String COLUMN_NOMINAL_DIAMETER = "NOMINAL_DIAMETER";
    public static final String COLUMN_THICKNESS = "THICKNESS";
    public static final String COLUMN_WEIGHT = "WEIGHT";


    //-----------------------------------------------------------------------------------------------
    // A MATERIAL TABLE
    //-----------------------------------------------------------------------------------------------

    public static final String TABLE_A_MATERIAL = "TABLE_A_MATERIAL";
    public static final String COLUMN_ID_A_MATERIAL = "_id";
    public static final String COLUMN_MAT_TITLE = "MAT_TITLE";
    public static final String COLUMN_CORP = "CORP";
    public static final String COLUMN_A_MAT_TENSILE = "MAT_TENSILE";
    public static final String COLUMN_A_MAT_YIELD = "MAT_YIELD";
    public static final String COLUMN_A_MAT_ELONGATION = "MAT_ELONGATION";
    public static final String COLUMN_A_MAT_DATE_REV = "MAT_DATE_REV";


    //-----------------------------------------------------------------------------------------------
    // FITTINGS TABLE
    //-----------------------------------------------------------------------------------------------

    public static final String TABLE_FITTINGS = "TABLE_FITTINGS";
    public static final String COLUMN_ID_FITTINGS = "_id";
    /**
     * This holds the same column name as COLUMN_NPS but belongs to the fittings table.
     */
    public static final String COLUMN_FITTING_NPS = "NPS";
    public static final String COLUMN_FITTING_TYPE = "TYPE";
    public static final String COLUMN_FITTING_A = "CTE_A";
    public static final String COLUMN_FITTING_B = "CTE_B";
    public static final String COLUMN_FITTING_M = "CTE_M";
    public static final String COLUMN_FITTING_C = "CTE_C";

    private static final String TAG = "DbAdapter";
    private static final String DB_NAME = "PIPEFLEX_CALCULATOR";
    private static final int DATABASE_VERSION = 1;
    private SQLiteDatabase mDb;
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

    private static final String CREATE_TABLE_A_MATERIAL = "CREATE TABLE "
            + TABLE_A_MATERIAL + " ( " + COLUMN_ID_A_MATERIAL + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_CORP + " TEXT NOT NULL,"
            + COLUMN_MAT_TITLE + " TEXT NOT NULL,"
            + COLUMN_A_MAT_TENSILE + " INTEGER NOT NULL,"
            + COLUMN_A_MAT_YIELD + " INTEGER NOT NULL,"
            + COLUMN_A_MAT_ELONGATION + " INTEGER NOT NULL,"
            + COLUMN_A_MAT_DATE_REV + " INTEGER NOT NULL"
            + " ); ";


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

        DatabaseHelper(Context context) {
            super(context, DB_NAME, null, DATABASE_VERSION);
        }


        @Override
        public void onCreate(SQLiteDatabase db) {
            // These three tables are created only when the database file does not yet exist.
            // Changing a CREATE statement has no effect on installs that already have the file
            // unless DATABASE_VERSION is raised and onUpgrade handles the change.
            db.execSQL(CREATE_TABLE_PIPES);
            db.execSQL(CREATE_TABLE_FITTINGS);
            db.execSQL(CREATE_TABLE_A_MATERIAL);
        }

        /**
         * Raising DATABASE_VERSION calls this method, which does nothing. Existing tables would
         * then keep their old schema.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Only one schema version exists
        }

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
        mDbHelper = new DatabaseHelper(mCtx);
        // getWritableDatabase creates the database on first use, running onCreate. It can throw
        // SQLiteException if the file cannot be opened. open must be called before any query
        // method, because mDb stays null until then.
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    /**
     * Calling close before open throws a NullPointerException, because both fields are still null
     * at that point.
     */
    public void close() {
        // The helper closes the database it opened. The extra mDb.close afterwards acts on the
        // same instance.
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

        // Passing true makes this a SELECT DISTINCT. The projection includes _id, which is unique
        // per row, so duplicate titles still produce separate rows. CORP is not returned, so
        // callers cannot read it from this cursor.
        Cursor mCursor = mDb.query(true, TABLE_A_MATERIAL, new String[]{COLUMN_ID_A_MATERIAL,
                COLUMN_MAT_TITLE, COLUMN_A_MAT_TENSILE, COLUMN_A_MAT_YIELD, COLUMN_A_MAT_ELONGATION,
                COLUMN_A_MAT_DATE_REV}, COLUMN_MAT_TITLE + " =? " , new String[]{standard_name},
                null, null, null, null);
        if (mCursor != null) {
            // The cursor is moved to the first row before it is returned, so callers can read
            // columns directly. When nothing matches, moveToFirst returns false and the cursor
            // holds zero rows. Callers must check getCount or the move result, and they own the
            // cursor and must close it.
            mCursor.moveToFirst();
        }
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

        // Rows qualify only when both inner diameter and wall thickness are at least the requested
        // values. No ORDER BY is given, so the first row is whichever SQLite returns first, not
        // necessarily the smallest pipe that fits.
        Cursor mCursor = mDb.query(true, TABLE_PIPES, new String[]{
                COLUMN_ID_PIPES, COLUMN_SIZE, COLUMN_INNER_DIAMETER, COLUMN_THICKNESS}, COLUMN_INNER_DIAMETER +
                " >=? AND " + COLUMN_THICKNESS +" >=? ", new String[]{String.valueOf(diametro),
                String.valueOf(espessura)}, null, null, null, null );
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

        Cursor mCursor = mDb.query(true, TABLE_PIPES, new String[]{
                COLUMN_ID_PIPES, COLUMN_SIZE, COLUMN_INNER_DIAMETER}, COLUMN_INNER_DIAMETER +
                " >=? ", new String[]{String.valueOf(diametro)}, null, null, null, null );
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

        // The comparison is strict, so a pipe whose inner diameter equals the argument is
        // excluded, unlike checkInnerPipe, which uses >=. The query has no ordering, so the row at
        // the first position is not guaranteed to be the next larger size.
        Cursor mCursor = mDb.query(true, TABLE_PIPES, new String[]{
                COLUMN_ID_PIPES, COLUMN_SIZE, COLUMN_INNER_DIAMETER, COLUMN_NOMINAL_DIAMETER},
                COLUMN_INNER_DIAMETER + " >? ",
                new String[]{String.valueOf(diameter)}, null, null, null, null);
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

        // The size text must match exactly, including case and spacing, because the comparison is
        // plain equality on a TEXT column. This is the only query that returns every pipe column.
        Cursor mCursor = mDb.query(true, TABLE_PIPES, new String[]{
                        COLUMN_ID_PIPES, COLUMN_SIZE, COLUMN_ELASTIC_SECTION_MODULUS,
                        COLUMN_INNER_DIAMETER, COLUMN_OUTSIDE_DIAMETER, COLUMN_MOMENT_OF_INERTIA,
                        COLUMN_WEIGHT, COLUMN_NOMINAL_DIAMETER, COLUMN_THICKNESS, COLUMN_NPS},
                COLUMN_SIZE +" =? ", new String[]{size}, null, null, null, null);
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

        // Both nps and type must match exactly. Either argument being null makes the bind fail
        // with an IllegalArgumentException, because SQLite bind arguments cannot be null.
        Cursor mCursor = mDb.query(true, TABLE_FITTINGS, new String[]{COLUMN_ID_FITTINGS,
                COLUMN_FITTING_NPS, COLUMN_FITTING_TYPE, COLUMN_FITTING_B, COLUMN_FITTING_A,
                COLUMN_FITTING_M, COLUMN_FITTING_C}, COLUMN_FITTING_NPS + " =? AND "
                + COLUMN_FITTING_TYPE + " =? ", new String[]{fitting_nps, fitting_type}, null,
                null, null, null);
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

}
