/*
 * Runs a calculator screen for pipe work. onCreate restores saved settings, binds the displays and
 * registers the activity as click listener on every key, and onClick then decides what each key
 * means from its label and a large set of mode flags. With no mode active, keys build an equation
 * in tv_equation that ENTER evaluates through MathParser. SHIFT turns keys into unit conversions,
 * inverse functions or wizard starters, and ALPHA into the reverse conversions. Each wizard keeps
 * its step in setOption or nextCounter, pushes each typed value into calcStack on ENTER, reads
 * pipe, fitting and material rows from DbAdapter by the entry picked from a hard-coded list, and
 * shows results one per ENTER. The using... helpers and setAllFalse clear the other wizards' flags
 * so only one owns the keypad, and changed settings are written to default shared preferences at
 * once.
 */
package com.ralbenia.calculator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.graphics.Color;
// ICU's formats, which Android's java.text formats are built on: the "@" significant-digit
// patterns below need them when the app runs on a plain Java host.
import android.icu.text.DecimalFormat;
import android.icu.text.NumberFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.analytics.tracking.android.EasyTracker;
import com.ralbenia.R;
import com.ralbenia.database.DbAdapter;
import com.ralbenia.solver.MathParser;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.EmptyStackException;
import java.util.Stack;

/**
 * The activity is its own click listener: onCreate registers it on every key, so onClick is the
 * one entry point for all input, and all calculator state lives in the fields that follow rather
 * than in the views.
 */
public class Main extends Activity implements View.OnClickListener {

    /**
     * Evaluates equation strings with the current angleFormat and supplies the offset, flow and
     * weld-volume formulas; the conversion keys also go through it, by building a string from the
     * screen value, an operator and a factor.
     */
    MathParser solver = new MathParser();

    /**
     * True after a plain SHIFT press; while it is set, onClick's shift branch takes the next key
     * before any other handling, and each shifted action clears it again.
     */
    Boolean shiftPressed = false;
    /**
     * Has two uses: outside wizards it means tv_equation already holds input, so later keys append
     * instead of replacing; inside a wizard it means tv_screen holds a number being typed, so
     * digits append instead of replacing the 0 prompt. Menu-based wizard starters clear it so that
     * the option digit reaches the menu handling instead of being appended.
     */
    Boolean userIsInTheMiddleOfTypingANumber = false;
    Boolean firstDel = true;
    /**
     * Set by a plain ENTER; the next equation key then starts a new equation from ANS, or appends
     * after a parse error, instead of extending the equation that was just evaluated.
     */
    Boolean enterPressed = false;
    /**
     * Marks that tv_equation contains the ANS token, so ENTER substitutes ansNumber before
     * parsing; only the CLEAR branches and the answered units and angle prompts reset it.
     */
    Boolean ansUsed = false;
    /**
     * Each ...Pressed flag from here on marks the prompt or wizard that owns the next key or
     * ENTER. onClick tests them in a fixed order, so at most one should be true at a time; the
     * using... helpers and setAllFalse keep it that way.
     */
    Boolean unitsPressed = false;
    Boolean anglePressed = false;
    Boolean memoPressed = false;
    Boolean flowPressed = false;
    Boolean calcPressed = false;
    Boolean pdataPressed = false;
    Boolean setPressed = false;
    Boolean weldPressed = false;
    Boolean formatPressed = false;
    Boolean findPressed = false;

    Boolean mmSet = false;
    Boolean inchSet = false;
    Boolean kgSet = false;
    Boolean lbSet = false;

    /**
     * fitPressed marks the fitting wizard, and the five fitting flags after it record which
     * fitting was picked, which chooses the size list paged by NEXT and PREV as well as the
     * dimensions and weight formula used on ENTER.
     */
    Boolean fitPressed = false;
    Boolean elbow45lrPressed = false;
    Boolean elbow90srPressed = false;
    Boolean elbow90lrPressed = false;
    Boolean teePressed = false;
    Boolean crossPressed = false;
    Boolean fittypePressed = false;
    Boolean soffsetPressed = false;
    Boolean oddanglePressed = false;
    Boolean pacutbackPressed = false;
    /**
     * When false, equation keys no longer edit tv_equation; wizards clear it so keypad input
     * cannot disturb the prompt text, and CLEAR and PICK set it again.
     */
    Boolean canEdit = true;
    Boolean complexPressed = false;

    /**
     * True while a pipe-size list is on screen, so NEXT and PREV page through pList, ellrList or
     * elsrList; the mitered-cut, odd-angle, weld and pipe-data wizards clear it on ENTER once a
     * size is taken.
     */
    Boolean pipechoosePressed = false;
    /**
     * Toggled by shifted NEXT and shown as FAST: list paging then moves ten entries per press,
     * clamped at both ends, instead of one.
     */
    Boolean fastnextPressed = false;
    Boolean cutlengthPressed = false;
    Boolean waterPressed = false;
    Boolean areaPressed = false;
    Boolean volumePressed = false;
    /**
     * The shape flags record the digit picked in the area or volume menu; ENTER reads them to
     * decide whether to ask for another length or to compute, and clears the chosen one once its
     * result is shown.
     */
    Boolean circleArea = false;
    Boolean rectangleArea = false;
    Boolean squareArea = false;
    Boolean triangleArea = false;
    Boolean trapeziumArea = false;
    Boolean hexagonArea = false;
    Boolean sphereVolume = false;
    Boolean prismVolume = false;
    Boolean cylinderVolume = false;
    Boolean coneVolume = false;
    Boolean ringVolume = false;
    Boolean pyramidVolume = false;
    Boolean parallelepipedVolume = false;

    /**
     * Keep-screen-on choice, saved under dLight; shifted ANGLE toggles it and displaySet applies
     * the saved value at start-up.
     */
    Boolean displayPressed = false;
    Boolean mitcutPressed = false;
    /**
     * True while stored memory values are browsed after shifted MEMO, so NEXT, PREV and DEL act on
     * memoryStack at memoCounter instead of on lists or equations.
     */
    Boolean memosavedPressed = false;
    /**
     * Second shift layer, reached by pressing SHIFT while shift is already on; its conversion keys
     * work in the reverse direction of the shifted ones.
     */
    Boolean alphaPressed = false;
    Boolean matchoosePressed = false;
    Boolean pmatPressed = false;
    /**
     * Set once a wizard has shown its final result: ENTER then does nothing in plain mode and
     * equation keys cannot start an ANS equation, until DEL, CLEAR or PICK resets it.
     */
    Boolean falseEnter = false;
    /**
     * Blocks digit entry into tv_screen while a list, menu or result is shown; each prompt that
     * expects a typed number clears it.
     */
    Boolean falseNumbers = false;
    Boolean pipeLRchoosePressed = false;
    Boolean pipeSRchoosePressed = false;
    Boolean pickPressed = false;
    /**
     * Set when a plain ENTER hits a parse error and cleared at the start of the next plain ENTER;
     * meanwhile the next equation key is appended to the failed equation so it can be corrected,
     * instead of starting a new one from ANS.
     */
    Boolean calcException = false;
    Boolean helpPressed = false;

    /**
     * The nine complex-offset choices, one per menu option: digits 1 to 6 set the first six, which
     * start from a roll length, and 7 to 9 the last three, which start from a rise length. ENTER
     * reads them to word the prompts, to place the three inputs in complexOffset's argument slots
     * and to label the three results.
     */
    Boolean roritr = false;
    Boolean roribe = false;
    Boolean roriru = false;
    Boolean rooftr = false;
    Boolean roofbe = false;
    Boolean roofru = false;
    Boolean rioftr = false;
    Boolean riofbe = false;
    Boolean riofru = false;

    /**
     * Values saved by MEMO, oldest at index 0; browsing reads them by memoCounter and DEL removes
     * by index.
     */
    Stack<String> memoryStack = new Stack<>();
    /**
     * Inputs of the running wizard in entry order, one pushed per ENTER; the formulas read them by
     * index, get(0) being the first value typed, so the order of prompts and pushes must stay in
     * step with those indices. Wizards empty it when they finish and CLEAR empties it.
     */
    Stack<String> calcStack = new Stack<>();
    /**
     * Results returned by the solver's offset methods: complex offset reads them by index over
     * three ENTER presses, while simple offset pops them, last pushed first.
     */
    Stack<String> tempStack = new Stack<>();
    /**
     * The four pick lists filled in onCreate. A list position is listCounter, and ENTER passes the
     * entry text itself to the DbAdapter lookups.
     */
    Stack<String> pList = new Stack<>();
    Stack<String> mList = new Stack<>();
    Stack<String> ellrList = new Stack<>();
    Stack<String> elsrList = new Stack<>();

    /**
     * Tested with contains, a substring check on the whole string, so a label qualifies if it
     * appears anywhere in it: digits, the symbol keys and multi-letter labels such as SIN or y^x
     * match, while ENTER, NEXT, DEL or +/- do not.
     */
    final static String equationKeys = "0123456789.*/-+^() √x SIN COS TAN π ASIN ACOS ATAN × ÷ · + − y^x";
    /**
     * Also a substring test: with nothing typed, these keys are ignored, so an equation cannot
     * begin with × ÷ − + or y^x.
     */
    final static String operators = "y^x × ÷ − +";
    /**
     * Substring test that admits only digits and the decimal point as typed wizard values;
     * operator and function keys fail it and are dropped while a wizard is running.
     */
    final static String numbers = "0123456789.";
    final static String letters = "abcdefghijklmnopqrstuvxyw";
    static Double tempNumber;
    static String equation;
    /**
     * Passed to every ParserMath call; the angle prompt sets it to degree or radians, and it is
     * not stored in preferences, so each new activity starts in degrees.
     */
    String angleFormat = "degree";
    String pipeData;
    String pipeSize;
    String pipeMaterial;
    String pipeShould;
    double pipeOutsideDiameter;
    double pipeThickness;
    double pipeInnerDiameter;
    /**
     * Last computed wizard value; the mitered-cut steps reuse it across ENTER presses, doubling
     * the end section to get the middle section.
     */
    double result;
    double firstAngle;
    double secondAngle;
    int tv_01;
    /**
     * Value of the last successful plain ENTER, put in place of ANS when the next equation is
     * evaluated.
     */
    double ansNumber = 0;
    /**
     * Menu page used by the NEXT and PREV handlers of the option menus, with prevCounter pointing
     * one page back; the flow wizard also reuses nextCounter as its step number.
     */
    int nextCounter = 0;
    int prevCounter = 0;
    /**
     * Step index of the running wizard: each ENTER runs the case for the current value and then
     * sets the next one, and it goes back to 0 when a wizard starts or its option is picked.
     */
    int setOption = 0;
    /**
     * Position in the list currently shown; NEXT and PREV move it and ENTER reads the same
     * position, so a wizard must page and read one and the same list.
     */
    int listCounter = 0;
    /**
     * Position in memoryStack of the value shown while browsing; NEXT, PREV and DEL keep it
     * between 0 and the last index.
     */
    int memoCounter = 0;
    double fittingCL;
    String fittingType;
    String fittingSize;
    double oddAngleRe;
    double oddAngleRi;
    double oddAngleRm;
    double oddangle;
    String formatResult;
    /**
     * Formats every displayed result; built from nnFormat at start-up and replaced when the MODE
     * menu picks DEC or ENG.
     */
    NumberFormat nFormat;
    Boolean nnFormat;
    /**
     * True for SI and false for US; chooses the unit labels and whether inputs and results are
     * scaled by 25.4 and the other conversion factors.
     */
    Boolean unitFormat;
    double firstAngleNum;
    double secondAngleNum;
    Boolean vibePhone;
    Vibrator vibe;
    Context context = this;
    int counter;
    /**
     * Created in onCreate on the main thread, so the delayed reset after MEMO runs on the UI
     * thread and may touch the views.
     */
    Handler handler;

    LinearLayout functionPad;
    /**
     * Saved under padColor; true selects the #404040 function pad and false the #e7e7e7 one.
     */
    Boolean functionPadColor;
    /**
     * tv_screen shows the current value, menu, list entry or result; tv_equation shows the typed
     * equation or the wizard's prompt.
     */
    TextView tv_screen;
    TextView tv_equation;
    /**
     * Status fields: tv_set1 shows SI or US, tv_set2 DEG or RAD, tv_set3 DEC or ENG, tv_set4 the
     * unit of the shown value or the SHIFT, ALPHA, FAST or ERROR! marker, and tv_set5 the active
     * function.
     */
    TextView tv_set1;
    TextView tv_set2;
    TextView tv_set3;
    TextView tv_set4;
    TextView tv_set5;
    TextView tvmsaved;
	TextView tvfittings;
	TextView tvsimpleoffset;
	TextView tvparallelcutback;
	TextView tvcomplexrolloffset;
	TextView tvoddangles;
	TextView tvmiteredcut;
	TextView tvasin;
	TextView tvacos;
	TextView tvatan;
	TextView tvcutlength;
	TextView tvwatercolumn;
    TextView tvcolor;
    TextView tvhelp;
    TextView tvkgtolb;
    TextView tvlbtokg;
    TextView tvftod;
    TextView tvmmtoin;
    TextView tvintomm;
    TextView tvltogal;
    TextView tvgaltol;
    TextView tvdisplay;
    TextView tvfastnext;
    TextView tvarea;
    TextView tvvolume;
    TextView tvpsitobar;
    TextView tvfttom;
    TextView tvmiletokm;
    TextView tvft3tom3;
    TextView tvhptow;
    TextView tvpsitokpa;
    TextView tvpipedrop;
    TextView tvweldgap;
    TextView tvfittingdrop;
    TextView tvpipethickness;

    
    /**
     * Sets up the window, restores the saved settings, binds the views, applies the settings to
     * them, builds the pick lists and registers the activity on every key; the order of these
     * steps matters, as the comments below show.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait only; the no-title feature has to be requested before setContentView, which is
        // why these window calls come before the layout is set.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.main);
        // Preferences are read before anything uses them: changePadColor, numberFormat, uniFormat
        // and displaySet below test the Boolean fields set here, which are null until then and
        // would throw when unboxed.
        loadSavedPreferences();
        handler = new Handler();
        
        // The label views bound here are the ones changePadColor recolours, so a label added there
        // must also be bound here first.
        functionPad = (LinearLayout) findViewById(R.id.functionPad);
        tv_screen = (TextView) findViewById(R.id.tv_screen);
        tv_equation = (TextView) findViewById(R.id.tv_equation);
        tv_set1 = (TextView) findViewById(R.id.tv_set1);
        tv_set2 = (TextView) findViewById(R.id.tv_set2);
        tv_set3 = (TextView) findViewById(R.id.tv_set3);
        tv_set4 = (TextView) findViewById(R.id.tv_set4);
        tv_set5 = (TextView) findViewById(R.id.tv_set5);
        tvmsaved = (TextView) findViewById(R.id.tv_msaved);
        tvfittings = (TextView) findViewById(R.id.tv_fittings);
        tvsimpleoffset = (TextView) findViewById(R.id.tv_simple_offset);
        tvparallelcutback = (TextView) findViewById(R.id.tv_parallel_cutback);
        tvcomplexrolloffset = (TextView) findViewById(R.id.tv_complex_roll_offset);
        tvoddangles = (TextView) findViewById(R.id.tv_odd_angles);
        tvmiteredcut = (TextView) findViewById(R.id.tv_mitered_cut);
        tvasin = (TextView) findViewById(R.id.tv_asin);
        tvacos = (TextView) findViewById(R.id.tv_acos);
        tvatan = (TextView) findViewById(R.id.tv_atan);
        tvcutlength = (TextView) findViewById(R.id.tv_cut_length);
        tvwatercolumn = (TextView) findViewById(R.id.tv_water_column);
        tvcolor = (TextView) findViewById(R.id.tv_color);
        tvhelp = (TextView) findViewById(R.id.tv_help);
        tvkgtolb = (TextView) findViewById(R.id.tv_kgtolb);
        tvlbtokg = (TextView) findViewById(R.id.tv_lbtokg);
        tvftod = (TextView) findViewById(R.id.tv_ftod);
        tvmmtoin = (TextView) findViewById(R.id.tv_mmtoin);
        tvintomm = (TextView) findViewById(R.id.tv_intomm);
        tvltogal = (TextView) findViewById(R.id.tv_ltogal);
        tvgaltol = (TextView) findViewById(R.id.tv_galtol);
        tvdisplay = (TextView) findViewById(R.id.tv_display);
        tvfastnext = (TextView) findViewById(R.id.tv_fastnext);
        tvarea = (TextView) findViewById(R.id.tv_area);
        tvvolume = (TextView) findViewById(R.id.tv_volume);
        tvpsitobar = (TextView) findViewById(R.id.tv_psitobar);
        tvfttom = (TextView) findViewById(R.id.tv_fttom);
        tvmiletokm = (TextView) findViewById(R.id.tv_miletokm);
        tvft3tom3 = (TextView) findViewById(R.id.tv_ft3tom3);
        tvhptow = (TextView) findViewById(R.id.tv_hptow);
        tvpsitokpa = (TextView) findViewById(R.id.tv_psitokpa);
        
        // These calls must follow the lookups above, because each one writes to views that are
        // null until they are bound.
        changePadColor();
        numberFormat();
        uniFormat();
        displaySet();
        // Built once per activity; their order fixes what each listCounter value means, and the
        // paging bounds in onClick are tied to their sizes.
        pList = pipeList();
        mList = materialList();
        ellrList = elbowLRList();
        elsrList = elbowSRList();

        
        // Every key sends its view to onClick; a key not registered here never reaches the
        // dispatcher at all.
        findViewById(R.id.button_1).setOnClickListener(this);
        findViewById(R.id.button_2).setOnClickListener(this);
        findViewById(R.id.button_3).setOnClickListener(this);
        findViewById(R.id.button_4).setOnClickListener(this);
        findViewById(R.id.button_5).setOnClickListener(this);
        findViewById(R.id.button_6).setOnClickListener(this);
        findViewById(R.id.button_7).setOnClickListener(this);
        findViewById(R.id.button_8).setOnClickListener(this);
        findViewById(R.id.button_9).setOnClickListener(this);
        findViewById(R.id.button_0).setOnClickListener(this);
        findViewById(R.id.button_multiply).setOnClickListener(this);
        findViewById(R.id.button_divide).setOnClickListener(this);
        findViewById(R.id.button_minus).setOnClickListener(this);
        findViewById(R.id.button_sum).setOnClickListener(this);
        findViewById(R.id.button_root).setOnClickListener(this);
        findViewById(R.id.button_power).setOnClickListener(this);
        findViewById(R.id.button_bracket_left).setOnClickListener(this);
        findViewById(R.id.button_bracket_right).setOnClickListener(this);
        findViewById(R.id.button_more_less).setOnClickListener(this);
        findViewById(R.id.button_dot).setOnClickListener(this);
        findViewById(R.id.button_sin).setOnClickListener(this);
        findViewById(R.id.button_cos).setOnClickListener(this);
        findViewById(R.id.button_tan).setOnClickListener(this);
        findViewById(R.id.button_shift).setOnClickListener(this);
        findViewById(R.id.button_enter).setOnClickListener(this);
        findViewById(R.id.button_clear).setOnClickListener(this);
        findViewById(R.id.button_delete).setOnClickListener(this);
        findViewById(R.id.button_units).setOnClickListener(this);
        findViewById(R.id.button_angle).setOnClickListener(this);
        findViewById(R.id.button_memory).setOnClickListener(this);
        findViewById(R.id.button_next).setOnClickListener(this);
        findViewById(R.id.button_previous).setOnClickListener(this);
        findViewById(R.id.button_pick).setOnClickListener(this);
        findViewById(R.id.button_flow).setOnClickListener(this);
        findViewById(R.id.button_pipe_size).setOnClickListener(this);
        findViewById(R.id.button_pipe_material).setOnClickListener(this);
        findViewById(R.id.button_weld).setOnClickListener(this);
        findViewById(R.id.button_format).setOnClickListener(this);
        findViewById(R.id.button_pi).setOnClickListener(this);
        findViewById(R.id.button_find).setOnClickListener(this);
    }

		/**
		 * Dispatches one key press. The order of the branches is the priority: pending units and
		 * angle prompts first, then the SHIFT and ALPHA layers, then equation and digit keys
		 * together with the wizard menus, then memory and list paging, then SHIFT, DEL, ENTER and
		 * the function keys.
		 */
		@Override
		public void onClick(View v) {
			// The branch is chosen by the button's displayed text, so changing a label in the
			// layout changes which branch handles the key.
			String buttonPressed = ((Button) v).getText().toString();
			// Fetches the vibrator service on every press; the platform requires the VIBRATE
			// permission for the call that follows.
			vibe = (Vibrator)this.getSystemService(VIBRATOR_SERVICE);  
	        vibe.vibrate(50); //vibrates for 50 mseg
			// A pending units prompt takes whatever key comes next: 1 picks SI and 2 picks US and
			// saves it as uFormat, while any other key only closes the prompt; in every case the
			// displays and the equation state are reset.
			if (unitsPressed){
				// usingUnits also clears calcPressed and setPressed, so answering the prompt ends
				// any wizard that was running when UNITS was pressed.
				usingUnits();
				if (buttonPressed.equals("1")){
					tv_set1.setText("SI");
					unitFormat = true;
					savePreferences("uFormat", unitFormat); 
				}else if(buttonPressed.equals("2")){
					tv_set1.setText("US");
					unitFormat = false;
					savePreferences("uFormat", unitFormat); 
				}
				unitsPressed = false;
				// Restores the normal text sizes, since prompts shrink tv_equation to 14 and menus
				// shrink tv_screen.
				tv_equation.setTextSize(22);
				tv_equation.setText("");
				tv_screen.setTextSize(32);
				tv_screen.setText("0");
				userIsInTheMiddleOfTypingANumber = false; 
				firstDel = true;
				enterPressed = false;
				ansUsed = false;}
			else if (anglePressed){
				usingAngle();
				if(buttonPressed.equals("1")){
					tv_set2.setText("DEG");
					angleFormat = "degree";
					}
				else if(buttonPressed.equals("2")){
					tv_set2.setText("RAD");
					angleFormat = "radians";
				}
				anglePressed = false;
				tv_equation.setTextSize(22);
				tv_equation.setText("");
				tv_screen.setText("0");
				userIsInTheMiddleOfTypingANumber = false; 
				firstDel = true;
				enterPressed = false;
				ansUsed = false;}
			else if (shiftPressed){
				// Shifted UNITS opens the bundled manual instead of the units prompt.
				if (buttonPressed.equals("UNITS")) CopyReadAssets();
				
				else if (buttonPressed.equals("MEMO")){
					// With nothing stored, null is shown and shift is dropped without entering
					// memory browsing.
					if (memoryStack.empty()){
						tv_screen.setText("null");
						tv_equation.setText("");
						shiftPressed = false;
						tv_set4.setText("");}
					else if(!memoryStack.empty()){
						// memoCounter restarts at 0 and the value shown is memoryStack at counter,
						// a field this class never assigns, so both point at the first stored
						// value.
						memoCounter = 0;
						tv_screen.setText(memoryStack.get(counter));
						tv_equation.setText("");
						memosavedPressed = true;
						shiftPressed = false;
						tv_set5.setText("MEMO");
						tv_set4.setText("");}}
				
				else if (buttonPressed.equals("SHIFT")) {
					if(!calcPressed){
						shiftPressed = false;
						alphaPressed = true;
						tv_set4.setText("ALPHA");
					}}
				
				else if (buttonPressed.equals("·")) {
					String kgtolb = "2.20462262";
					equation = tv_screen.getText().toString()+"*"+kgtolb;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("lb");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if(buttonPressed.equals("y^x")) {
					String ctf = "33.8";
					equation = tv_screen.getText().toString()+"*"+ctf;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("°F");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if(buttonPressed.equals("√x")) {
					String mti = "25.4";
					equation = tv_screen.getText().toString()+"/"+mti;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("in");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if (buttonPressed.equals("×")) {
					String ltogal = "0.264172052";
					equation = tv_screen.getText().toString()+"*"+ltogal;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("gal");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if (buttonPressed.equals("÷")) {
					String psitobar = "0.0689475729";
					equation = tv_screen.getText().toString()+"*"+psitobar;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("bar");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if (buttonPressed.equals("1")) {
					String fttom = "0.3048";
					equation = tv_screen.getText().toString()+"*"+fttom;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("m");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if (buttonPressed.equals("2")) {
					String miletokm = "1.609344";
					equation = tv_screen.getText().toString()+"*"+miletokm;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("km");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if (buttonPressed.equals("3")) {
					String ft3tom3 = "0.0283168466";
					equation = tv_screen.getText().toString()+"*"+ft3tom3;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("m^3");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if (buttonPressed.equals("−")) {
					String hptow = "745.699872";
					equation = tv_screen.getText().toString()+"*"+hptow;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("W");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if (buttonPressed.equals("+")) {
					String psitokpa = "6.89475729";
					equation = tv_screen.getText().toString()+"*"+psitokpa;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("kPa");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				
				
				else if(buttonPressed.equals("P.DATA")){
					usingFit();
					fitPressed = true;
					shiftPressed = false;
					userIsInTheMiddleOfTypingANumber = false;
					setPressed = true;
					falseNumbers = false;
					calcPressed = true;
					tv_equation.setTextSize(14);
					tv_equation.setText("CHOOSE FITTING TYPE:");
					tv_screen.setTextSize(16);
					tv_screen.setText("ELBOW 45° LR: ①"+"    "+"ELBOW 90° SR: ②"+"   ▶");
					tv_set4.setText("");
					// nextCounter 1 is the first page for the fitting menu's NEXT and PREV
					// handlers.
					nextCounter = 1;
				}
				
				else if(buttonPressed.equals("WELD")){
					usingMitCut();
					calcPressed = true;
					mitcutPressed = true;
					shiftPressed = false;
					canEdit = false;
					pipechoosePressed = true;
					falseNumbers = true;
					tv_set4.setText("in");
					tv_set5.setText("M.CUT.");
					tv_equation.setTextSize(14);
					tv_equation.setText("CHOOSE THE PIPE SIZE AND ITS SCHEDULE:");
					tv_screen.setTextSize(22);
					tv_screen.setText(pList.get(0)+"  ▶");
					listCounter = 0; setOption = 0;
				}
				else if(buttonPressed.equals("P.MAT")){
					usingSoffset();
					calcPressed = true;
					soffsetPressed = true;
					shiftPressed = false;
					setPressed = true;
					falseNumbers = true;
					tv_set4.setText("");
					tv_set5.setText("S.OFF.");
					tv_equation.setTextSize(14);
					tv_equation.setText("WHICH VARIABLES DO YOU HAVE?");
					tv_screen.setTextSize(15);
					tv_screen.setText("TRAVEL & RUN: ①"+"    "+"TRAVEL & OFFSET: ②"+"   ▶");
					userIsInTheMiddleOfTypingANumber = false; nextCounter = 1; setOption = 0;
				}
				else if(buttonPressed.equals("P.FIND")){
					// Shifted P.FIND starts the odd-angle wizard, which begins with the long-radius
					// elbow list.
					usingOddangle();
					calcPressed = true;
					oddanglePressed = true;
					shiftPressed = false;
					canEdit = false;
					pipechoosePressed = true;
					falseNumbers = true;
					tv_set4.setText("in");
					tv_set5.setText("ODD A.");
					tv_equation.setTextSize(14);
					tv_equation.setText("CHOOSE THE PIPE SIZE AND ITS SCHEDULE:");
					tv_screen.setTextSize(22);
					tv_screen.setText(ellrList.get(0)+"  ▶");
					listCounter = 0; setOption = 0;
				}
				else if(buttonPressed.equals("π")){
					usingPacutback();
					calcPressed = true;
					pacutbackPressed = true;
					shiftPressed = false;
					setPressed = true;
					falseNumbers = false;
					tv_set4.setText("mm");
					tv_set5.setText("PAR.CUT");
					tv_equation.setTextSize(14);
					tv_equation.setText("INSERT DISTANCE:");
					userIsInTheMiddleOfTypingANumber = false; setOption = 0;
				}
				
				else if (buttonPressed.equals("+/-")){
					if (functionPadColor) {
						functionPadColor = false;
						shiftPressed = false; 
						tv_set4.setText("");
						savePreferences("padColor", functionPadColor);
						changePadColor();}
					else { 
						functionPadColor = true;
						shiftPressed = false;
						tv_set4.setText("");
						savePreferences("padColor", functionPadColor);
						changePadColor();}
				}
				
				else if (buttonPressed.equals("CLEAR")) {
					tv_set5.setText("");
					tv_set4.setText("");
					tv_screen.setTextSize(32);
					tv_screen.setText("0");
					tv_equation.setTextSize(22);
					tv_equation.setText("");
					userIsInTheMiddleOfTypingANumber = false;
					shiftPressed = false;
					firstDel = true;
					enterPressed = false;
					ansUsed = false;
					setPressed = false;
					calcPressed = false;
					canEdit = true;
					falseEnter = false;
					falseNumbers = false;
					alphaPressed = false;
					setAllFalse();
					calcStack.removeAllElements();
				}
				else if (buttonPressed.equals("PICK")) {
					// Shifted PICK starts the complex-offset wizard on the first page of its
					// nine-option menu.
					usingComplex();
					calcPressed = true;
					complexPressed = true;
					shiftPressed = false;
					setPressed = true;
					falseNumbers = true;
					tv_set4.setText("");
					tv_set5.setText("C.OFF.");
					tv_equation.setTextSize(14);
					tv_equation.setText("WHICH VARIABLES DO YOU HAVE?");
					tv_screen.setTextSize(15);
					tv_screen.setText("ROLL & RISE & TRAVEL: ①"+"   ▶");
					userIsInTheMiddleOfTypingANumber = false; nextCounter = 1;
				}
				
				else if(buttonPressed.equals("FLOW")){
					// Shifted FLOW starts the cut-length wizard on ellrList; pipechoosePressed is
					// not set, so the cutlengthPressed handlers page that list.
					usingCutLength();
					calcPressed = true;
					cutlengthPressed = true;
					shiftPressed = false;
					canEdit = false;
					falseNumbers = true;
					tv_set4.setText("in");
					tv_set5.setText("C.LENG.");
					tv_equation.setTextSize(14);
					tv_equation.setText("CHOOSE THE PIPE SIZE AND ITS SCHEDULE:");
					tv_screen.setTextSize(22);
					tv_screen.setText(ellrList.get(0)+"  ▶");
					listCounter = 0; setOption = 0;
				}
				else if (buttonPressed.equals("DEL")) {
					// Shifted DEL starts the water-column wizard directly at the diameter prompt,
					// with no menu and setPressed left false.
					usingWater();
					calcPressed = true;
					waterPressed = true;
					shiftPressed = false;
					canEdit = false;
					setPressed = false;
					if (unitFormat) tv_set4.setText("mm");
					else tv_set4.setText("in");
					tv_set5.setText("W.COL.");
					tv_equation.setTextSize(14);
					tv_equation.setText("INSERT INSIDE PIPE DIAMETER:");
					tv_screen.setText("0");
					tv_screen.setTextSize(32);
					userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 0;
				}
				
				else if(buttonPressed.equals("(")){
					// Shifted ( and ) start the area and volume wizards on their shape menus.
					usingArea();
					calcPressed = true;
					areaPressed = true;
					shiftPressed = false;
					setPressed = true;
					tv_set4.setText("");
					tv_set5.setText("AREA");
					tv_equation.setTextSize(14); 
					tv_equation.setText("WHAT GEOMETRY DO YOU HAVE?");
					tv_screen.setTextSize(15); 
					tv_screen.setText("CIRCLE: ①"+"   "+"RECTANGLE: ②"+"   ▶");
					userIsInTheMiddleOfTypingANumber = false; nextCounter = 1;
				}
				else if(buttonPressed.equals(")")){
					usingVolume();
					calcPressed = true;
					volumePressed = true;
					shiftPressed = false;
					setPressed = true;
					tv_set4.setText("");
					tv_set5.setText("VOLUME");
					tv_equation.setTextSize(14); 
					tv_equation.setText("WHAT GEOMETRY DO YOU HAVE?");
					tv_screen.setTextSize(15); 
					tv_screen.setText("SPHERE: ①"+"   "+"PRISM: ②"+"   ▶");
					userIsInTheMiddleOfTypingANumber = false; nextCounter = 1;
				}
				
				else if(buttonPressed.equals("NEXT")){
					// Shifted NEXT toggles FAST list paging.
					if (fastnextPressed) {
						fastnextPressed = false;
						shiftPressed = false;
						tv_set4.setText("");
					}
					else if(!fastnextPressed){
						shiftPressed = false;
						fastnextPressed = true;
						tv_set4.setText("FAST");}
				}
				
				else if(buttonPressed.equals("ANGLE")) {
					// Shifted ANGLE toggles keep-screen-on, saves it as dLight and applies it to
					// the window at once.
					if (displayPressed){
						tv_set4.setText("");
						shiftPressed = false;
						displayPressed = false;
						savePreferences("dLight", displayPressed);
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);}
					else{
						tv_set4.setText("");
						shiftPressed = false;
						displayPressed = true;
						savePreferences("dLight", displayPressed);
						getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);}
				}
				
				else if (buttonPressed.equals("SIN")) {
					// Shifted SIN, COS and TAN insert the inverse functions into the equation and
					// mark input as started, so the following keys are appended.
					if (canEdit) tv_equation.append("asin("); 
					shiftPressed = false;  
					userIsInTheMiddleOfTypingANumber = true;
					tv_set4.setText("");}
				else if (buttonPressed.equals("COS")) {
					if (canEdit) tv_equation.append("acos(");
					shiftPressed = false; 
					userIsInTheMiddleOfTypingANumber = true;
					tv_set4.setText("");}
				else if (buttonPressed.equals("TAN")) {
					if (canEdit) tv_equation.append("atan(");
					shiftPressed = false; 
					userIsInTheMiddleOfTypingANumber = true;
					tv_set4.setText("");}
			}
			
			else if (alphaPressed){ 
				// ALPHA layer: it takes every key while alphaPressed is set, and keys with no
				// ALPHA meaning do nothing. CLEAR and SHIFT leave the layer; among the conversions
				// only · clears alphaPressed, so after the others the layer stays on for the next
				// key.
				if (buttonPressed.equals("CLEAR")) {
					tv_set5.setText("");
					tv_set4.setText("");
					tv_screen.setTextSize(32);
					tv_screen.setText("0");
					tv_equation.setTextSize(22);
					tv_equation.setText("");
					userIsInTheMiddleOfTypingANumber = false;
					shiftPressed = false;
					firstDel = true;
					enterPressed = false;
					ansUsed = false;
					setPressed = false;
					calcPressed = false;
					canEdit = true;
					falseEnter = false;
					falseNumbers = false;
					alphaPressed = false;
					setAllFalse();
					calcStack.removeAllElements();
				}
				
				else if (buttonPressed.equals("SHIFT")) {
					alphaPressed = false;
					tv_set4.setText("");
				}
				
				else if (buttonPressed.equals("·")) {
					
					String lbtokg = "0.45359237";
					equation = tv_screen.getText().toString()+"*"+lbtokg;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					alphaPressed = false;
					tv_set4.setText("");
					tv_set5.setText("kg");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if(buttonPressed.equals("y^x")) {
					String ctf = "33.8";
					// The reverse conversions divide where the shifted ones multiply, except √x,
					// which multiplies by 25.4 here.
					equation = tv_screen.getText().toString()+"/"+ctf;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("°C");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if(buttonPressed.equals("√x")) {
					String mti = "25.4";
					equation = tv_screen.getText().toString()+"*"+mti;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("mm");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if (buttonPressed.equals("×")) {
					String ltogal = "0.264172052";
					equation = tv_screen.getText().toString()+"/"+ltogal;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("l");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if (buttonPressed.equals("÷")) {
					String psitobar = "0.0689475729";
					equation = tv_screen.getText().toString()+"/"+psitobar;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("psi");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if (buttonPressed.equals("1")) {
					String fttom = "0.3048";
					equation = tv_screen.getText().toString()+"/"+fttom;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("ft");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if (buttonPressed.equals("2")) {
					String miletokm = "1.609344";
					equation = tv_screen.getText().toString()+"/"+miletokm;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("mile");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if (buttonPressed.equals("3")) {
					String ft3tom3 = "0.0283168466";
					equation = tv_screen.getText().toString()+"/"+ft3tom3;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("ft^3");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if (buttonPressed.equals("−")) {
					String hptow = "745.699872";
					equation = tv_screen.getText().toString()+"/"+hptow;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("hp");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
				else if (buttonPressed.equals("+")) {
					String psitokpa = "6.89475729";
					equation = tv_screen.getText().toString()+"/"+psitokpa;
					formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
					shiftPressed = false;
					tv_set4.setText("");
					tv_set5.setText("psi");
					tv_equation.setText("");
					tv_screen.setText(formatResult);
				}
			}
			
		
			else if (equationKeys.contains(buttonPressed)) { 
				// Input already under way. The first case is the key right after a plain ENTER,
				// the second digit entry inside a wizard, the third normal equation editing.
				if(userIsInTheMiddleOfTypingANumber){
					if (enterPressed && !calcPressed){

						// First key after a plain ENTER: the label is mapped to its parser token
						// and a new equation ANS plus that token is started, e.g. + gives ANS+,
						// unless an error is pending, in which case the token is appended to the
						// failed equation.
						if (buttonPressed.equals("SIN"))  buttonPressed = "sin(";
						else if (buttonPressed.equals("COS"))  buttonPressed = "cos(";
						else if(buttonPressed.equals("TAN")) buttonPressed ="tan(";
						else if(buttonPressed.equals("×")) buttonPressed = "*";	
						else if(buttonPressed.equals("÷")) buttonPressed = "/";	
						else if(buttonPressed.equals("√x")) buttonPressed = "√";
						else if(buttonPressed.equals("·")) buttonPressed = ".";
						else if(buttonPressed.equals("+")) buttonPressed = "+";
						else if(buttonPressed.equals("−")) buttonPressed = "-";
						else if(buttonPressed.equals("y^x")) buttonPressed = "^";
						else if(buttonPressed.equals("π")) buttonPressed = "π";
												
						// With falseEnter set the key is dropped and enterPressed stays true.
						if (!falseEnter) {
							if (calcException)  tv_equation.append(buttonPressed);
							else{
							// ansUsed is what makes the next ENTER put ansNumber in place of ANS.
							tv_equation.setText("ANS" + buttonPressed);
							enterPressed = false;
							ansUsed = true;}}

					}
					else if (calcPressed){
						// Inside a wizard only digits and one decimal point extend tv_screen: the
						// empty statement discards a second point and any key while falseNumbers
						// is set, so 12.5 followed by . stays 12.5.
						if (buttonPressed.equals("·")) buttonPressed = ".";
						if ((buttonPressed.contains(".") && tv_screen.getText().toString().contains(".")) || falseNumbers);
						else if (numbers.contains(buttonPressed)) tv_screen.append(buttonPressed);
					}
					
					else{
						// Normal editing maps labels to the parser's tokens (× to *, − to -, √x to
						// √, y^x to ^, · to .) and appends them, unless ENTER is spent or editing
						// is locked.
						if (buttonPressed.equals("SIN"))  buttonPressed = "sin(";
						else if (buttonPressed.equals("COS"))  buttonPressed = "cos(";
						else if(buttonPressed.equals("TAN")) buttonPressed ="tan(";
						else if(buttonPressed.equals("×")) buttonPressed = "*";	
						else if(buttonPressed.equals("÷")) buttonPressed = "/";	
						else if(buttonPressed.equals("√x")) buttonPressed = "√";
						else if(buttonPressed.equals("·")) buttonPressed = ".";
						else if(buttonPressed.equals("+")) buttonPressed = "+";
						else if(buttonPressed.equals("−")) buttonPressed = "-";
						else if(buttonPressed.equals("y^x")) buttonPressed = "^";
						else if(buttonPressed.equals("π")) buttonPressed = "π";
						
						if (!falseEnter && canEdit) tv_equation.append(buttonPressed);
					}
				}
				
				else if((calcPressed && complexPressed && setPressed)){
					usingComplex();
					if (buttonPressed.equals("1")||buttonPressed.equals("2")||buttonPressed.equals("3")||buttonPressed.equals("4")||buttonPressed.equals("5")||buttonPressed.equals("6")){
						tv_screen.setTextSize(32);
						tv_screen.setText("0");
						tv_equation.setText("INSERT ROLL LENGTH:");
						if (unitFormat) tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setOption = 0; setPressed = false; falseNumbers = false;
						// The flag set here decides the later prompts, the argument slots used for
						// complexOffset and the labels of the three results.
						if (buttonPressed.equals("1")) roritr = true; 
						else if (buttonPressed.equals("2")) roribe = true;
						else if (buttonPressed.equals("3")) roriru = true;
						else if (buttonPressed.equals("4")) rooftr = true;
						else if (buttonPressed.equals("5")) roofbe = true; 
						else if (buttonPressed.equals("6")) roofru = true;}
					
					else if(buttonPressed.equals("7")||buttonPressed.equals("8")||buttonPressed.equals("9")){
						tv_screen.setTextSize(32);
						tv_screen.setText("0");	
						tv_equation.setText("INSERT RISE LENGTH:");
						if (unitFormat) tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setOption = 0; setPressed = false; falseNumbers = false;
						if (buttonPressed.equals("7")) rioftr = true;
						else if (buttonPressed.equals("8")) riofbe = true;
						else if (buttonPressed.equals("9")) riofru = true;}
				}
				
				else if((calcPressed && soffsetPressed && setPressed)){
					// Simple-offset menu digit: the option only sets the first prompt; the ENTER
					// steps that follow do not read which option was chosen.
					usingSoffset();
					if (buttonPressed.equals("1")||buttonPressed.equals("2")||buttonPressed.equals("3")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT TRAVEL LENGTH:");
						if (unitFormat) tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; falseNumbers = false;}
					
					else if(buttonPressed.equals("4")||buttonPressed.equals("5")){
					tv_screen.setTextSize(32);
					tv_screen.setText("0");	
					tv_equation.setText("INSERT RUN LENGTH:");
					if (unitFormat) tv_set4.setText("mm");
					else tv_set4.setText("in");
					userIsInTheMiddleOfTypingANumber = false; setPressed = false; falseNumbers = false;}
					
					else if (buttonPressed.equals("6")){
						tv_screen.setTextSize(32);
						tv_screen.setText("0");	
						tv_equation.setText("INSERT OFFSET LENGTH:");
						if (unitFormat) tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; falseNumbers = false;}

				}
				
				else if(fitPressed && setPressed){
					
					// Fitting digits 1 to 5 set the fitting flag and fittingType, the key
					// DbAdapter.fittings is queried with, and show the matching size list: 90°
					// short radius shows elsrList, the other types ellrList.
					if (buttonPressed.equals("1")){
						usingFit();
						fitPressed = true;
						canEdit = false;
						pipechoosePressed = true;
						falseNumbers = true;
						elbow45lrPressed = true; setPressed = false;
						fittingType = "ELBOW 45° LONG RADIUS";
						tv_set4.setText("in");
						tv_set5.setText("FITTIN.");
						tv_equation.setTextSize(14);
						tv_equation.setText("CHOOSE THE PIPE SIZE AND ITS SCHEDULE:");
						tv_screen.setTextSize(22);
						tv_screen.setText(ellrList.get(0)+"  ▶");
						listCounter = 0; setOption = 0;}
					
					else if (buttonPressed.equals("2")){
						usingFit();
						fitPressed = true;
						canEdit = false;
						pipechoosePressed = true;
						falseNumbers = true;
						elbow90srPressed = true; setPressed = false;
						fittingType = "ELBOW 90° SHORT RADIUS";
						tv_set4.setText("in");
						tv_set5.setText("FITTIN.");
						tv_equation.setTextSize(14);
						tv_equation.setText("CHOOSE THE PIPE SIZE AND ITS SCHEDULE:");
						tv_screen.setTextSize(22);
						tv_screen.setText(elsrList.get(0)+"  ▶");
						listCounter = 0; setOption = 0;}
					
					else if (buttonPressed.equals("3")){
						usingFit();
						fitPressed = true;
						canEdit = false;
						pipechoosePressed = true;
						falseNumbers = true;
						elbow90lrPressed = true; setPressed = false;
						fittingType = "ELBOW 90° LONG RADIUS";
						tv_set4.setText("in");
						tv_set5.setText("FITTIN.");
						tv_equation.setTextSize(14);
						tv_equation.setText("CHOOSE THE PIPE SIZE AND ITS SCHEDULE:");
						tv_screen.setTextSize(22);
						tv_screen.setText(ellrList.get(0)+"  ▶");
						listCounter = 0; setOption = 0;}
					
					else if (buttonPressed.equals("4")){
						usingFit();
						fitPressed = true;
						canEdit = false;
						pipechoosePressed = true;
						falseNumbers = true;
						teePressed = true; setPressed = false;
						fittingType = "STRAIGHT TEE";
						tv_set4.setText("in");
						tv_set5.setText("FITTIN.");
						tv_equation.setTextSize(14);
						tv_equation.setText("CHOOSE THE PIPE SIZE AND ITS SCHEDULE:");
						tv_screen.setTextSize(22);
						tv_screen.setText(ellrList.get(0)+"  ▶");
						listCounter = 0; setOption = 0;}
					
					else if (buttonPressed.equals("5")){
						usingFit();
						fitPressed = true;
						canEdit = false;
						pipechoosePressed = true;
						falseNumbers = true;
						crossPressed = true; setPressed = false;
						fittingType = "STRAIGHT TEE";
						tv_set4.setText("in");
						tv_set5.setText("FITTIN.");
						tv_equation.setTextSize(14);
						tv_equation.setText("CHOOSE THE PIPE SIZE AND ITS SCHEDULE:");
						tv_screen.setTextSize(22);
						tv_screen.setText(ellrList.get(0)+"  ▶");
						listCounter = 0; setOption = 0;}
				}
				
				else if((calcPressed && areaPressed && setPressed)){
					// Area shape digit 1 to 6 sets the shape flag and asks for the first length;
					// setOption 0 makes the next ENTER push that length.
					usingArea();
					if (buttonPressed.equals("1")){
						tv_screen.setTextSize(32);
						tv_screen.setText("0");
						tv_equation.setText("INSERT RADIUS:");
						if (unitFormat)
							tv_set4.setText("mm");
						else 
							tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false;
						circleArea = true;
						falseNumbers = false; setOption = 0;
					}
					else if (buttonPressed.equals("2")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT FIRST SIDE LENGTH:");
						if (unitFormat) 	tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; rectangleArea = true; falseNumbers = false; setOption = 0;}
					else if (buttonPressed.equals("3")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT SIDE LENGTH:");
						if (unitFormat) 	tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; squareArea = true; falseNumbers = false; setOption = 0;}
					else if (buttonPressed.equals("4")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT FIRST SIDE LENGTH:");
						if (unitFormat) 	tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; triangleArea = true; falseNumbers = false; setOption = 0;}
					else if (buttonPressed.equals("5")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT FIRST SIDE LENGTH:");
						if (unitFormat) 	tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; trapeziumArea = true; falseNumbers = false; setOption = 0;}
					else if (buttonPressed.equals("6")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT SIDE LENGTH:");
						if (unitFormat) 	tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; hexagonArea = true; falseNumbers = false; setOption = 0;}
				}
				
				else if((calcPressed && volumePressed && setPressed)){
					// Volume shape digit 1 to 7 follows the same pattern as the area menu.
					usingVolume();
					if (buttonPressed.equals("1")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT RADIUS:");
						if (unitFormat) 	tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; sphereVolume = true; falseNumbers = false; setOption = 0;}
					else if (buttonPressed.equals("2")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT FIRST SIDE LENGTH:");
						if (unitFormat) 	tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; prismVolume = true; falseNumbers = false; setOption = 0;}
					else if (buttonPressed.equals("3")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT RADIUS:");
						if (unitFormat) 	tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; cylinderVolume = true; falseNumbers = false; setOption = 0;}
					else if (buttonPressed.equals("4")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT RADIUS:");
						if (unitFormat) 	tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; coneVolume = true; falseNumbers = false; setOption = 0;}
					else if (buttonPressed.equals("5")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT FIRST RADIUS:");
						if (unitFormat) 	tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; ringVolume = true; falseNumbers = false; setOption = 0;}
					else if (buttonPressed.equals("6")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT SIDE LENGTH:");
						if (unitFormat) 	tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; pyramidVolume = true; falseNumbers = false; setOption = 0;}
					else if (buttonPressed.equals("7")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT FIRST SIDE LENGTH:");
						if (unitFormat) 	tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; parallelepipedVolume = true; falseNumbers = false; setOption = 0;}
				}
				
				else if(calcPressed && flowPressed && setPressed){
					// Flow menu digit: 1, 2 and 3 set nextCounter to 1, 3 or 5, the first of the
					// two ENTER steps that find flow, velocity or diameter.
					usingFlow();
					if (buttonPressed.equals("1")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT FLUID VELOCITY:"); 
						if (unitFormat) 	tv_set4.setText("m/s");
						else tv_set4.setText("ft/s");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; nextCounter = 1; setPressed = false;}
					
					else if (buttonPressed.equals("2")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT FLOW:");
						if (unitFormat) 	tv_set4.setText("m^3/s");
						else tv_set4.setText("ft^3/s");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; nextCounter = 3; setPressed = false;}
					
					else if (buttonPressed.equals("3")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT FLOW:");
						if (unitFormat) 	tv_set4.setText("m^3/s");
						else tv_set4.setText("ft^3/s");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; nextCounter = 5; setPressed = false;}

				}
				
				else if(calcPressed && weldPressed && setPressed){
					usingWeld();
					if (buttonPressed.equals("1")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT ROOT GAP:"); 
						if (unitFormat) 	tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; nextCounter = 1; setPressed = false;}
					
					else if (buttonPressed.equals("2")){
						tv_screen.setTextSize(32); tv_screen.setText("0");	tv_equation.setText("INSERT FLOW:");
						if (unitFormat) 	tv_set4.setText("m^3/s");
						else tv_set4.setText("ft^3/s");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; nextCounter = 2; setPressed = false;}
				}
				
				else if(calcPressed && formatPressed && setPressed){
					// Number-format digit: 1 selects DEC, up to 17 significant digits, and 2
					// selects ENG, one integer digit and up to ten decimals with an exponent, so
					// 1234.5 shows as 1234.5 or 1.2345E3. The choice is saved as nnformat and the
					// keypad returns to plain equation mode.
					usingFormat();
					if (buttonPressed.equals("1")){
						nFormat = new DecimalFormat("@################"); //DECIMAL
						tv_set3.setText("DEC");
						tv_set5.setText(""); 
						tv_equation.setTextSize(22);
						tv_equation.setText("");
						tv_screen.setTextSize(32);
						tv_screen.setText("0");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; formatPressed = false; calcPressed = false;  nnFormat = true;
						savePreferences("nnformat", nnFormat); }
					
					else if (buttonPressed.equals("2")){
						nFormat = new DecimalFormat("0.##########E0"); //ENGINEERING
						tv_set3.setText("ENG");
						tv_set5.setText("");
						tv_equation.setTextSize(22);
						tv_equation.setText("");
						tv_screen.setTextSize(32);
						tv_screen.setText("0");
						userIsInTheMiddleOfTypingANumber = false; setPressed = false; formatPressed = false; calcPressed = false;  nnFormat = false;
						savePreferences("nnformat", nnFormat); }

				}
				
				else if(calcPressed){
					// First key of a wizard value: a point starts 0. and a digit replaces the 0
					// prompt; the typing flag then makes later digits append in the branch above.
					if (buttonPressed.equals("·")) buttonPressed = ".";
					if (buttonPressed.equals(".")){
						if (falseNumbers);
						else { 
							// Adding the int 0 to the string gives the text 0., so the value never
							// starts with a bare point.
							tv_screen.setText(0+buttonPressed);
							userIsInTheMiddleOfTypingANumber = true; }}
					else if (numbers.contains(buttonPressed) && !falseNumbers) {
						tv_screen.setText(buttonPressed);
						userIsInTheMiddleOfTypingANumber = true;
						}				
				}
				
				else {
					// First key of a new equation: it replaces whatever tv_equation held, a
					// leading binary operator is ignored and a point becomes 0.
					if (buttonPressed.equals(".")){ 
						tv_equation.setText(0+buttonPressed); 
						userIsInTheMiddleOfTypingANumber = true;}
					else if (operators.contains(buttonPressed)) {	}
					else {
						if (buttonPressed.equals("SIN"))  buttonPressed = "sin(";
						else if (buttonPressed.equals("COS"))  buttonPressed = "cos(";
						else if(buttonPressed.equals("TAN")) buttonPressed ="tan(";
						else if(buttonPressed.equals("×")) buttonPressed = "*";	
						else if(buttonPressed.equals("÷")) buttonPressed = "/";	
						else if(buttonPressed.equals("√x")) buttonPressed = "√";
						else if(buttonPressed.equals("·")) buttonPressed = ".";
						else if(buttonPressed.equals("+")) buttonPressed = "+";
						else if(buttonPressed.equals("−")) buttonPressed = "-";
						else if(buttonPressed.equals("y^x")) buttonPressed = "^";
						else if(buttonPressed.equals("π")) buttonPressed = "π";
						tv_equation.setText(buttonPressed);
						userIsInTheMiddleOfTypingANumber = true;
						}}
			} 
					
			else if (memosavedPressed && buttonPressed.equals("NEXT")){
				// Memory browsing: NEXT moves towards newer values; at the last index the counter
				// is clamped and the screen is not redrawn.
				if (!memoryStack.empty()) {
					memoCounter++;
					if (memoCounter > memoryStack.size()-1) memoCounter = memoryStack.size()-1;
					else tv_screen.setText(memoryStack.get(memoCounter));}
				
				Log.w("TAG", "memosaved_next: "+memoCounter);}
			
			else if (memosavedPressed && buttonPressed.equals("PREV")){
				// PREV moves towards older values and clamps at 0 the same way.
				if (!memoryStack.empty()) {
					memoCounter--;
					if (memoCounter < 0) memoCounter = 0;
					else tv_screen.setText(memoryStack.get(memoCounter));}
				
				Log.w("TAG", "memosaved_prev: "+memoCounter);}
			
			//get MATERIAL LIST (P.MAT)
			else if (matchoosePressed && buttonPressed.equals("NEXT")){
				// The bound is checked before the step, so single steps reach index 6 at most. A
				// FAST step adds 10 and stops at the last entry.
				if (listCounter <=5){
					if (fastnextPressed) listCounter = Math.min(listCounter+10, mList.size()-1);
					else listCounter++; 
					tv_screen.setText("◀  "+mList.get(listCounter)+"  ▶");}}
			
			else if (matchoosePressed && buttonPressed.equals("PREV")){
				// PREV mirrors NEXT: single steps stop at index 0, FAST steps of ten are clamped
				// there.
				if (listCounter >=1){
					if (fastnextPressed) listCounter = Math.max(listCounter-10, 0);
					else listCounter--; 
					tv_screen.setText("◀  "+mList.get(listCounter)+"  ▶");}}
			
			//get ELBOW 90SR LIST (P.DATA)
			else if (pipechoosePressed && elbow90srPressed && buttonPressed.equals("NEXT")){
				// Single steps stop at index 115, the last of elsrList.
				if (listCounter <=114){
					// A FAST step is clamped to the last index so the get below stays in range.
					if (fastnextPressed) listCounter = Math.min(listCounter+10, elsrList.size()-1);
					else listCounter++; 
					tv_screen.setText("◀  "+elsrList.get(listCounter)+"  ▶");}}
			
			else if (pipechoosePressed && elbow90srPressed && buttonPressed.equals("PREV")){
				if (listCounter >=1){
					if (fastnextPressed) listCounter = Math.max(listCounter-10, 0);
					else listCounter--; 
					tv_screen.setText("◀  "+elsrList.get(listCounter)+"  ▶");}}
			
			//get ELBOW90LR LIST (P.DATA, ODD ANGLE)
			else if (pipechoosePressed && (elbow45lrPressed || elbow90lrPressed || teePressed || crossPressed || oddanglePressed) && buttonPressed.equals("NEXT")){
				// Single steps stop at index 142, the last of ellrList.
				if (listCounter <=141){
					// This branch comes before the general pipe list because the long-radius
					// fittings and the odd-angle wizard also keep pipechoosePressed set; ENTER
					// then reads ellrList at the same listCounter.
					if (fastnextPressed) listCounter = Math.min(listCounter+10, ellrList.size()-1);
					else listCounter++; 
					tv_screen.setText("◀  "+ellrList.get(listCounter)+"  ▶");}}
			
			else if (pipechoosePressed && (elbow45lrPressed || elbow90lrPressed || teePressed || crossPressed || oddanglePressed) && buttonPressed.equals("PREV")){
				if (listCounter >=1){
					if (fastnextPressed) listCounter = Math.max(listCounter-10, 0);
					else listCounter--; 
					tv_screen.setText("◀  "+ellrList.get(listCounter)+"  ▶");}}
			
			//get PIPE LIST (P.DATA, WELD, M.CUT)
			else if (pipechoosePressed && buttonPressed.equals("NEXT")){
				// The remaining pipe-list wizards (mitered cut, weld, pipe data) page pList; the
				// bound 147 lets single steps reach 148, its last index.
				if (listCounter <=147){
					if (fastnextPressed) listCounter = Math.min(listCounter+10, pList.size()-1);
					else listCounter++; 
					tv_screen.setText("◀  "+pList.get(listCounter)+"  ▶");}}
			
			else if (pipechoosePressed && buttonPressed.equals("PREV")){
				if (listCounter >=1){
					if (fastnextPressed) listCounter = Math.max(listCounter-10, 0);
					else listCounter--; 
					tv_screen.setText("◀  "+pList.get(listCounter)+"  ▶");}}
			
			//next button for unit data PIPE
			else if (pdataPressed && buttonPressed.equals("NEXT")){	
				// Pipe-data menu pages: nextCounter walks from 1 to 3 and stops on the third page;
				// PREV walks it back and redraws the first page at 1.
				if(nextCounter == 1){
					tv_screen.setText("◀   THICKNESS: ③"+"    WEIGTH: ④"+"   ▶");
					nextCounter = 2;}
				else if (nextCounter == 2){
					tv_screen.setText("◀   MOMEN. INERT.: ⑤"+"    OUT. AREA: ⑥"+"   ▶");
					nextCounter = 3;}
				else if(nextCounter == 3){
					tv_screen.setText("◀   ELASTIC SECTION MODULUS: ⑦");
				}}
			
			//previous button for unit data PIPE
			else if (pdataPressed && buttonPressed.equals("PREV")){
				if (nextCounter == 1){
					tv_screen.setText("INS. DIAM.: ①"+"    OUT. DIAM.: ②"+"   ▶");}
				else if (nextCounter == 2){
					tv_screen.setText("◀   THICKNESS: ③"+"    WEIGTH: ④"+"   ▶");
					nextCounter = 1;}
				else if(nextCounter == 3){
					tv_screen.setText("◀   MOMEN. INERT.: ⑤"+"    OUT. AREA: ⑥"+"   ▶");
					nextCounter = 2;}}
			
			//next button for complex offset options
			else if (complexPressed && buttonPressed.equals("NEXT")){
				// The complex-offset menu has eight pages: nextCounter and prevCounter move
				// together, the last page shows option 9 and NEXT there only redraws it.
				usingComplex();
				if(nextCounter == 1){
					tv_screen.setText("◀   ROLL & RISE & BEND: ②"+"   ▶");
					nextCounter = 2;
					prevCounter = 1;}
				else if(nextCounter == 2){
					tv_screen.setText("◀   ROLL & RISE & RUN: ③"+"   ▶");
					nextCounter = 3;
					prevCounter = 2;}
				else if(nextCounter == 3){
					tv_screen.setText("◀   ROLL & OFFSET & TRAVEL: ④"+"   ▶");
					nextCounter = 4;
					prevCounter = 3;}
				else if(nextCounter == 4){
					tv_screen.setText("◀  ROLL & OFFSET & BEND: ⑤"+"   ▶");
					nextCounter = 5;
					prevCounter = 4;}
				else if(nextCounter == 5){
					tv_screen.setText("◀  ROLL & OFFSET & RUN: ⑥"+"   ▶");
					nextCounter = 6;
					prevCounter = 5;}
				else if(nextCounter == 6){
					tv_screen.setText("◀  RISE & OFFSET & TRAVEL: ⑦"+"   ▶");
					nextCounter = 7;
					prevCounter = 6;}
				else if(nextCounter == 7){
					tv_screen.setText("◀  RISE & OFFSET & BEND: ⑧"+"   ▶");
					nextCounter = 8;
					prevCounter = 7;}
				else if(nextCounter == 8){
					tv_screen.setText("◀  RISE & OFFSET & RUN: ⑨");
					prevCounter = 8;
				}}
			
			//previous button for complex offset options
			else if (complexPressed && buttonPressed.equals("PREV")){
				// PREV shows the page before the one prevCounter marks and moves both counters
				// back; on the first page it only redraws.
				if(prevCounter == 1){
					tv_screen.setText("ROLL & RISE & TRAVEL: ①"+"   ▶");
					nextCounter = 1;}
				else if (prevCounter == 2){
					tv_screen.setText("◀   ROLL & RISE & BEND: ②"+"   ▶");
					nextCounter = 2;
					prevCounter = 1;}
				else if (prevCounter == 3){
					tv_screen.setText("◀   ROLL & RISE & RUN: ③"+"   ▶");
					nextCounter = 3;
					prevCounter = 2;}
				else if (prevCounter == 4){
					tv_screen.setText("◀   ROLL & OFFSET & TRAVEL: ④"+"   ▶");
					nextCounter = 4;
					prevCounter = 3;}
				else if(prevCounter == 5){
					tv_screen.setText("◀  ROLL & OFFSET & BEND: ⑤"+"   ▶");
					nextCounter = 5;
					prevCounter = 4;}
				else if(prevCounter == 6){
					tv_screen.setText("◀  ROLL & OFFSET & RUN: ⑥"+"   ▶");
					nextCounter = 6;
					prevCounter = 5;}
				else if(prevCounter == 7){
					tv_screen.setText("◀  RISE & OFFSET & TRAVEL: ⑦"+"   ▶");
					nextCounter = 7;
					prevCounter = 6;}
				else if(prevCounter == 8){
					tv_screen.setText("◀  RISE & OFFSET & BEND: ⑧"+"   ▶");
					nextCounter = 8;
					prevCounter = 7;
				}}
			
			//next button for simple mat squential AREA
			else if (areaPressed && buttonPressed.equals("NEXT")){
				// The area menu has two pages, options 1 to 4 on the first two screens and 5 and 6
				// on the last.
				usingArea();
				if(nextCounter == 1){
					tv_screen.setText("◀   SQUARE: ③"+"   TRIANGLE: ④"+"   ▶");
					nextCounter = 2;
					 prevCounter = 1;}
				else if(nextCounter == 2){
					tv_screen.setText("◀   TRAPEZIUM: ⑤"+"   HEXAGON: ⑥");
					prevCounter = 2;
				}}
			
			//previous button for simple mat squential AREA
			else if (areaPressed && buttonPressed.equals("PREV")){
				if(prevCounter == 1){
					tv_screen.setText("CIRCLE: ①"+"   RECTANGLE: ②"+"   ▶");
					nextCounter = 1;}
				else if (prevCounter == 2){
					tv_screen.setText("◀   SQUARE: ③"+"   TRIANGLE: ④"+"   ▶");
					nextCounter = 2;
					 prevCounter = 1;
				}}
			
			//next button for simple mat squential VOLUME
			else if (volumePressed && buttonPressed.equals("NEXT")){
				// The volume menu has three pages; nextCounter stops at 3, where the last page
				// shows option 7.
				usingVolume();
				if(nextCounter == 1){
					tv_screen.setText("◀   CYLINDER: ③"+"   CONE: ④"+"   ▶");
					nextCounter = 2;
					 prevCounter = 1;}
				else if(nextCounter == 2){
					tv_screen.setText("◀   RING: ⑤"+"   PYRAMID: ⑥");
					nextCounter = 3;
					prevCounter = 2;}
				else if(nextCounter == 3){
					tv_screen.setText("◀   PARALLELEPIPED: ⑦");
					prevCounter = 3;
				}}
			
			//previous button for simple mat squential VOLUME
			else if (volumePressed && buttonPressed.equals("PREV")){
				if(prevCounter == 1){
					tv_screen.setText("SPHERE: ①"+"   PRISM: ②"+"   ▶");
					nextCounter = 1;}
				else if (prevCounter == 2){
					tv_screen.setText("◀   CYLINDER: ③"+"   CONE: ④"+"   ▶");
					nextCounter = 2;
					 prevCounter = 1;}
				else if(prevCounter == 3){
					tv_screen.setText("◀   RING: ⑤"+"   PYRAMID: ⑥");
					nextCounter = 3;
					prevCounter = 2;
				}}
			
			
			//next button for simple mat squential OFFSET
			else if (soffsetPressed && buttonPressed.equals("NEXT")){
				// Simple-offset pages: nextCounter takes 1 or 3 and prevCounter 2 or 4, matching
				// two options per page; PREV tests only those values.
				usingSoffset();
				if(nextCounter == 1){
					tv_screen.setText("◀  TRAVEL & ANGLE: ③"+"    RUN & OFFSET: ④"+"  ▶");
					nextCounter = 3;
					 prevCounter = 2;}
				else if(nextCounter == 3){
					tv_screen.setText("◀  RUN & ANGLE: ⑤"+"    OFFSET & ANGLE: ⑥");
					prevCounter = 4;
				}}
			
			//previous button for simple mat squential OFFSET
			else if (soffsetPressed && buttonPressed.equals("PREV")){
				if(prevCounter == 2){
					tv_screen.setText("TRAVEL & RUN: ①"+"    TRAVEL & OFFSET: ②"+"  ▶");
					nextCounter = 1;}
				else if (prevCounter == 4){
					tv_screen.setText("◀  TRAVEL & ANGLE: ③"+"    RUN & OFFSET: ④"+"  ▶");
					nextCounter = 3;
					 prevCounter = 2;
				}}
			
			else if (cutlengthPressed && buttonPressed.equals("NEXT")){
				// Cut length pages ellrList with the same bound as the long-radius fittings, since
				// ENTER reads that list.
				if (listCounter <=141){
					if (fastnextPressed) listCounter = Math.min(listCounter+10, ellrList.size()-1);
					else listCounter++; 
					tv_screen.setText("◀  "+ellrList.get(listCounter)+"  ▶");}}
			
			else if (cutlengthPressed && buttonPressed.equals("PREV")){
				if (listCounter >=1){
					if (fastnextPressed) listCounter = Math.max(listCounter-10, 0);
					else listCounter--; 
					tv_screen.setText("◀  "+ellrList.get(listCounter)+"  ▶");}}
			
			else if (fitPressed && pipechoosePressed && buttonPressed.equals("NEXT")){
				if (listCounter <=147){
					if (fastnextPressed) listCounter = Math.min(listCounter+10, pList.size()-1);
					else listCounter++; 
					tv_screen.setText("◀  "+pList.get(listCounter)+"  ▶");}}
			
			else if (fitPressed && pipechoosePressed && buttonPressed.equals("PREV")){
				if (listCounter >=1){
					if (fastnextPressed) listCounter = Math.max(listCounter-10, 0);
					else listCounter--; 
					tv_screen.setText("◀  "+pList.get(listCounter)+"  ▶");}}
			
			else if(fitPressed && buttonPressed.equals("NEXT")){
				
				// Fitting type menu pages: nextCounter goes 1 to 3 and prevCounter 2 to 4, with
				// option 5 alone on the last page.
				usingFit();
				if(nextCounter == 1){
					tv_screen.setText("◀   ELBOW 90° LR: ③"+"    STRAIGHT TEE: ④"+" ▶");
					nextCounter = 3;
					prevCounter = 2;}
				else if(nextCounter == 3){
					tv_screen.setText("◀   CROSS: ⑤");
					prevCounter = 4;
				}}
			
			else if(fitPressed && buttonPressed.equals("PREV")){
				usingFit();
				if(prevCounter == 2){
					tv_screen.setText("ELBOW 45° LR: ①"+"    ELBOW 90° SR: ②"+"  ▶");
					nextCounter = 1;}
				else if (prevCounter == 4){
					tv_screen.setText("◀   ELBOW 90° LR: ③"+"    STRAIGHT TEE: ④"+" ▶");
					nextCounter = 3;
					prevCounter = 2;
				}}
			
			else if (buttonPressed.equals("SHIFT")){ 
				// Outside a wizard, SHIFT turns shift on and shows it in tv_set4; inside one
				// (calcPressed) the key does nothing.
				if(!calcPressed){
					if(shiftPressed){
						shiftPressed = false;
						tv_set4.setText("");}
					else {
						shiftPressed = true;
						tv_set4.setText("SHIFT");}}}
			
			else if (buttonPressed.equals("DEL")){
				// DEL always clears falseEnter, so a spent ENTER works again after editing. In
				// memory browsing it deletes the shown value, inside a wizard it trims tv_screen,
				// and otherwise it trims tv_equation.
				if (firstDel) firstDel = false;
				falseEnter = false;
				if(memosavedPressed)  {
					Log.w("TAG", "memosaved_del_counter_bef: "+memoCounter);
					// Removes by index, not by value. The counter then steps back and is clamped
					// at 0 so it stays inside the shrunken stack; an empty stack has nothing to remove.
					if (!memoryStack.empty()) memoryStack.remove(memoCounter);
					Log.w("TAG", "memosaved_del: "+memoryStack);
					memoCounter--;
					if (memoCounter < 0) memoCounter = 0;
					Log.w("TAG", "memosaved_del_counter_aft: "+memoCounter);
					if (memoryStack.empty())	tv_screen.setText("EMPTY");
					else tv_screen.setText(memoryStack.elementAt(memoCounter));}
				else if(calcPressed){
					// One character left becomes 0 and ends input, e.g. 7 becomes 0, while 12.5
					// becomes 12.; an empty field is left alone.
					if(tv_screen.length() == 1){
						tv_screen.setText("0");
						userIsInTheMiddleOfTypingANumber = false;}
					else if(tv_screen.length() == 0);
					else tv_screen.setText(tv_screen.getText().toString().substring(0, tv_screen.length() - 1));}
				else {
						// Same trimming on the equation; a single character becomes 0, and since
						// the typing flag is cleared the next key replaces it.
						if(tv_equation.length() == 1){
							tv_equation.setText("0");
							userIsInTheMiddleOfTypingANumber = false;}
						else if (tv_equation.length() == 0);
						else tv_equation.setText(tv_equation.getText().toString().substring(0, tv_equation.length() - 1));}}
			
			else if (buttonPressed.equals("ENTER")) {
				// Wizard ENTER handling is tested before plain evaluation, so while any wizard
				// flag is set ENTER never evaluates tv_equation. Mitered cut: step 0 takes the
				// pipe size and asks the radius, steps 1 to 3 push radius, angle and number of
				// parts, step 3 computes the end section, 4 the middle section and 5 the cut back.
				if (mitcutPressed){
					usingMitCut();
					pipechoosePressed = false;
					shiftPressed = false;
					tv_set4.setText("");
					// The size is read from pList at listCounter on every press; the later steps
					// use it only through the outside diameter read at step 3.
					pipeSize = pList.elementAt(listCounter);
					switch (setOption) {
					case 0:
						tv_screen.setTextSize(32);
						tv_screen.setText("0");	
						if (unitFormat) tv_set4.setText("mm");
						else tv_set4.setText("in");
						tv_equation.setText("INSERT RADIUS:");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 1; break;
					case 1: calcStack.push(tv_screen.getText().toString());
							tv_screen.setText("0");	
							tv_set4.setText("°");
							tv_equation.setText("INSERT ANGLE:");
							userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 2; break;
					case 2: calcStack.push(tv_screen.getText().toString());
							tv_screen.setText("0");	
							tv_set4.setText("");
							tv_equation.setText("INSERT NUMBER OF PARTS:");
							userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 3; break;
					case 3:	
							calcStack.push(tv_screen.getText().toString());
							// Only the outside diameter is needed; it is kept in
							// pipeOutsideDiameter for the cut-back step.
							DbAdapter db = new DbAdapter(getApplicationContext());
							db.open();
							Cursor c_pipesize = db.pipeESM(pipeSize);
							pipeOutsideDiameter= Double.parseDouble(c_pipesize.getString(c_pipesize.getColumnIndexOrThrow(DbAdapter.COLUMN_OUTSIDE_DIAMETER)));
							c_pipesize.close();
							db.close();
							// End section = tan(angle / (2·parts − 2)) × radius, the angle in
							// degrees: radius 500, angle 90 and 4 parts give 90/6 = 15°, tan 15° ≈
							// 0.268, so about 134.0. The US branch divides the same product by
							// 25.4.
							if(unitFormat){
								tv_set4.setText("mm");
								result = Math.tan(Math.toRadians(Double.parseDouble(calcStack.get(1))/(2*Double.parseDouble(calcStack.get(2))-2)))*Double.parseDouble(calcStack.get(0));}
							else{tv_set4.setText("in");
								result = Math.tan(Math.toRadians(Double.parseDouble(calcStack.get(1))/(2*Double.parseDouble(calcStack.get(2))-2)))*Double.parseDouble(calcStack.get(0));
								result = result/25.4;}
							tv_screen.setText(nFormat.format(result));
							tv_equation.setText("RESULT FOR 'END SECTION LENGTH'");
							canEdit = false;
							userIsInTheMiddleOfTypingANumber = false; falseNumbers = true; setOption = 4; break;
					case 4:
							// The middle section is twice the end section, computed from the value
							// already shown, so it is in the same unit.
							tv_equation.setText("RESULT FOR MIDLE 'SECTION LENGTH'");
							result = 2*result;
							tv_screen.setText(nFormat.format(result));
							setOption = 5; break;
					case 5:
							// Cut back uses the same angle with half the outside diameter, e.g. OD
							// 60.3 and 15° give about 8.08; then the flags and calcStack are reset
							// and ENTER is spent.
							tv_equation.setText("RESULT FOR 'CUT BACK LENGTH'");
							result = Math.tan(Math.toRadians(Double.parseDouble(calcStack.get(1))/(2*Double.parseDouble(calcStack.get(2))-2)))*(pipeOutsideDiameter/2);
							if(!unitFormat) result = result/25.4;
							tv_screen.setText(nFormat.format(result));
							setOption = 0;
							calcStack.removeAllElements();
							falseEnter = true;
							setAllFalse();
							break;}
				}
				else if(waterPressed){
					// Water column pushes diameter, pipe length and fluid density over three
					// ENTERs; the third computes the result and ends the wizard.
					usingWater();
					switch (setOption){
					case 0: calcStack.push(tv_screen.getText().toString());
					tv_screen.setText("0");	
					if (unitFormat) tv_set4.setText("mm");
					else tv_set4.setText("in");
					tv_equation.setText("INSERT PIPE LENGTH");
					userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 1; break;
					
					case 1: calcStack.push(tv_screen.getText().toString());
					tv_screen.setText("0");	
					if (unitFormat) tv_set4.setText("kg/m^3");
					else tv_set4.setText("lb/ft^3");
					tv_equation.setText("INSERT FLUID DENSITY:");
					userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 2; break;
					
					case 2: calcStack.push(tv_screen.getText().toString());
					// Result = π·(1000·d)²/4 · L · 1000 · ρ · 9.81, so d 0.1, L 2 and ρ 1000 give
					// about 1.54E11; the US branch multiplies the same product by 0.000145037738.
					// The value is shown with Double's own string form rather than nFormat.
					if(unitFormat){
						result = Math.PI*Math.pow((1000*Double.parseDouble(calcStack.get(0))),2)/4*Double.parseDouble(calcStack.get(1))*1000*Double.parseDouble(calcStack.get(2))*9.81;}
					else result =0.000145037738*(Math.PI*Math.pow((1000*Double.parseDouble(calcStack.get(0))),2)/4)*Double.parseDouble(calcStack.get(1))*1000*Double.parseDouble(calcStack.get(2))*9.81;
					tv_equation.setText("RESULT:");
					tv_screen.setTextSize(32);
					tv_screen.setText(result+"");
					if (unitFormat) tv_set4.setText("Pa");
					else tv_set4.setText("Psi");
					setPressed = false; waterPressed = false; canEdit = false; calcPressed = false; falseNumbers = true; falseEnter = true; break;
					}
				}
				
				
				else if(areaPressed){
					// Area steps: case 0 pushes the first length and finishes circle, square and
					// hexagon or asks for a second; case 1 finishes the rectangle or asks for the
					// third side or the height; case 2 finishes triangle and trapezium. US results
					// are the same product times 0.0015500031 with an in^2 label.
					usingArea();					
					switch (setOption){
					
					case 0: calcStack.push(tv_screen.getText().toString()); /*//////////CIRCLE/////////*/if (circleArea){
						tv_equation.setText("RESULT:");
							if(unitFormat) {
								tv_set4.setText("mm^2");
								// π·r², e.g. radius 10 gives about 314.16.
								result = Math.PI*Math.pow(Double.parseDouble(calcStack.get(0)),2);}
							else {
								tv_set4.setText("in^2");
								result = Math.PI*Math.pow(Double.parseDouble(calcStack.get(0)),2);
								result = result*0.0015500031;
							}
							tv_screen.setText(nFormat.format(result));
							canEdit = false;
							userIsInTheMiddleOfTypingANumber = false; falseNumbers = true; circleArea = false; areaPressed = false; falseEnter = true;break;}
							
							/*//////////RECTANGLE, TRIANGLE OR TRAPEZIUM/////////*/ else if(rectangleArea || triangleArea || trapeziumArea){
								tv_screen.setText("0");
								if (unitFormat) tv_set4.setText("mm");
								else tv_set4.setText("in");
								tv_equation.setText("INSERT SECOND SIDE LENGTH:");
								userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 1; break;}
							
							/*//////////SQUARE/////////*/ else if (squareArea){
							tv_equation.setText("RESULT:");
							if(unitFormat) {
								tv_set4.setText("mm^2");
								// Side squared, e.g. 12 gives 144.
								result = Math.pow(Double.parseDouble(calcStack.get(0)),2);}
							else { tv_set4.setText("in^2");
								result = Math.pow(Double.parseDouble(calcStack.get(0)),2);
								result = result*0.0015500031;}
								tv_screen.setText(nFormat.format(result));
								canEdit = false;
								userIsInTheMiddleOfTypingANumber = false; falseNumbers = true; squareArea = false; areaPressed = false; falseEnter = true;break;}
								
								/*//////////HEXAGON/////////*/ else if(hexagonArea){
									tv_equation.setText("RESULT:");
									if(unitFormat) {tv_set4.setText("mm^2");
										// 2.59807621136 is 3√3/2, the regular-hexagon factor: side
										// 10 gives about 259.81.
										result = 2.59807621136*Math.pow(Double.parseDouble(calcStack.get(0)),2);}
									else {tv_set4.setText("in^2");
										result = 2.59807621136*Math.pow(Double.parseDouble(calcStack.get(0)),2);
										result = result*0.0015500031;}
									tv_screen.setText(nFormat.format(result));
									canEdit = false;
									userIsInTheMiddleOfTypingANumber = false; falseNumbers = true; falseNumbers = true; hexagonArea = false; areaPressed = false; falseEnter = true;break;}
								break;
								
					case 1: calcStack.push(tv_screen.getText().toString()); /*//////////RECTANGLE/////////*/ if(rectangleArea){
						tv_equation.setText("RESULT:");
						if (unitFormat){
							tv_set4.setText("mm^2");
							// Product of the two sides, e.g. 4 and 5 give 20.
							result = Double.parseDouble(calcStack.get(0))*Double.parseDouble(calcStack.get(1));}
						else {
							tv_set4.setText("in^2");
							result = Double.parseDouble(calcStack.get(0))*Double.parseDouble(calcStack.get(1));
							result = result*0.0015500031;}
							tv_screen.setText(nFormat.format(result));
							canEdit = false;
							userIsInTheMiddleOfTypingANumber = false; falseNumbers = true; rectangleArea = false; areaPressed = false; falseEnter = true;break;}
							
							/*//////////TRIANGLE/////////*/ else if(triangleArea){
								tv_screen.setText("0");
								if (unitFormat) tv_set4.setText("mm");
								else tv_set4.setText("in");
								tv_equation.setText("INSERT THIRD SIDE LENGTH:");
								userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 2; break;}
							
							/*//////////TRAPEZIUM/////////*/ else if(trapeziumArea){
								tv_screen.setText("0");
								if (unitFormat) tv_set4.setText("mm");
								else tv_set4.setText("in");
								tv_equation.setText("INSERT HEIGTH LENGTH:");
								userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 2;}
								
								break;
					case 2: calcStack.push(tv_screen.getText().toString()); /*//////////TRIANGLE/////////*/ if(triangleArea){
						tv_equation.setText("RESULT:");
						if(unitFormat){
							tv_set4.setText("mm^2");
							// Heron's formula with the half-perimeter head: sides 3, 4 and 5 give
							// head 6 and √(6·3·2·1) = 6. Sides that cannot form a triangle make
							// the product negative, and Math.sqrt then returns NaN.
							double head = (Double.parseDouble(calcStack.get(0))+Double.parseDouble(calcStack.get(1))+Double.parseDouble(calcStack.get(2)))/2;
							result = Math.sqrt(head*(head-Double.parseDouble(calcStack.get(0)))*(head-Double.parseDouble(calcStack.get(1)))*(head-Double.parseDouble(calcStack.get(2))));}
						else { tv_set4.setText("in^2");
							double head = (Double.parseDouble(calcStack.get(0))+Double.parseDouble(calcStack.get(1))+Double.parseDouble(calcStack.get(2)))/2;
							result = Math.sqrt(head*(head-Double.parseDouble(calcStack.get(0)))*(head-Double.parseDouble(calcStack.get(1)))*(head-Double.parseDouble(calcStack.get(2))));
							result = result*0.0015500031;}
						tv_screen.setText(nFormat.format(result));
						canEdit = false;
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = true; triangleArea = false; areaPressed = false; falseEnter = true;break;}
						
						/*//////////TRAPEZIUM/////////*/ else if(trapeziumArea){
							tv_equation.setText("RESULT:");
							if(unitFormat) {
								tv_set4.setText("mm^2");
								// Mean of the two parallel sides times the height, e.g. 4, 6 and
								// height 3 give 15.
								result = ((Double.parseDouble(calcStack.get(0))+Double.parseDouble(calcStack.get(1)))/2)*Double.parseDouble(calcStack.get(2));}
							else {tv_set4.setText("in^2");
								result = ((Double.parseDouble(calcStack.get(0))+Double.parseDouble(calcStack.get(1)))/2)*Double.parseDouble(calcStack.get(2));
								result = result*0.0015500031;}
								tv_screen.setText(nFormat.format(result));
								canEdit = false;
								userIsInTheMiddleOfTypingANumber = false; falseNumbers = true; trapeziumArea = false; areaPressed = false; falseEnter = true;}
								break;
							}
					}

				else if(volumePressed){
					// Volume steps use setOption 0, 2, 3 and 4, never 1; each volume result is
					// labelled mm^3 whatever unitFormat says.
					usingVolume();					
					switch (setOption){
					case 0:
						calcStack.push(tv_screen.getText().toString()); /*//////////////SPHERE/////////////////*/ if(sphereVolume){
							tv_equation.setText("RESULT:");
							tv_set4.setText("mm^3");
							// 4πr³/3, e.g. radius 3 gives about 113.1.
							result = (4*Math.PI*Math.pow(Double.parseDouble(calcStack.get(0)),3))/3;
							tv_screen.setText(nFormat.format(result));
							canEdit = false;
							userIsInTheMiddleOfTypingANumber = false; sphereVolume = false; falseEnter = true; falseNumbers = true; break;}
							
							/*//////////////PRISM or PARALLELEPIPED/////////////////*/ else if(prismVolume || parallelepipedVolume){
								tv_screen.setText("0");
								tv_set4.setText("mm");
								tv_equation.setText("INSERT SECOND LENGTH:");
								userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 2; break;}
							
							/*//////////////CONE/CYLINDER/PYRAMID/////////////////*/ else if(cylinderVolume || coneVolume || pyramidVolume){
								tv_screen.setText("0");
								tv_set4.setText("mm");
								tv_equation.setText("INSERT HEIGTH:");
								userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 2; break;}
							
							/*//////////////RING/////////////////*/ else if(ringVolume){
								tv_screen.setText("0");
								tv_set4.setText("mm");
								tv_equation.setText("INSERT SECOND RADIUS:");
								userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 2; break;}
								break;
								
					case 2:
						calcStack.push(tv_screen.getText().toString());
						/*CYLINDER*/ if (cylinderVolume){
							tv_equation.setText("RESULT:");
							tv_set4.setText("mm^3");
							// π·r²·h, e.g. radius 2 and height 5 give about 62.83.
							result = Math.PI*Math.pow(Double.parseDouble(calcStack.get(0)), 2)*Double.parseDouble(calcStack.get(1));
							tv_screen.setText(nFormat.format(result));
							canEdit = false;
							userIsInTheMiddleOfTypingANumber = false; falseNumbers = true; cylinderVolume = false;  falseEnter = true; break;}
						
						/*RING*/ else if(ringVolume){
						tv_equation.setText("RESULT:");
						tv_set4.setText("mm^3");
						// 2π²·R·r², with the first radius squared and the second as R: first 1 and
						// second 5 give about 98.7.
						result = 2*(Math.pow(Math.PI, 2)*Double.parseDouble(calcStack.get(1))*Math.pow(Double.parseDouble(calcStack.get(0)), 2));
						tv_screen.setText(nFormat.format(result));
						canEdit = false;
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = true; falseEnter = true; ringVolume = false; break;}
						
						/*PYRAMID*/ else if(pyramidVolume){
							tv_equation.setText("RESULT:");
							tv_set4.setText("mm^3");
							// (1/3)·(4.5/√3)·s²·h, where 4.5/√3 equals 3√3/2, the hexagon factor
							// used for area: side 2 and height 3 give about 10.39.
							result = (1.0/3)*(4.5/Math.sqrt(3))*(Math.pow(Double.parseDouble(calcStack.get(0)),2)*Double.parseDouble(calcStack.get(1)));
							tv_screen.setText(nFormat.format(result));
							canEdit = false;
							userIsInTheMiddleOfTypingANumber = false; falseNumbers = true; pyramidVolume = false; falseEnter = true; break;}
						
						/*PRISM*/ else if(prismVolume){
							tv_screen.setText("0");
							tv_set4.setText("mm");
							tv_equation.setText("INSERT THIRD HEIGTH:");
							userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 3; break;}
							
							/*CONE*/ else if(coneVolume){
								tv_equation.setText("RESULT:");
								tv_set4.setText("mm^3");
								// π/3·r²·h, e.g. radius 3 and height 4 give about 37.7.
								result = Math.PI/3*(Math.pow(Double.parseDouble(calcStack.get(0)),2)*Double.parseDouble(calcStack.get(1)));
								tv_screen.setText(nFormat.format(result));
								canEdit = false;
								userIsInTheMiddleOfTypingANumber = false; falseNumbers = true; coneVolume = false; falseEnter = true; break;}
								
								/*PARALLELEPIPED*/ else if(parallelepipedVolume){
								tv_screen.setText("0");
								tv_set4.setText("mm");
								tv_equation.setText("INSERT HEIGTH:");
								userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 3; break;}
								break;
							
					case 3:	
						calcStack.push(tv_screen.getText().toString());
						/*PRISM*/if(prismVolume){
						tv_screen.setText("0");
						tv_set4.setText("mm");
						tv_equation.setText("INSERT HEIGTH:");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 4; break;}
						
						/*PARALLELEPIPED*/  else if(parallelepipedVolume){
						tv_equation.setText("RESULT:");
						tv_set4.setText("mm^3");
						// Product of the three lengths, e.g. 2, 3 and 4 give 24.
						result = Double.parseDouble(calcStack.get(0))*Double.parseDouble(calcStack.get(1))*Double.parseDouble(calcStack.get(2));
						tv_screen.setText(nFormat.format(result));
						canEdit = false;
						userIsInTheMiddleOfTypingANumber = false; parallelepipedVolume = false; falseNumbers = true; falseEnter = true; break;}
						break;
						
					case 4: calcStack.push(tv_screen.getText().toString());
						/*PRISM*/ if (prismVolume){
							tv_equation.setText("RESULT:");
							tv_set4.setText("mm^3");
							// Heron's area of the three base sides times the height: sides 3, 4, 5
							// and height 10 give 60.
							double head = (Double.parseDouble(calcStack.get(0))+Double.parseDouble(calcStack.get(1))+Double.parseDouble(calcStack.get(2)))/2;
							result = (Math.sqrt(head*(head-Double.parseDouble(calcStack.get(0)))*(head-Double.parseDouble(calcStack.get(1)))*(head-Double.parseDouble(calcStack.get(2)))))*Double.parseDouble(calcStack.get(3));
							tv_screen.setText(nFormat.format(result));
							canEdit = false;
							userIsInTheMiddleOfTypingANumber = false; prismVolume = false; falseNumbers = true;  falseEnter = true; }

							break;}
						}
				
				else if(cutlengthPressed){
					// Cut length: travel, first angle, second angle and weld gap are pushed in
					// that order, so calcStack holds them at 0 to 3 when step 4 computes.
					usingCutLength();
					// Cut length reads the size from ellrList, the pick list it navigates.
					pipeSize = ellrList.elementAt(listCounter);
					switch (setOption) {
					case 0:
						tv_screen.setTextSize(32);
						tv_screen.setText("0");	
						tv_set4.setText("mm");
						tv_equation.setText("INSERT TRAVEL LENGTH:");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 1; break;
						
					case 1: calcStack.push(tv_screen.getText().toString());
							tv_screen.setText("0");	
							tv_set4.setText("°");
							tv_equation.setText("INSERT FIRST ANGLE:");
							userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 2; break;
					case 2: calcStack.push(tv_screen.getText().toString());
							tv_screen.setText("0");	
							tv_set4.setText("°");
							tv_equation.setText("INSERT SECOND ANGLE:");
							userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 3; break;
					case 3: calcStack.push(tv_screen.getText().toString());
							tv_screen.setText("0");	
							tv_set4.setText("mm");
							tv_equation.setText("INSERT WELD GAP:");
							userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 4; break;
					case 4: calcStack.push(tv_screen.getText().toString());
							firstAngle = Double.parseDouble(calcStack.get(1));
							secondAngle = Double.parseDouble(calcStack.get(2));
							DbAdapter db = new DbAdapter(getApplicationContext());
							db.open();
							Cursor c_pipesize = db.pipeESM(pipeSize);
							fittingSize = c_pipesize.getString(c_pipesize.getColumnIndexOrThrow(DbAdapter.COLUMN_NPS));
							Log.w("TAG", "pipesize: "+pipeSize);
							Log.w("TAG", "fittingSize: "+fittingSize);
							Log.w("TAG", "fittingType: "+fittingType);
							Cursor c_fitting;
							// Each angle's take-off: above 45° it is tan(angle/2) times column A
							// of the 90° long-radius elbow, otherwise tan(angle/2) times column B
							// of the 45° long-radius elbow divided by tan 22.5°. At exactly 45°
							// the second path gives B itself, and at 90° the first gives A.
							if (firstAngle>45){
								fittingType = "ELBOW 90° LONG RADIUS";
								c_fitting = db.fittings(fittingSize , fittingType);
								fittingCL = c_fitting.getDouble(c_fitting.getColumnIndexOrThrow(DbAdapter.COLUMN_FITTING_A));
								firstAngleNum = Math.tan(Math.toRadians(firstAngle)/2)*fittingCL;}
							else{
								fittingType = "ELBOW 45° LONG RADIUS";
								c_fitting = db.fittings(fittingSize , fittingType);
								fittingCL = c_fitting.getDouble(c_fitting.getColumnIndexOrThrow(DbAdapter.COLUMN_FITTING_B));
								firstAngleNum = Math.tan(Math.toRadians(firstAngle)/2)*(fittingCL/Math.tan(Math.toRadians(22.5)));}
							if (secondAngle>45){
								fittingType = "ELBOW 90° LONG RADIUS";
								c_fitting = db.fittings(fittingSize , fittingType);
								fittingCL = c_fitting.getDouble(c_fitting.getColumnIndexOrThrow(DbAdapter.COLUMN_FITTING_A));
								secondAngleNum = Math.tan(Math.toRadians(secondAngle)/2)*fittingCL;}
							else{
								fittingType = "ELBOW 45° LONG RADIUS";
								c_fitting = db.fittings(fittingSize , fittingType);
								fittingCL = c_fitting.getDouble(c_fitting.getColumnIndexOrThrow(DbAdapter.COLUMN_FITTING_B));
								secondAngleNum = Math.tan(Math.toRadians(secondAngle)/2)*(fittingCL/Math.tan(Math.toRadians(22.5)));}
							c_fitting.close();
							c_pipesize.close();
							db.close();
							// Cut length = travel − (gap + both take-offs), e.g. travel 1000, gap
							// 3 and two 90° elbows with A 38.1 give 1000 − 79.2 = 920.8.
							result = Double.parseDouble(calcStack.get(0))-(Double.parseDouble(calcStack.get(3))+firstAngleNum+secondAngleNum);
							
							calcStack.removeAllElements();
							tv_equation.setText("RESULT:");
							if (unitFormat) tv_set4.setText("mm");
							else tv_set4.setText("in");
							tv_screen.setText(nFormat.format(result));
							canEdit = false;
							userIsInTheMiddleOfTypingANumber = false; cutlengthPressed = false; falseNumbers = true; falseEnter = true; setOption = 0; break;
					}
				}
				
				else if(pacutbackPressed){
					// Parallel cutback takes the distance, then the fitting angle; result =
					// tan(angle/2)·distance, e.g. 100 and 90° give 100. No scaling is applied,
					// only the unit label changes.
					usingPacutback();
					switch (setOption) {
					case 0: 
						calcStack.push(tv_screen.getText().toString());
						tv_screen.setText("0");
						tv_set4.setText("°");
						tv_equation.setText("INSERT FITTING ANGLE:");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 1; break;
					case 1: calcStack.push(tv_screen.getText().toString());
							tv_equation.setText("RESULT:"); 
							if(unitFormat) tv_set4.setText("mm");
							else tv_set4.setText("in");
							result = Math.tan(Math.toRadians(Double.parseDouble(calcStack.get(1))/2))*Double.parseDouble(calcStack.get(0));
							tv_screen.setText(nFormat.format(result));
							canEdit = false;
							userIsInTheMiddleOfTypingANumber = false; falseNumbers = true; falseEnter = true; setOption = 0; break;
					}
				}
				
				else if(complexPressed){usingComplex();
					// Complex offset: steps 0 to 2 push three lengths or a bend angle, step 2
					// calls complexOffset and shows the first result, and steps 3 and 4 show the
					// other two.
					switch (setOption) {
					case 0: calcStack.push(tv_screen.getText().toString());
							if (roritr || roribe || roriru) tv_equation.setText("INSERT RISE LENGTH:");
							else if (rooftr || roofbe || roofru || rioftr || riofbe || riofru) tv_equation.setText("INSERT OFFSET LENGTH:");
							tv_screen.setText("0"); setOption = 1; userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; break;
							
					case 1: calcStack.push(tv_screen.getText().toString());
							if (roritr || rooftr || rioftr) tv_equation.setText("INSERT TRAVEL LENGTH:");
							else if (roofru || roriru || riofru) tv_equation.setText("INSERT RUN LENGTH:");
							else if (roofbe || riofbe || roribe) tv_equation.setText("INSERT BEND ANGLE:");
							setOption = 2;
							tv_screen.setText("0");
							userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; break;
					case 2: calcStack.push(tv_screen.getText().toString());
					
						// The six argument slots take roll, rise, offset, run, bend and travel in
						// that order, as each option's prompts show, and null marks the values to
						// solve for; option 1, for instance, passes roll, rise and travel.
						if (roritr) tempStack = solver.complexOffset(calcStack.get(0), calcStack.get(1),null,null,null,calcStack.get(2));
						else if (roribe) tempStack = solver.complexOffset(calcStack.get(0), calcStack.get(1),null,null,calcStack.get(2),null);
						else if (roriru) tempStack = solver.complexOffset(calcStack.get(0), calcStack.get(1),null,calcStack.get(2),null,null);
						else if (rooftr) tempStack = solver.complexOffset(calcStack.get(0), null, calcStack.get(1), null, null,calcStack.get(2));
						else if (roofbe) tempStack = solver.complexOffset(calcStack.get(0), null, calcStack.get(1), null, calcStack.get(2),null);
						else if (roofru) tempStack = solver.complexOffset(calcStack.get(0), null, calcStack.get(1), calcStack.get(2), null, null);
						else if (rioftr) {tempStack = solver.complexOffset(null, calcStack.get(0), calcStack.get(1), null, null, calcStack.get(2));
							Log.w("TAG", "calc0: "+calcStack.get(0));
							Log.w("TAG", "calc1: "+calcStack.get(1));
							Log.w("TAG", "calc2: "+calcStack.get(2));}
						else if (riofbe) {tempStack = solver.complexOffset(null, calcStack.get(0), calcStack.get(1), null, calcStack.get(2), null);
							Log.w("TAG", "calc0: "+calcStack.get(0));
							Log.w("TAG", "calc1: "+calcStack.get(1));
							Log.w("TAG", "calc2: "+calcStack.get(2));}
						else if (riofru) {Log.w("TAG", "calc0: "+calcStack.get(0));
							Log.w("TAG", "calc1: "+calcStack.get(1));
							Log.w("TAG", "calc2: "+calcStack.get(2));
							tempStack = solver.complexOffset(null, calcStack.get(0), calcStack.get(1), calcStack.get(2),null, null);}
							// calcStack is emptied here, while tempStack keeps the three results
							// for the following ENTER presses.
							calcStack.removeAllElements();
							if (roritr || roribe || roriru){
								tv_equation.setText("RESULT FOR 'OFFSET':"); tv_set4.setText("mm");
								tv_screen.setText(nFormat.format(Double.parseDouble(tempStack.get(0))));}
							else if (rioftr || riofbe || riofru){
								tv_equation.setText("RESULT FOR 'ROLL':"); tv_set4.setText("mm");
								tv_screen.setText(nFormat.format(Double.parseDouble(tempStack.get(0))));}
							else if (roofbe || roofru){
								tv_equation.setText("RESULT FOR 'TRAVEL':"); tv_set4.setText("mm");
								tv_screen.setText(nFormat.format(Double.parseDouble(tempStack.get(0))));}
							else if (rooftr){
								tv_equation.setText("RESULT FOR 'RUN':"); tv_set4.setText("mm");
								tv_screen.setText(nFormat.format(Double.parseDouble(tempStack.get(0))));}
							canEdit = false; falseNumbers = true;	setOption = 3; break;
							
					// Second result, index 1 of tempStack, labelled by the case that was picked.
					case 3: if (roritr || roofru || rioftr){
								tv_equation.setText("RESULT FOR 'BEND':"); tv_set4.setText("°");
								tv_screen.setText(nFormat.format(Double.parseDouble(tempStack.get(1))));}
							else if (roribe || roriru || riofbe || riofru){
								tv_equation.setText("RESULT FOR 'TRAVEL':"); tv_set4.setText("mm");
								tv_screen.setText(nFormat.format(Double.parseDouble(tempStack.get(1))));}
							else if (rooftr){
								tv_equation.setText("RESULT FOR 'RISE':"); tv_set4.setText("mm");
								tv_screen.setText(nFormat.format(Double.parseDouble(tempStack.get(1))));}
							else if (roofbe){
								tv_equation.setText("RESULT FOR 'RUN':"); tv_set4.setText("mm");
								tv_screen.setText(nFormat.format(Double.parseDouble(tempStack.get(1))));}
							setOption = 4;
							falseNumbers = true; break;
							
							
					// Third result; then every complex flag is cleared, the wizard ends and ENTER
					// is spent.
					case 4: if (roritr || roribe || rioftr || riofbe){
								tv_equation.setText("RESULT FOR 'RUN':"); tv_set4.setText("mm");
								tv_screen.setText(nFormat.format(Double.parseDouble(tempStack.get(2))));}
							else if (roriru || rooftr || riofru){
								tv_equation.setText("RESULT FOR 'BEND':"); tv_set4.setText("°");
								tv_screen.setText(nFormat.format(Double.parseDouble(tempStack.get(2))));}
							else if (roofbe || roofru){
								tv_equation.setText("RESULT FOR 'RISE':"); tv_set4.setText("mm");
								tv_screen.setText(nFormat.format(Double.parseDouble(tempStack.get(2))));}
							tempStack.removeAllElements();
							roritr = false; roribe = false; roriru = false; rooftr = false; roofbe = false; roofru = false; rioftr = false; riofbe = false; riofru = false;
							complexPressed = false; setPressed = false; calcPressed = false; falseNumbers = true; falseEnter = true; break;}
							
					
				}
				
				else if (oddanglePressed){
					// Odd angle: step 0 takes the size from ellrList and asks the angle, step 1
					// looks up the 90° long-radius centre distance and the outside diameter and
					// shows the inner arc, steps 2 and 3 show the middle and outer arcs.
					usingOddangle();
					pipechoosePressed = false;
					shiftPressed = false;
					tv_set4.setText("");
					tv_screen.setTextSize(32);
					pipeSize = ellrList.elementAt(listCounter);
					switch (setOption) {
					case 0: tv_screen.setText("0");	
							tv_set4.setText("°");
							tv_equation.setText("INSERT THE ODD ANGLE:");
							userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 1; break;
					case 1: DbAdapter db = new DbAdapter(getApplicationContext());
							db.open();
							calcStack.push(tv_screen.getText().toString());
							// The angle is read back from calcStack, which is emptied again after
							// the lookups.
							oddangle = Double.parseDouble(calcStack.get(0));
							fittingType = "ELBOW 90° LONG RADIUS";
							
							Cursor c_pipesize = db.pipeESM(pipeSize);
							fittingSize = c_pipesize.getString(c_pipesize.getColumnIndexOrThrow(DbAdapter.COLUMN_NPS));
							Cursor c_fitting = db.fittings(fittingSize , fittingType);
							fittingCL = c_fitting.getDouble(c_fitting.getColumnIndexOrThrow(DbAdapter.COLUMN_FITTING_A));
							pipeOutsideDiameter = c_pipesize.getDouble(c_pipesize.getColumnIndexOrThrow(DbAdapter.COLUMN_OUTSIDE_DIAMETER));
							c_fitting.close();
							c_pipesize.close();
							db.close();
							calcStack.removeAllElements();
							// Arc lengths at the inner, centre and outer radius: CL 100, OD 50 and
							// 10° give Ri = 2π·75/360·10 ≈ 13.09.
							oddAngleRi = (2*Math.PI*(fittingCL-pipeOutsideDiameter/2)/360)*oddangle;
							oddAngleRm = (2*Math.PI*fittingCL/360)*oddangle;
							oddAngleRe = (2*Math.PI*(fittingCL+pipeOutsideDiameter/2)/360)*oddangle;
							tv_equation.setText("RESULT 'INSIDE PERIMETER':"); tv_screen.setTextSize(32);
							// The arcs are kept in mm; the US branch divides each by 25.4 only for
							// display.
							if (unitFormat) {tv_screen.setText(nFormat.format(oddAngleRi)); tv_set4.setText("mm");}
							else {	tv_screen.setText(nFormat.format(oddAngleRi/25.4)); tv_set4.setText("in");
							}
							canEdit = false;
							falseNumbers = true;
							setOption = 2; break;
							
							
					case 2: tv_equation.setText("RESULT 'MEDIUM PERIMETER':");
							if (unitFormat) {tv_screen.setText(nFormat.format(oddAngleRm)); tv_set4.setText("mm");}
							else {tv_screen.setText(nFormat.format(oddAngleRm/25.4)); tv_set4.setText("in");}
							canEdit = false;
							setOption = 3; break;
							
					case 3: tv_equation.setText("RESULT 'OUTSIDE PERIMETER':");
							if (unitFormat) {tv_screen.setText(nFormat.format(oddAngleRe)); tv_set4.setText("mm");}
							else {tv_screen.setText(nFormat.format(oddAngleRe/25.4)); tv_set4.setText("in");}
							setOption = 0;
							canEdit = false; setPressed = false; calcPressed = false; oddanglePressed = false; falseEnter = true; break;
							
					}
				}
				
				else if (soffsetPressed){
					// Simple offset: step 0 pushes travel and asks run, step 1 checks run against
					// travel and computes, step 2 shows the second result.
					usingSoffset();
					switch (setOption) {
					case 0: 
						calcStack.push(tv_screen.getText().toString());
						tv_screen.setText("0");	setOption = 1;
						tv_equation.setText("INSERT RUN LENGTH:");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; break;
					case 1: 
						calcStack.push(tv_screen.getText().toString());
						// Travel is calcStack 0 and run is 1. When the check fails, the run is
						// popped and setOption stays 1, so the next number typed and ENTER
						// replace it.
						if (Double.parseDouble(calcStack.get(0))<Double.parseDouble(calcStack.get(1))){
							calcStack.pop(); userIsInTheMiddleOfTypingANumber = false;
							tv_equation.setText("ERROR#3:");
							tv_screen.setTextSize(16);
							tv_screen.setMaxLines(2);
							tv_screen.setText("RUN LENGHT CAN'T BE HIGHER THAN TRAVEL LENGTH!"); break;}
						else{
						// simpleOffset gets travel and run with nulls for the values to find; the
						// stack it returns is popped, angle first and offset on the next ENTER.
						tempStack = solver.simpleOffset(calcStack.get(0), null, calcStack.get(1), null);
						tv_equation.setText("RESULT FOR 'ANGLE':");
						tv_set4.setText("°");
						tv_screen.setText(nFormat.format(Double.parseDouble(tempStack.pop())));
						canEdit = false;
						falseNumbers = true;
						setOption = 2; break;}
							
							
					case 2: 
						tv_equation.setText("RESULT FOR 'OFFSET':");
						// The US offset is divided by 25.4; the angle is shown unscaled.
						if (unitFormat) {tv_screen.setText(nFormat.format(Double.parseDouble(tempStack.pop()))); tv_set4.setText("mm");}
						else {tv_screen.setText(nFormat.format((Double.parseDouble(tempStack.pop())/25.4))); tv_set4.setText("in");}
						setOption = 0;
						canEdit = false; soffsetPressed = false; falseNumbers = true; falseEnter = true; break;
					}
				}
				
				else if (fitPressed){
					// Fitting results: short radius takes its size from elsrList and the other
					// types from ellrList, matching the list that was paged. Each ENTER reopens
					// the database and repeats the lookups, then setOption picks the value to
					// show.
					if (elbow45lrPressed || elbow90lrPressed || teePressed || crossPressed) pipeSize = ellrList.elementAt(listCounter);
					else if (elbow90srPressed) pipeSize = elsrList.elementAt(listCounter);
					DbAdapter db = new DbAdapter(getApplicationContext());
					db.open();
					// Three cursors on the same pipe row supply the nominal size, the outside
					// diameter and the inner diameter.
					Cursor c_fitting_nps = db.pipeESM(pipeSize);
					String fitting_size = c_fitting_nps.getString(c_fitting_nps.getColumnIndexOrThrow(DbAdapter.COLUMN_NPS));
					Cursor c_outside_diameter = db.pipeESM(pipeSize);
					double outside_diameter = c_outside_diameter.getDouble(c_outside_diameter.getColumnIndexOrThrow(DbAdapter.COLUMN_OUTSIDE_DIAMETER));
					Cursor c_inner_diameter= db.pipeESM(pipeSize);
					double inner_diameter = c_inner_diameter.getDouble(c_inner_diameter.getColumnIndexOrThrow(DbAdapter.COLUMN_INNER_DIAMETER));
					double elbow_45_b, elbow_90_a, elbow_90sr_a, tee_m, tee_c, cross_m, cross_c;
					if (elbow45lrPressed){
						Cursor c_elbow_45_b = db.fittings(fitting_size, fittingType);
						elbow_45_b = c_elbow_45_b.getDouble(c_elbow_45_b.getColumnIndexOrThrow(DbAdapter.COLUMN_FITTING_B));
						// Weight volume from the 45° centre length B/tan 22.5° and the wall ring
						// area (OD² − ID²), scaled by 1e-9. steel_weight multiplies by 7850 and
						// keeps one decimal with Math.rint, which rounds halves to even, so 78.5
						// tenths becomes 7.8.
						double weight = 2* (elbow_45_b/(Math.tan(Math.toRadians(22.5))))*Math.pow(Math.PI, 2)*(Math.pow(outside_diameter, 2)-Math.pow(inner_diameter, 2))/4*0.000000001*0.125;
						double steel_weight = Math.rint(7850*weight*10)/10;
						c_fitting_nps.close();
						c_elbow_45_b.close();
						c_outside_diameter.close();
						c_inner_diameter.close();
						db.close();
						// The weight is computed on every press but shown only at step 1; step 0
						// shows the centre-to-end distance.
						switch (setOption) {
						case 0: 
								tv_equation.setText("RESULT FOR 'CENTER TO END':");
								tv_screen.setTextSize(32);
								if (unitFormat) {tv_screen.setText(nFormat.format(elbow_45_b)); tv_set4.setText("mm");}
								else {elbow_45_b =elbow_45_b/25.4; tv_screen.setText(nFormat.format(elbow_45_b)); tv_set4.setText("in");}
								setOption = 1; break;

						case 1: 
								tv_equation.setText("RESULT FOR 'WEIGHT':");
								tv_screen.setTextSize(32);
								if (unitFormat) {tv_screen.setText(nFormat.format(steel_weight)); tv_set4.setText("kg");}
								else {steel_weight = steel_weight*2.20462262; tv_screen.setText(nFormat.format(steel_weight)); tv_set4.setText("lb");}
								// After the weight the fitting flags are cleared and ENTER is
								// spent.
								fitPressed = false; elbow45lrPressed = false; falseEnter = true; break;
						}}
					else if(elbow90lrPressed){
						pipeSize = pList.elementAt(listCounter);
						Cursor c_elbow_90_a = db.fittings(fitting_size, fittingType);
						elbow_90_a = c_elbow_90_a.getDouble(c_elbow_90_a.getColumnIndexOrThrow(DbAdapter.COLUMN_FITTING_A));
						// Same weight pattern for the 90° long-radius elbow, with its centre
						// length A and factor 0.25 instead of 0.125.
						double weight = 2* elbow_90_a*Math.pow(Math.PI, 2)*(Math.pow(outside_diameter, 2)-Math.pow(inner_diameter, 2))/4*0.000000001*0.25;
						double steel_weight = Math.rint(7850*weight*10)/10;
						c_fitting_nps.close();
						c_elbow_90_a.close();
						c_outside_diameter.close();
						c_inner_diameter.close();
						db.close();
						switch (setOption) {
						case 0: 
								tv_equation.setText("RESULT FOR 'CENTER TO END':");
								tv_screen.setTextSize(32);
								if (unitFormat) {tv_screen.setText(nFormat.format(elbow_90_a)); tv_set4.setText("mm");}
								else {elbow_90_a =elbow_90_a/25.4; tv_screen.setText(nFormat.format(elbow_90_a)); tv_set4.setText("in");}
								setOption = 1; break;

						case 1: 
								tv_equation.setText("RESULT FOR 'WEIGHT':");
								tv_screen.setTextSize(32);
								if (unitFormat) {tv_screen.setText(nFormat.format(steel_weight)); tv_set4.setText("kg");}
								else {steel_weight = steel_weight*2.20462262; tv_screen.setText(nFormat.format(steel_weight)); tv_set4.setText("lb");}
								fitPressed = false; elbow90lrPressed = false; falseEnter = true; break;
						}
					}
					else if(elbow90srPressed){
						pipeSize = pList.elementAt(listCounter);
						Log.w("TAG", "outside: "+outside_diameter);
						Log.w("TAG", "inside: "+inner_diameter);
						Cursor c_elbow_90sr_a = db.fittings(fitting_size, fittingType);
						elbow_90sr_a = c_elbow_90sr_a.getDouble(c_elbow_90sr_a.getColumnIndexOrThrow(DbAdapter.COLUMN_FITTING_A));
						// The short-radius elbow uses the same 90° weight formula with its own
						// column A value.
						double weight = 2* elbow_90sr_a*Math.pow(Math.PI, 2)*(Math.pow(outside_diameter, 2)-Math.pow(inner_diameter, 2))/4*0.000000001*0.25;
						double steel_weight = Math.rint(7850*weight*10)/10;
						c_fitting_nps.close();
						c_elbow_90sr_a.close();
						c_outside_diameter.close();
						c_inner_diameter.close();
						db.close();
						switch (setOption) {
						case 0: 
								tv_equation.setText("RESULT FOR 'CENTER TO END':");
								tv_screen.setTextSize(32);
								if (unitFormat) {tv_screen.setText(nFormat.format(elbow_90sr_a)); tv_set4.setText("mm");}
								else {elbow_90sr_a = elbow_90sr_a/25.4; tv_screen.setText(nFormat.format(elbow_90sr_a)); tv_set4.setText("in");}
								setOption = 1; break;

						case 1: 
								tv_equation.setText("RESULT FOR 'WEIGHT':");
								tv_screen.setTextSize(32);
								if (unitFormat) {tv_screen.setText(nFormat.format(steel_weight)); tv_set4.setText("kg");}
								else {steel_weight = steel_weight*2.20462262; tv_screen.setText(nFormat.format(steel_weight)); tv_set4.setText("lb");}
								fitPressed = false; elbow90srPressed = false; falseEnter = true; break;
						}
					}
					else if(teePressed){
						pipeSize = pList.elementAt(listCounter);
						Cursor c_tee = db.fittings(fitting_size, fittingType);
						tee_m = c_tee.getDouble(c_tee.getColumnIndexOrThrow(DbAdapter.COLUMN_FITTING_M));
						tee_c = c_tee.getDouble(c_tee.getColumnIndexOrThrow(DbAdapter.COLUMN_FITTING_C));
						// Tee weight: ring area times (2·C + M − OD/2), scaled by 1e-9, then the
						// same rounding to one decimal.
						double weight = ((Math.PI*(Math.pow(outside_diameter, 2)-Math.pow(inner_diameter, 2))/4)*2*tee_c + (Math.PI*(Math.pow(outside_diameter, 2)-Math.pow(inner_diameter, 2))/4)*(tee_m-outside_diameter/2))*0.000000001;
						double steel_weight = Math.rint(7850*weight*10)/10;
						c_fitting_nps.close();
						c_tee.close();
						c_outside_diameter.close();
						c_inner_diameter.close();
						db.close();
						// A tee shows three values, so it takes one ENTER more than the elbows
						// before it ends.
						switch (setOption) {
						case 0: 
								tv_equation.setText("RESULT FOR 'CENTER TO END 1':");
								tv_screen.setTextSize(32);
								if (unitFormat) {tv_screen.setText(nFormat.format(tee_m)); tv_set4.setText("mm");}
								else {tee_m = tee_m/25.4; tv_screen.setText(nFormat.format(tee_m)); tv_set4.setText("in");}
								setOption = 1; break;
								
						case 1: 
								tv_equation.setText("RESULT FOR 'CENTER TO END 2':");
								tv_screen.setTextSize(32);
								if (unitFormat) {tv_screen.setText(nFormat.format(tee_c)); tv_set4.setText("mm");}
								else {tee_c = tee_c/25.4; tv_screen.setText(nFormat.format(tee_c)); tv_set4.setText("in");}
								setOption = 2; break;

						case 2: 
								tv_equation.setText("RESULT FOR 'WEIGHT':");
								tv_screen.setTextSize(32);
								if (unitFormat) {tv_screen.setText(nFormat.format(steel_weight)); tv_set4.setText("kg");}
								else {steel_weight = steel_weight*2.20462262; tv_screen.setText(nFormat.format(steel_weight)); tv_set4.setText("lb");}
								fitPressed = false; teePressed = false; falseEnter = true; break;
								
						}
					}	
					else if(crossPressed){
						pipeSize = pList.elementAt(listCounter);
						Cursor c_cross = db.fittings(fitting_size, fittingType);
						cross_m = c_cross.getDouble(c_cross.getColumnIndexOrThrow(DbAdapter.COLUMN_FITTING_M));
						cross_c = c_cross.getDouble(c_cross.getColumnIndexOrThrow(DbAdapter.COLUMN_FITTING_C));
						// Cross weight: ring area times (2·C + 2·(M − OD/2)), scaled and rounded
						// as for the tee.
						double weight = ((Math.PI*(Math.pow(outside_diameter, 2)-Math.pow(inner_diameter, 2))/4)*2*cross_c + ((Math.PI*(Math.pow(outside_diameter, 2)-Math.pow(inner_diameter, 2))/4)*(cross_m-outside_diameter/2))*2)*0.000000001;
						double steel_weight = Math.rint(7850*weight*10)/10;
						c_fitting_nps.close();
						c_cross.close();
						c_outside_diameter.close();
						c_inner_diameter.close();
						db.close();
						switch (setOption) {
						case 0: 
								tv_equation.setText("RESULT FOR 'CENTER TO END 1':");
								tv_screen.setTextSize(32);
								if (unitFormat) {tv_screen.setText(nFormat.format(cross_m)); tv_set4.setText("mm");}
								else {cross_m = cross_m/25.4; tv_screen.setText(nFormat.format(cross_m)); tv_set4.setText("in");}
								setOption = 1; break;

						case 1: 
								tv_equation.setText("RESULT FOR 'CENTER TO END 2':");
								tv_screen.setTextSize(32);
								if (unitFormat) {tv_screen.setText(nFormat.format(cross_c)); tv_set4.setText("mm");}
								else {cross_c = cross_c/25.4; tv_screen.setText(nFormat.format(cross_c)); tv_set4.setText("in");}
								setOption = 2; break;

						case 2: 
								tv_equation.setText("RESULT FOR 'WEIGHT':");
								tv_screen.setTextSize(32);
								if (unitFormat) {tv_screen.setText(nFormat.format(steel_weight)); tv_set4.setText("kg");}
								else {steel_weight = steel_weight*2.20462262; tv_screen.setText(nFormat.format(steel_weight)); tv_set4.setText("lb");}
								fitPressed = false; crossPressed = false; falseEnter = true; break;
								
						}
					}				
					
				}
				
				else if(flowPressed){
					usingFlow();
					// Flow steps are driven by nextCounter, which the option digit set, not by
					// setOption. US inputs (ft/s, in, ft^3/s) go to the solver in SI units.
					switch (nextCounter) {
					case 1: 
						calcStack.push(tv_screen.getText().toString());
						tv_screen.setText("0"); nextCounter = 2; tv_equation.setText("INSERT INSIDE DIAMETER:");
						if (unitFormat) tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; break;
						
					case 2: 
						calcStack.push(tv_screen.getText().toString());
						tv_equation.setText("RESULT:");
						// Flow = solver.flow(velocity, diameter, null). US inputs go in as ft/s ×
						// 0.3048 and in × 25.4, and the m³/s result is multiplied by 35.3146667
						// for ft³/s.
						if (unitFormat){ formatResult = nFormat.format(solver.flow(Double.parseDouble(calcStack.get(0)), Double.parseDouble(calcStack.get(1)), null));
						tv_set4.setText("m^3/s");}
						else {formatResult = nFormat.format(solver.flow(Double.parseDouble(calcStack.get(0))*0.3048, Double.parseDouble(calcStack.get(1))*25.4, null) * 35.3146667);
						tv_set4.setText("ft^3/s");}
						tv_screen.setText(formatResult);
						flowPressed = false; canEdit = false; falseNumbers = true; falseEnter = true; formatResult = ""; 
						calcStack.removeAllElements(); nextCounter = 0; break;
						
						
					case 3: 
						calcStack.push(tv_screen.getText().toString());
						tv_screen.setText("0"); nextCounter = 4; tv_equation.setText("INSERT INSIDE DIAMETER:");
						if (unitFormat) tv_set4.setText("mm");
						else tv_set4.setText("in");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; break;
						
					case 4: 
						calcStack.push(tv_screen.getText().toString());
						tv_equation.setText("RESULT:");
						// Velocity from diameter and flow, with the same slot order (velocity,
						// diameter, flow) and null for the unknown; the US result is multiplied by
						// 3.2808399 for ft/s.
						if (unitFormat){ tv_screen.setText(nFormat.format(solver.flow(null, Double.parseDouble(calcStack.get(1)), Double.parseDouble(calcStack.get(0))))); 
						tv_set4.setText("m/s");}
						else {tv_screen.setText(nFormat.format(solver.flow(null, Double.parseDouble(calcStack.get(1))*25.4, Double.parseDouble(calcStack.get(0))/35.3146667) * 3.2808399)); 
						tv_set4.setText("ft/s");}
						flowPressed = false; canEdit = false; falseNumbers = true; falseEnter = true; 
						calcStack.removeAllElements(); nextCounter = 0; break;
						
					case 5: 
						calcStack.push(tv_screen.getText().toString());
						tv_screen.setText("0"); nextCounter = 6; tv_equation.setText("INSERT FLUID VELOCITY:");
						if (unitFormat) tv_set4.setText("m/s");
						else tv_set4.setText("ft/s");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; break;
						
					case 6: 
						calcStack.push(tv_screen.getText().toString());
						tv_equation.setText("RESULT:");
						// Diameter from velocity and flow; the US result is divided by 25.4.
						if (unitFormat){ tv_screen.setText(nFormat.format(solver.flow(Double.parseDouble(calcStack.get(1)), null, Double.parseDouble(calcStack.get(0))))); 
						tv_set4.setText("mm");}
						else {tv_screen.setText(nFormat.format(solver.flow(Double.parseDouble(calcStack.get(1))*0.3048, null, Double.parseDouble(calcStack.get(0))/35.3146667) / 25.4)); 
						tv_set4.setText("in");}
						flowPressed = false; canEdit = false; falseNumbers = true; falseEnter = true; 
						calcStack.removeAllElements(); nextCounter = 0; break;
					}	
				}
				
				else if(weldPressed){
					// Weld: step 0 reads the inner diameter and wall thickness of the chosen pList
					// size (divided by 25.4 in US mode) and asks root height; steps 1 and 2 push
					// root height and bevel angle; step 3 pushes the gap and computes.
					usingWeld();
					pipechoosePressed = false;
					shiftPressed = false;
					tv_set4.setText("");
					tv_screen.setTextSize(32);
					pipeSize = pList.elementAt(listCounter);
					switch (setOption) {
					case 0: 
						DbAdapter db = new DbAdapter(getApplicationContext());
						db.open();
						Cursor c_pipesize = db.pipeESM(pipeSize);
						if (unitFormat){
							tv_set4.setText("mm");
							pipeInnerDiameter = Double.parseDouble(c_pipesize.getString(c_pipesize.getColumnIndexOrThrow(DbAdapter.COLUMN_INNER_DIAMETER)));
							pipeThickness = Double.parseDouble(c_pipesize.getString(c_pipesize.getColumnIndexOrThrow(DbAdapter.COLUMN_THICKNESS)));}
						else {
							tv_set4.setText("in");
							pipeInnerDiameter = Double.parseDouble(c_pipesize.getString(c_pipesize.getColumnIndexOrThrow(DbAdapter.COLUMN_INNER_DIAMETER)))/25.4;
							pipeThickness = Double.parseDouble(c_pipesize.getString(c_pipesize.getColumnIndexOrThrow(DbAdapter.COLUMN_THICKNESS)))/25.4;}
						c_pipesize.close();
						db.close();
						tv_screen.setText("0");
						tv_equation.setText("INSERT ROOT HEIGHT:");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 1; break;
					case 1: 
						calcStack.push(tv_screen.getText().toString());
						tv_screen.setText("0");
						tv_equation.setText("INSERT BEVEL ANGLE:");tv_set4.setText("°");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 2; break;	
					case 2: 
						calcStack.push(tv_screen.getText().toString());
						tv_screen.setText("0");
						tv_equation.setText("INSERT WELD GAP:");tv_set4.setText("°");
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; setOption = 3; break;	
					case 3:	
						calcStack.push(tv_screen.getText().toString());
						tv_equation.setText("RESULT:");
						
						if (unitFormat) {
							// calcStack holds root height, bevel angle and gap at 0, 1 and 2, and
							// weldVolume receives them as gap, root height, thickness, bevel angle
							// and inner diameter.
							formatResult = nFormat.format(solver.weldVolume(Double.parseDouble(calcStack.get(2)), Double.parseDouble(calcStack.get(0)), pipeThickness, Double.parseDouble(calcStack.get(1)), pipeInnerDiameter));
							tv_set4.setText("m^3");}
						else {
							// The lengths are in inches: 25.4³ turns the result into m³, and
							// 35.3146667 turns m³ into ft³.
							formatResult = nFormat.format(solver.weldVolume(Double.parseDouble(calcStack.get(2)), Double.parseDouble(calcStack.get(0)), pipeThickness, Double.parseDouble(calcStack.get(1)), pipeInnerDiameter)*Math.pow(25.4, 3)*35.3146667);
						tv_set4.setText("ft^3");}
						tv_screen.setText(formatResult);
						weldPressed = false; canEdit = false; falseNumbers = true; falseEnter = true; formatResult = ""; 
						calcStack.removeAllElements(); nextCounter = 0; break;	
						}}
				
				else if(pmatPressed){
					// Material: step 0 shows tensile and step 1 yield strength of the mList entry
					// at listCounter; US values are multiplied by 145.037738 and labelled Psi.
					// Each break leaves only the switch, so the cursor and database are closed
					// after either step.
					usingPMat();
					matchoosePressed = false; 
					shiftPressed = false;
					tv_set4.setText("");
					tv_screen.setTextSize(32);
					pipeMaterial = mList.elementAt(listCounter);
					DbAdapter db = new DbAdapter(getApplicationContext());
					db.open();
					Cursor c_pipeMaterial = db.checkMaterial(pipeMaterial);
					switch (setOption) {
					case 0: 
						tv_equation.setText("RESULT FO 'TENSILE STRENGTH':");
						pipeData = c_pipeMaterial.getString(c_pipeMaterial.getColumnIndexOrThrow(DbAdapter.COLUMN_A_MAT_TENSILE));
						if (unitFormat) {
							tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)));
							tv_set4.setText("MPa");}
						else{tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)*145.037738));
							tv_set4.setText("Psi");}
						setOption = 1;
						falseNumbers = true;
						break;

					case 1:
						tv_equation.setText("RESULT FO 'YIELD STRENGTH':");
						pipeData = c_pipeMaterial.getString(c_pipeMaterial.getColumnIndexOrThrow(DbAdapter.COLUMN_A_MAT_YIELD));
						if (unitFormat) {
							tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)));
							tv_set4.setText("MPa");}
						else{tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)*145.037738));
							tv_set4.setText("Psi");}
						falseEnter = true;
						setAllFalse();
						break;}
					c_pipeMaterial.close();
					db.close();
					}
				
				else if(pdataPressed){
					// Pipe data steps 0 to 6 show inner diameter, outside diameter, thickness,
					// weight per length, moment of inertia, outside area and elastic section
					// modulus of the pList entry at listCounter, reopening the cursor on each
					// ENTER.
					usingPData();
					pipechoosePressed = false;
					shiftPressed = false;
					tv_set4.setText("");
					tv_screen.setTextSize(32);
					pipeSize = pList.elementAt(listCounter);
					DbAdapter db = new DbAdapter(getApplicationContext());
					db.open();
					Cursor c_pipeSize = db.pipeESM(pipeSize);
					switch (setOption) {
					case 0: 
						tv_equation.setText("RESULT FO 'INNER DIAMETER':");
						pipeData = c_pipeSize.getString(c_pipeSize.getColumnIndexOrThrow(DbAdapter.COLUMN_INNER_DIAMETER));
						if (unitFormat) {
							tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)));
							tv_set4.setText("mm");}
						else{tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)/25.4));
							tv_set4.setText("in");}
						setOption = 1;
						falseNumbers = true;
						break;

					case 1:
						tv_equation.setText("RESULT FO 'OUTSIDE DIAMETER':");
						pipeData = c_pipeSize.getString(c_pipeSize.getColumnIndexOrThrow(DbAdapter.COLUMN_OUTSIDE_DIAMETER));
						if (unitFormat) {
							tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)));
							tv_set4.setText("mm");
							// The outside diameter is kept in the display unit for the
							// outside-area step that follows.
							pipeOutsideDiameter = Double.parseDouble(pipeData);}
						else {
							tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)/25.4));
							pipeOutsideDiameter = Double.parseDouble(pipeData) / 25.4;
							tv_set4.setText("in");}
						setOption = 2;
						break;						

					case 2:
						tv_equation.setText("RESULT FO 'THICKNESS':");
						pipeData = c_pipeSize.getString(c_pipeSize.getColumnIndexOrThrow(DbAdapter.COLUMN_THICKNESS));
						if (unitFormat) {
							tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)));
							tv_set4.setText("mm");}
						else {
							tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)/25.4));
							tv_set4.setText("in");}
						setOption = 3;
						break;	

					case 3:
						tv_equation.setText("RESULT FO 'WEIGHT':");
						pipeData = c_pipeSize.getString(c_pipeSize.getColumnIndexOrThrow(DbAdapter.COLUMN_WEIGHT));
						if (unitFormat) {
							tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)));
							tv_set4.setText("kg/m");}
						else {
							// US values use fixed factors with the label changed alongside:
							// 0.671968975 for weight per length, 0.0240250961 for moment of
							// inertia and 0.0610237441 for section modulus.
							tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)*0.671968975));
							tv_set4.setText("lb/ft");}
						setOption = 4;
						break;	
						
					case 4:
						tv_equation.setText("RESULT FO 'MOMENT OF INERTIA':");
						pipeData = c_pipeSize.getString(c_pipeSize.getColumnIndexOrThrow(DbAdapter.COLUMN_MOMENT_OF_INERTIA));
						if (unitFormat) {
							tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)));
							tv_set4.setText("cm^4");}
						else {
							tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)*0.0240250961));
							tv_set4.setText("in^4");}
						setOption = 5;
						break;		
						
					case 5:
						tv_equation.setText("RESULT FO 'OUTSIDE AREA':");
						if (unitFormat) {
							// Outside area per length = OD·π: dividing by 1000 turns mm into m²/m
							// and multiplying by 1/12 turns inches into ft²/ft, so OD 60.3 mm
							// gives about 0.189.
							tv_screen.setText(nFormat.format(pipeOutsideDiameter*Math.PI/1000));
							tv_set4.setText("m^2/m");}
						else {
							tv_screen.setText(nFormat.format(pipeOutsideDiameter*Math.PI*0.0833333333));
							tv_set4.setText("ft^2/ft");}
						setOption = 6;
						break;
						
					case 6:
						tv_equation.setText("RESULT FO 'ELASTIC SECTION MODULUS':");
						pipeData = c_pipeSize.getString(c_pipeSize.getColumnIndexOrThrow(DbAdapter.COLUMN_ELASTIC_SECTION_MODULUS));
						if (unitFormat) {
							tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)));
							tv_set4.setText("cm^3");}
						else {
							tv_screen.setText(nFormat.format(Double.parseDouble(pipeData)*0.0610237441));
							tv_set4.setText("in^3");}
						canEdit = false;
						calcPressed = false;
						setPressed = false;
						pdataPressed = false;
						falseEnter = true;
						calcStack.removeAllElements(); nextCounter = 0;
						break;						
					}
					db.close();
					c_pipeSize.close();
				}
				
				else if(findPressed){
					// Pipe find: step 0 pushes the inner diameter and asks the thickness; step 1
					// looks up the size with both values, US inputs times 25.4, and shows it.
					switch (setOption) {
					case 0:	
						calcStack.push(tv_screen.getText().toString());
						tv_screen.setText("0");
						if (unitFormat) tv_set4.setText("mm");
						else tv_set4.setText("in");
						setOption = 1;
						tv_equation.setText("INSERT PIPE THICKNESS:"); 
						userIsInTheMiddleOfTypingANumber = false; falseNumbers = false; break;
						
					case 1: 
						calcStack.push(tv_screen.getText().toString());
						DbAdapter db = new DbAdapter(getApplicationContext());
						db.open();
						Cursor c_should_use = null;
						try{
				        tv_equation.setText("RESULT:");
						if (unitFormat){
						c_should_use = db.checkPipe(Double.parseDouble(calcStack.get(0)), Double.parseDouble(calcStack.get(1)));}
						else c_should_use = db.checkPipe(Double.parseDouble(calcStack.get(0))*25.4, Double.parseDouble(calcStack.get(1))*25.4);
						pipeShould = c_should_use.getString(c_should_use.getColumnIndexOrThrow(DbAdapter.COLUMN_SIZE));
						db.close();
						c_should_use.close();
						tv_set4.setText("");
						tv_screen.setText(pipeShould);
						findPressed = false; canEdit = false; falseNumbers = true; falseEnter = true; 
						calcStack.removeAllElements(); nextCounter = 0;
						break;
						}
				        catch(CursorIndexOutOfBoundsException e){
				        // When the lookup gives no row, reading the cursor throws
				        // CursorIndexOutOfBoundsException and the error text is shown instead;
				        // findPressed stays set until CLEAR.
				        c_should_use.close();
				        db.close();
				        tv_equation.setText("ERROR!");
				        tv_screen.setTextSize(14);
				        tv_screen.setMaxLines(2);
				        tv_screen.setText("THERE IS NO PIPE SIZE THAT MATCH THE CORRESPONDENT VALUES");}
				        
					}
				}

				else if(!falseEnter){
					// Plain ENTER: evaluates tv_equation unless ENTER is spent, stores the value
					// as ansNumber and shows it with nFormat; an empty equation leaves the screen
					// as it is but still sets enterPressed.
					firstDel = true;
					enterPressed = true;
					calcException = false;
					equation = tv_equation.getText().toString();
					/*Calculamos la ecucion dada por el usuario si ya no esta vacia*/
					try{
						if(!equation.equals("")){
							if (ansUsed){
						// ANS is replaced with up to 17 significant digits rather than the display
						// format, so an ENG display such as 1.2345E3 still feeds 1234.5 into the
						// equation; replace changes nothing if ANS was deleted.
						final NumberFormat equationFormat = new DecimalFormat("@################"); 
						equation= equation.replace("ANS", equationFormat.format(ansNumber));
						result =  solver.ParserMath(equation,angleFormat); 
						ansNumber = result;}
						else{
							result = solver.ParserMath(equation,angleFormat); //Pasamos el resultado al parser para que nos calcule el resultado
							ansNumber = result;}
						tv_screen.setText(nFormat.format(result)); //ponemos el resultado en el texto del primer textbox
					}} catch (EmptyStackException | NumberFormatException e){
						// Parser failures arrive as these two exceptions; ERROR! shows in tv_set4
						// and calcException makes the next key extend the failed equation.
						tv_set4.setText("ERROR!");
						calcException = true;}
					
				}
			}
			
			else if (buttonPressed.equals("CLEAR")) {
				// Plain CLEAR resets the displays, the equation state, every wizard flag and
				// calcStack; the number format, units, angle and FAST settings stay as they are.
				tv_set5.setText("");
				tv_set4.setText("");
				tv_screen.setTextSize(32);
				tv_screen.setText("0");
				tv_equation.setTextSize(22);
				tv_equation.setText("");
				userIsInTheMiddleOfTypingANumber = false;
				firstDel = true;
				enterPressed = false;
				ansUsed = false;
				setPressed = false;
				calcPressed = false;
				canEdit = true;
				falseEnter = false;
				setAllFalse();
				calcStack.removeAllElements();
			}
			
			else if (buttonPressed.equals("UNITS")){
				// Opens the units prompt; the next key is consumed by the unitsPressed branch at
				// the top of onClick.
				usingUnits();
				unitsPressed = true;
				tv_equation.setTextSize(14);
				tv_equation.setText("PRESS 1 OR 2 TO CHOOSE THE UNITS SYSTEM");
				tv_screen.setTextSize(22);
				tv_screen.setText("SI: ①"+"   |   "+"US: ②");
			}
			
			else if (buttonPressed.equals("ANGLE")){
				// Opens the angle prompt; the next key is consumed by the anglePressed branch.
				usingAngle();
				anglePressed = true;
				tv_equation.setTextSize(14);
				tv_equation.setText("PRESS 1 OR 2 TO CHOOSE THE ANGLE SYSTEM");
				tv_screen.setText("DEG: ①"+"   |   "+"RAD: ②");

			}
			
			else if (buttonPressed.equals("MEMO")){
				usingMemo();
				// Text with a letter other than the exponent's E (a message, a menu, a pipe
				// size) is not saved.
				if(!tv_screen.getText().toString().matches("(?s).*[a-zA-DF-Z].*")){
					// Saving ends any wizard through setAllFalse and resets the screen to 0.
					memoPressed = true;
					memoryStack.push(tv_screen.getText().toString()); 
					tv_equation.setTextSize(14);
					tv_equation.setText("VALUE SAVED!");
					tv_screen.setText("0");
					tv_set4.setText("");
					tv_set5.setText("");
					setAllFalse();
					// Clears the VALUE SAVED! message 1500 ms later on the UI thread.
					handler.postDelayed(new Runnable(){
					    @Override
						public void run(){
						tv_equation.setText("");
						tv_equation.setTextSize(22);
						}}, 1500);
				}
			}
			
			else if(buttonPressed.equals("FLOW")){
				// Opens the flow menu; the option digit is read where calcPressed, flowPressed and
				// setPressed are all true.
				usingFlow();
				userIsInTheMiddleOfTypingANumber = false;
				calcPressed = true; flowPressed = true; setPressed = true;
				tv_set5.setText("FLOW");
				tv_equation.setTextSize(14); 
				tv_equation.setText("WHAT DO YOU WANT TO FIND:");
				tv_screen.setTextSize(16); 
				tv_screen.setText("FLOW: ①"+"    "+"VELOCITY: ②"+"    "+"DIAMETER: ③");
				tv_set4.setText("");
			}
			
			else if(buttonPressed.equals("P.MAT")){
				// Starts the material wizard on mList; matchoosePressed sends NEXT and PREV to the
				// material list handlers.
				usingPMat();
				calcPressed = true;
				pmatPressed = true;
				shiftPressed = false;
				canEdit = false;
				matchoosePressed = true;
				falseNumbers = true;
				tv_set4.setText("in");
				tv_set5.setText("WELD");
				tv_equation.setTextSize(14);
				tv_equation.setText("CHOOSE THE MATERIAL:");
				tv_screen.setTextSize(22);
				tv_screen.setText(mList.get(0)+"  ▶");
				listCounter = 0; setOption = 0;
			}
			
			else if(buttonPressed.equals("WELD")){
				// Starts the weld wizard on pList with listCounter and setOption at 0.
				usingWeld();
				calcPressed = true;
				weldPressed = true;
				shiftPressed = false;
				canEdit = false;
				pipechoosePressed = true;
				falseNumbers = true;
				tv_set4.setText("in");
				tv_set5.setText("WELD");
				tv_equation.setTextSize(14);
				tv_equation.setText("CHOOSE THE PIPE SIZE AND ITS SCHEDULE:");
				tv_screen.setTextSize(22);
				tv_screen.setText(pList.get(0)+"  ▶");
				listCounter = 0; setOption = 0;
			}
			
			else if(buttonPressed.equals("P.DATA")){
				// Starts the pipe-data wizard on pList; ENTER then walks through its seven values.
				usingPData();
				calcPressed = true;
				pdataPressed = true;
				shiftPressed = false;
				canEdit = false;
				pipechoosePressed = true;
				falseNumbers = true;
				tv_set4.setText("in");
				tv_set5.setText("P.DATA");
				tv_equation.setTextSize(14);
				tv_equation.setText("CHOOSE THE PIPE SIZE AND ITS SCHEDULE:");
				tv_screen.setTextSize(22);
				tv_screen.setText(pList.get(0)+"  ▶");
				listCounter = 0; setOption = 0;
			}

			else if(buttonPressed.equals("MODE")){
				// Opens the number-format menu; usingFormat clears calcPressed and setPressed, so
				// they are set again after it.
				usingFormat();
				userIsInTheMiddleOfTypingANumber = false;
				calcPressed = true; formatPressed = true; setPressed = true;
				tv_set5.setText("FORMAT");
				tv_equation.setTextSize(14); 
				tv_equation.setText("CHOOSE NUMBER FORMAT:");
				tv_screen.setTextSize(16); 
				tv_screen.setText("DECIMAL: ①"+"    "+"ENGINEERING: ②");
				tv_set4.setText("");
			}
			
			else if (buttonPressed.equals("P.FIND")){
				// Starts the pipe-find wizard straight at the inner-diameter prompt, with no size
				// list.
				usingFind();
				calcPressed = true;
				findPressed = true;
				setPressed = true; 
				userIsInTheMiddleOfTypingANumber = false; falseNumbers = false;
				if (unitFormat) tv_set4.setText("mm");
				else tv_set4.setText("in");
				tv_set5.setText("P.FIND");
				tv_equation.setTextSize(14);
				tv_equation.setText("INSERT PIPE INNER DIAMETER:");
				tv_screen.setText("0"); 
				setOption = 0;
			}
			
			else if (buttonPressed.equals("PICK")){
				// Moves the shown value into tv_equation as the start of a new equation and resets
				// wizard state; the typing flag is set and enterPressed cleared so the next key
				// appends, e.g. a result 42 then + gives 42+.
				setAllFalse();
				userIsInTheMiddleOfTypingANumber = true;
				calcPressed = false;
				setPressed = false; memosavedPressed = false; falseEnter = false; falseNumbers = false; canEdit = true; enterPressed = false;
				tv_set4.setText("");
				tv_equation.setTextSize(22);
				tv_equation.setText(tv_screen.getText().toString());
				tv_screen.setText("0");
			}
			
			else if (buttonPressed.equals("+/-")){
				// Negates the screen value by evaluating it times (-1), e.g. 12 becomes -12, shown
				// with nFormat; tv_equation is untouched.
				equation = tv_screen.getText().toString()+"*(-1)";
				formatResult = nFormat.format(solver.ParserMath(equation, angleFormat));
				tv_screen.setText(formatResult);
			}
	
			
			else if (userIsInTheMiddleOfTypingANumber) userIsInTheMiddleOfTypingANumber = false;
	
	}

	/**
	 * Clears every feature flag except flowPressed so a flag left by another wizard cannot catch
	 * the next key; calcPressed, setPressed, pipechoosePressed and the sub-choice flags are left
	 * alone.
	 */
	public void usingFlow(){
        unitsPressed = false; anglePressed = false; memoPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Same clearing as usingFlow, keeping pdataPressed instead.
	 */
	public void usingPData() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Same clearing, keeping weldPressed.
	 */
	public void usingWeld() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps anglePressed and also clears calcPressed and setPressed, so answering the angle prompt
	 * ends any wizard.
	 */
	public void usingAngle() {
        unitsPressed = false; memoPressed = false; flowPressed = false; calcPressed = false;
        pdataPressed = false; setPressed = false; weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps formatPressed and also clears calcPressed and setPressed, which its callers set again
	 * when they need them.
	 */
	public void usingFormat() {
        unitsPressed = false; anglePressed = false; memoPressed = false;flowPressed = false; calcPressed = false;
        pdataPressed = false; setPressed = false; weldPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps memoPressed and also clears calcPressed and setPressed.
	 */
	public void usingMemo() {
        unitsPressed = false; anglePressed = false;flowPressed = false; calcPressed = false;
        pdataPressed = false; setPressed = false; weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps unitsPressed and also clears calcPressed and setPressed.
	 */
	public void usingUnits() {
        anglePressed = false; memoPressed = false; flowPressed = false; calcPressed = false;
        pdataPressed = false; setPressed = false; weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps findPressed; calcPressed and setPressed are left alone.
	 */
	public void usingFind() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false;
        pdataPressed = false; weldPressed = false;formatPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps fitPressed; the fitting type flags are left to setAllFalse.
	 */
	public void usingFit() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false;
        pdataPressed = false; weldPressed = false;formatPressed = false; findPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps soffsetPressed.
	 */
	public void usingSoffset() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps oddanglePressed.
	 */
	public void usingOddangle()	{
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps pacutbackPressed.
	 */
	public void usingPacutback() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps complexPressed; the nine complex case flags are left alone.
	 */
	public void usingComplex() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps cutlengthPressed.
	 */
	public void usingCutLength() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps waterPressed.
	 */
	public void usingWater() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps areaPressed; the shape flags are left alone.
	 */
	public void usingArea() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps volumePressed; the shape flags are left alone.
	 */
	public void usingVolume() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps mitcutPressed.
	 */
	public void usingMitCut(){
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Keeps both pmatPressed and matchoosePressed, so the material list stays pageable.
	 */
	public void usingPMat() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        helpPressed = false; helpPressed = false;
	}
	/**
	 * Clears neither pmatPressed nor helpPressed.
	 */
	public void usingHelp() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        matchoosePressed = false;
	}
	/**
	 * Clears every feature flag, the memory and list flags and all sub-choice flags (shapes,
	 * fittings, complex cases), but not calcPressed, setPressed, shift, alpha, canEdit or the
	 * input flags, which the callers reset themselves.
	 */
	public void setAllFalse(){
        unitsPressed = false; anglePressed = false; memoPressed = false; memosavedPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false;  pipechoosePressed = false;
        helpPressed = false;
        circleArea = false; rectangleArea = false; squareArea = false; triangleArea = false; trapeziumArea = false; hexagonArea = false;
        sphereVolume = false; prismVolume = false; cylinderVolume = false; coneVolume = false; ringVolume = false; pyramidVolume = false; parallelepipedVolume = false;
        elbow45lrPressed = false; elbow90srPressed = false; elbow90lrPressed = false; teePressed = false; crossPressed = false;
        roritr = false; roribe = false; roriru = false; rooftr = false; roofbe = false; roofru = false; rioftr = false; riofbe = false; riofru = false;
	}

    //=============
    //Sharedpreference Method
    private void loadSavedPreferences() {
        // Defaults when nothing is saved: #404040 pad, DEC format, SI units and a screen allowed
        // to sleep.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        functionPadColor = sharedPreferences.getBoolean("padColor", true);
        nnFormat = sharedPreferences.getBoolean("nnformat", true);
        unitFormat = sharedPreferences.getBoolean("uFormat", true);
        displayPressed = sharedPreferences.getBoolean("dLight", false);
    }

    /**
     * commit writes synchronously on the calling thread, and its success result is ignored.
     */
    private void savePreferences(String key, boolean value) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Paints the function pad #404040 with #fff600 labels when functionPadColor is true, or
     * #e7e7e7 with black labels; every label used here must have been bound in onCreate first.
     */
    public void changePadColor(){
        if (functionPadColor){
            functionPad.setBackgroundColor(Color.parseColor("#404040"));
            tvmsaved.setTextColor(Color.parseColor("#fff600"));
            tvfittings.setTextColor(Color.parseColor("#fff600"));
            tvsimpleoffset.setTextColor(Color.parseColor("#fff600"));
            tvparallelcutback.setTextColor(Color.parseColor("#fff600"));
            tvcomplexrolloffset.setTextColor(Color.parseColor("#fff600"));
            tvoddangles.setTextColor(Color.parseColor("#fff600"));
            tvmiteredcut.setTextColor(Color.parseColor("#fff600"));
            tvasin.setTextColor(Color.parseColor("#fff600"));
            tvacos.setTextColor(Color.parseColor("#fff600"));
            tvatan.setTextColor(Color.parseColor("#fff600"));
            tvcutlength.setTextColor(Color.parseColor("#fff600"));
            tvwatercolumn.setTextColor(Color.parseColor("#fff600"));
            tvcolor.setTextColor(Color.parseColor("#fff600"));
            tvhelp.setTextColor(Color.parseColor("#fff600"));
            tvkgtolb.setTextColor(Color.parseColor("#fff600"));
            tvlbtokg.setTextColor(Color.parseColor("#fff600"));
            tvmmtoin.setTextColor(Color.parseColor("#fff600"));
            tvintomm.setTextColor(Color.parseColor("#fff600"));
            tvftod.setTextColor(Color.parseColor("#fff600"));
            tvltogal.setTextColor(Color.parseColor("#fff600"));
            tvgaltol.setTextColor(Color.parseColor("#fff600"));
            tvdisplay.setTextColor(Color.parseColor("#fff600"));
            tvfastnext.setTextColor(Color.parseColor("#fff600"));
            tvarea.setTextColor(Color.parseColor("#fff600"));
            tvvolume.setTextColor(Color.parseColor("#fff600"));
            tvpsitobar.setTextColor(Color.parseColor("#fff600"));
            tvfttom.setTextColor(Color.parseColor("#fff600"));
            tvmiletokm.setTextColor(Color.parseColor("#fff600"));
            tvft3tom3.setTextColor(Color.parseColor("#fff600"));
            tvhptow.setTextColor(Color.parseColor("#fff600"));
            tvpsitokpa.setTextColor(Color.parseColor("#fff600"));

        } else{
            functionPad.setBackgroundColor(Color.parseColor("#e7e7e7"));
            tvmsaved.setTextColor(Color.BLACK);
            tvfittings.setTextColor(Color.BLACK);
            tvsimpleoffset.setTextColor(Color.BLACK);
            tvparallelcutback.setTextColor(Color.BLACK);
            tvcomplexrolloffset.setTextColor(Color.BLACK);
            tvoddangles.setTextColor(Color.BLACK);
            tvmiteredcut.setTextColor(Color.BLACK);
            tvasin.setTextColor(Color.BLACK);
            tvacos.setTextColor(Color.BLACK);
            tvatan.setTextColor(Color.BLACK);
            tvcutlength.setTextColor(Color.BLACK);
            tvwatercolumn.setTextColor(Color.BLACK);
            tvcolor.setTextColor(Color.BLACK);
            tvhelp.setTextColor(Color.BLACK);
            tvkgtolb.setTextColor(Color.BLACK);
            tvlbtokg.setTextColor(Color.BLACK);
            tvmmtoin.setTextColor(Color.BLACK);
            tvintomm.setTextColor(Color.BLACK);
            tvftod.setTextColor(Color.BLACK);
            tvltogal.setTextColor(Color.BLACK);
            tvgaltol.setTextColor(Color.BLACK);
            tvdisplay.setTextColor(Color.BLACK);
            tvfastnext.setTextColor(Color.BLACK);
            tvarea.setTextColor(Color.BLACK);
            tvvolume.setTextColor(Color.BLACK);
            tvpsitobar.setTextColor(Color.BLACK);
            tvfttom.setTextColor(Color.BLACK);
            tvmiletokm.setTextColor(Color.BLACK);
            tvft3tom3.setTextColor(Color.BLACK);
            tvhptow.setTextColor(Color.BLACK);
            tvpsitokpa.setTextColor(Color.BLACK);
        }
    }
    /**
     * Builds nFormat from nnFormat the same way the MODE menu does: true gives the
     * significant-digit DEC pattern, false the exponent ENG pattern, so 0.00012 shows as 0.00012
     * or 1.2E-4.
     */
    public void numberFormat(){
        if (nnFormat){
            nFormat = new DecimalFormat("@################");
            tv_set3.setText("DEC");
        } else {
            nFormat = new DecimalFormat("0.##########E0");
            tv_set3.setText("ENG");
        }
    }
    /**
     * Applies the saved keep-screen-on choice the way SHIFT ANGLE sets it: true keeps the screen
     * awake, and false (the default) lets it sleep.
     */
    public void displaySet() {
        if (displayPressed == true){
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else{
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
    /**
     * Shows SI or US in tv_set1 from the loaded unitFormat.
     */
    public void uniFormat(){
        if (unitFormat) tv_set1.setText("SI");
        else tv_set1.setText("US");
    }
    /**
     * Seven materials at indices 0 to 6; the NEXT bound of 5 for the material list relies on this
     * count, and the picked entry's text is what checkMaterial receives.
     */
    public Stack<String> materialList() {
        Stack<String> pmatStack = new Stack<String>(); //material list
        pmatStack.add("ASTM A 53 GRADE A");
        pmatStack.add("ASTM A 53 GRADE B");
        pmatStack.add("ASTM A 106 GRADE A");
        pmatStack.add("ASTM A 106 GRADE B");
        pmatStack.add("ASTM A 105 GRADE C");
        pmatStack.add("ASTM A 524 GRADE I");
        pmatStack.add("ASTM A 524 GRADE II");
        return pmatStack;
    }

	// Activity Stacks
	public Stack<String> pipeList(){
		// 149 sizes at indices 0 to 148; the pipe-list NEXT bound of 147 relies on this count, and
		// each string is passed unchanged to pipeESM as the lookup key.
		Stack<String> pipeSizeArray = new Stack<String>();
		pipeSizeArray.add("1/8'' Schedule 40");
		pipeSizeArray.add("1/8'' Schedule 80");
		pipeSizeArray.add("1/4'' Schedule 40");
		pipeSizeArray.add("1/4'' Schedule 80");
		pipeSizeArray.add("3/8'' Schedule 40");
		pipeSizeArray.add("3/8'' Schedule 80");
		pipeSizeArray.add("1/2'' Schedule 40");
		pipeSizeArray.add("1/2'' Schedule 80");
		pipeSizeArray.add("1/2'' Schedule 160");
		pipeSizeArray.add("3/4'' Schedule 40");
		pipeSizeArray.add("3/4'' Schedule 80");
		pipeSizeArray.add("3/4'' Schedule 160");
		pipeSizeArray.add("1'' Schedule 40");
		pipeSizeArray.add("1'' Schedule 80");
		pipeSizeArray.add("1'' Schedule 160");
		pipeSizeArray.add("1.1/4'' Schedule 40");
		pipeSizeArray.add("1.1/4'' Schedule 80");
		pipeSizeArray.add("1.1/4'' Schedule 160");
		pipeSizeArray.add("1.1/2'' Schedule 40");
		pipeSizeArray.add("1.1/2'' Schedule 80");
		pipeSizeArray.add("1.1/2'' Schedule 160");
		pipeSizeArray.add("2'' Schedule 40");
		pipeSizeArray.add("2'' Schedule 80");
		pipeSizeArray.add("2'' Schedule 160");
		pipeSizeArray.add("2.1/2'' Schedule 40");
		pipeSizeArray.add("2.1/2'' Schedule 80");
		pipeSizeArray.add("2.1/2'' Schedule 160");
		pipeSizeArray.add("3'' Schedule 40");
		pipeSizeArray.add("3'' Schedule 80");
		pipeSizeArray.add("3'' Schedule 160");
		pipeSizeArray.add("3.1/2'' Schedule 40");
		pipeSizeArray.add("3.1/2'' Schedule 80");
		pipeSizeArray.add("4'' Schedule 40");
		pipeSizeArray.add("4'' Schedule 80");
		pipeSizeArray.add("4'' Schedule 120");
		pipeSizeArray.add("4'' Schedule 160");
		pipeSizeArray.add("5'' Schedule 40");
		pipeSizeArray.add("5'' Schedule 80");
		pipeSizeArray.add("5'' Schedule 120");
		pipeSizeArray.add("5'' Schedule 160");
		pipeSizeArray.add("6'' Schedule 40");
		pipeSizeArray.add("6'' Schedule 80");
		pipeSizeArray.add("6'' Schedule 120");
		pipeSizeArray.add("6'' Schedule 160");
		pipeSizeArray.add("8'' Schedule 20");
		pipeSizeArray.add("8'' Schedule 30");
		pipeSizeArray.add("8'' Schedule 40");
		pipeSizeArray.add("8'' Schedule 60");
		pipeSizeArray.add("8'' Schedule 80");
		pipeSizeArray.add("8'' Schedule 100");
		pipeSizeArray.add("8'' Schedule 120");
		pipeSizeArray.add("8'' Schedule 140");
		pipeSizeArray.add("8'' Schedule 160");
		pipeSizeArray.add("10'' Schedule 20");
		pipeSizeArray.add("10'' Schedule 30");
		pipeSizeArray.add("10'' Schedule 40");
		pipeSizeArray.add("10'' Schedule 60");
		pipeSizeArray.add("10'' Schedule 80");
		pipeSizeArray.add("10'' Schedule 100");
		pipeSizeArray.add("10'' Schedule 120");
		pipeSizeArray.add("10'' Schedule 140");
		pipeSizeArray.add("10'' Schedule 160");
		pipeSizeArray.add("12'' Schedule 20");
		pipeSizeArray.add("12'' Schedule 30");
		pipeSizeArray.add("12'' Schedule 40");
		pipeSizeArray.add("12'' Schedule 60");
		pipeSizeArray.add("12'' Schedule 80");
		pipeSizeArray.add("12'' Schedule 100");
		pipeSizeArray.add("12'' Schedule 120");
		pipeSizeArray.add("12'' Schedule 140");
		pipeSizeArray.add("12'' Schedule 160");
		pipeSizeArray.add("14'' Schedule 10");
		pipeSizeArray.add("14'' Schedule 20");
		pipeSizeArray.add("14'' Schedule 30");
		pipeSizeArray.add("14'' Schedule 40");
		pipeSizeArray.add("14'' Schedule 60");
		pipeSizeArray.add("14'' Schedule 80");
		pipeSizeArray.add("14'' Schedule 100");
		pipeSizeArray.add("14'' Schedule 120");
		pipeSizeArray.add("14'' Schedule 140");
		pipeSizeArray.add("14'' Schedule 160");
		pipeSizeArray.add("16'' Schedule 10");
		pipeSizeArray.add("16'' Schedule 20");
		pipeSizeArray.add("16'' Schedule 30");
		pipeSizeArray.add("16'' Schedule 40");
		pipeSizeArray.add("16'' Schedule 60");
		pipeSizeArray.add("16'' Schedule 80");
		pipeSizeArray.add("16'' Schedule 100");
		pipeSizeArray.add("16'' Schedule 120");
		pipeSizeArray.add("16'' Schedule 140");
		pipeSizeArray.add("16'' Schedule 160");
		pipeSizeArray.add("18'' Schedule 10");
		pipeSizeArray.add("18'' Schedule 20");
		pipeSizeArray.add("18'' Schedule 30");
		pipeSizeArray.add("18'' Schedule 40");
		pipeSizeArray.add("18'' Schedule 60");
		pipeSizeArray.add("18'' Schedule 80");
		pipeSizeArray.add("18'' Schedule 100");
		pipeSizeArray.add("18'' Schedule 120");
		pipeSizeArray.add("18'' Schedule 140");
		pipeSizeArray.add("18'' Schedule 160");
		pipeSizeArray.add("20'' Schedule 10");
		pipeSizeArray.add("20'' Schedule 20");
		pipeSizeArray.add("20'' Schedule 30");
		pipeSizeArray.add("20'' Schedule 40");
		pipeSizeArray.add("20'' Schedule 60");
		pipeSizeArray.add("20'' Schedule 80");
		pipeSizeArray.add("20'' Schedule 100");
		pipeSizeArray.add("20'' Schedule 120");
		pipeSizeArray.add("20'' Schedule 140");
		pipeSizeArray.add("20'' Schedule 160");
		pipeSizeArray.add("22'' Schedule 10");
		pipeSizeArray.add("22'' Schedule 20");
		pipeSizeArray.add("22'' Schedule 30");
		pipeSizeArray.add("22'' Schedule 60");
		pipeSizeArray.add("22'' Schedule 80");
		pipeSizeArray.add("22'' Schedule 100");
		pipeSizeArray.add("22'' Schedule 120");
		pipeSizeArray.add("22'' Schedule 140");
		pipeSizeArray.add("22'' Schedule 160");
		pipeSizeArray.add("24'' Schedule 10");
		pipeSizeArray.add("24'' Schedule 20");
		pipeSizeArray.add("24'' Schedule 30");
		pipeSizeArray.add("24'' Schedule 40");
		pipeSizeArray.add("24'' Schedule 60");
		pipeSizeArray.add("24'' Schedule 80");
		pipeSizeArray.add("24'' Schedule 100");
		pipeSizeArray.add("24'' Schedule 120");
		pipeSizeArray.add("26'' Schedule 10");
		pipeSizeArray.add("26'' Schedule 20");
		pipeSizeArray.add("28'' Schedule 10");
		pipeSizeArray.add("28'' Schedule 20");
		pipeSizeArray.add("28'' Schedule 30");
		pipeSizeArray.add("30'' Schedule 10");
		pipeSizeArray.add("30'' Schedule 20");
		pipeSizeArray.add("30'' Schedule 30");
		pipeSizeArray.add("30'' Schedule 40");
		pipeSizeArray.add("32'' Schedule 10");
		pipeSizeArray.add("32'' Schedule 20");
		pipeSizeArray.add("32'' Schedule 30");
		pipeSizeArray.add("32'' Schedule 40");
		pipeSizeArray.add("34'' Schedule 10");
		pipeSizeArray.add("34'' Schedule 20");
		pipeSizeArray.add("34'' Schedule 30");
		pipeSizeArray.add("34'' Schedule 40");
		pipeSizeArray.add("36'' Schedule 10");
		pipeSizeArray.add("36'' Schedule 20");
		pipeSizeArray.add("36'' Schedule 30");
		pipeSizeArray.add("36'' Schedule 40");
		return pipeSizeArray;
	}
	/**
	 * 143 sizes from 1/2'' up, indices 0 to 142; the NEXT bound of 141 in the long-radius and
	 * cut-length handlers relies on this count.
	 */
	public Stack<String> elbowLRList(){
		Stack<String> elbowSizeArray = new Stack<String>();
		elbowSizeArray.add("1/2'' Schedule 40");
		elbowSizeArray.add("1/2'' Schedule 80");
		elbowSizeArray.add("1/2'' Schedule 160");
		elbowSizeArray.add("3/4'' Schedule 40");
		elbowSizeArray.add("3/4'' Schedule 80");
		elbowSizeArray.add("3/4'' Schedule 160");
		elbowSizeArray.add("1'' Schedule 40");
		elbowSizeArray.add("1'' Schedule 80");
		elbowSizeArray.add("1'' Schedule 160");
		elbowSizeArray.add("1.1/4'' Schedule 40");
		elbowSizeArray.add("1.1/4'' Schedule 80");
		elbowSizeArray.add("1.1/4'' Schedule 160");
		elbowSizeArray.add("1.1/2'' Schedule 40");
		elbowSizeArray.add("1.1/2'' Schedule 80");
		elbowSizeArray.add("1.1/2'' Schedule 160");
		elbowSizeArray.add("2'' Schedule 40");
		elbowSizeArray.add("2'' Schedule 80");
		elbowSizeArray.add("2'' Schedule 160");
		elbowSizeArray.add("2.1/2'' Schedule 40");
		elbowSizeArray.add("2.1/2'' Schedule 80");
		elbowSizeArray.add("2.1/2'' Schedule 160");
		elbowSizeArray.add("3'' Schedule 40");
		elbowSizeArray.add("3'' Schedule 80");
		elbowSizeArray.add("3'' Schedule 160");
		elbowSizeArray.add("3.1/2'' Schedule 40");
		elbowSizeArray.add("3.1/2'' Schedule 80");
		elbowSizeArray.add("4'' Schedule 40");
		elbowSizeArray.add("4'' Schedule 80");
		elbowSizeArray.add("4'' Schedule 120");
		elbowSizeArray.add("5'' Schedule 160");
		elbowSizeArray.add("5'' Schedule 40");
		elbowSizeArray.add("5'' Schedule 80");
		elbowSizeArray.add("5'' Schedule 120");
		elbowSizeArray.add("5'' Schedule 160");
		elbowSizeArray.add("6'' Schedule 40");
		elbowSizeArray.add("6'' Schedule 80");
		elbowSizeArray.add("6'' Schedule 120");
		elbowSizeArray.add("6'' Schedule 160");
		elbowSizeArray.add("8'' Schedule 20");
		elbowSizeArray.add("8'' Schedule 30");
		elbowSizeArray.add("8'' Schedule 40");
		elbowSizeArray.add("8'' Schedule 60");
		elbowSizeArray.add("8'' Schedule 80");
		elbowSizeArray.add("8'' Schedule 100");
		elbowSizeArray.add("8'' Schedule 120");
		elbowSizeArray.add("8'' Schedule 140");
		elbowSizeArray.add("8'' Schedule 160");
		elbowSizeArray.add("10'' Schedule 20");
		elbowSizeArray.add("10'' Schedule 30");
		elbowSizeArray.add("10'' Schedule 40");
		elbowSizeArray.add("10'' Schedule 60");
		elbowSizeArray.add("10'' Schedule 80");
		elbowSizeArray.add("10'' Schedule 100");
		elbowSizeArray.add("10'' Schedule 120");
		elbowSizeArray.add("10'' Schedule 140");
		elbowSizeArray.add("10'' Schedule 160");
		elbowSizeArray.add("12'' Schedule 20");
		elbowSizeArray.add("12'' Schedule 30");
		elbowSizeArray.add("12'' Schedule 40");
		elbowSizeArray.add("12'' Schedule 60");
		elbowSizeArray.add("12'' Schedule 80");
		elbowSizeArray.add("12'' Schedule 100");
		elbowSizeArray.add("12'' Schedule 120");
		elbowSizeArray.add("12'' Schedule 140");
		elbowSizeArray.add("12'' Schedule 160");
		elbowSizeArray.add("14'' Schedule 10");
		elbowSizeArray.add("14'' Schedule 20");
		elbowSizeArray.add("14'' Schedule 30");
		elbowSizeArray.add("14'' Schedule 40");
		elbowSizeArray.add("14'' Schedule 60");
		elbowSizeArray.add("14'' Schedule 80");
		elbowSizeArray.add("14'' Schedule 100");
		elbowSizeArray.add("14'' Schedule 120");
		elbowSizeArray.add("14'' Schedule 140");
		elbowSizeArray.add("14'' Schedule 160");
		elbowSizeArray.add("16'' Schedule 10");
		elbowSizeArray.add("16'' Schedule 20");
		elbowSizeArray.add("16'' Schedule 30");
		elbowSizeArray.add("16'' Schedule 40");
		elbowSizeArray.add("16'' Schedule 60");
		elbowSizeArray.add("16'' Schedule 80");
		elbowSizeArray.add("16'' Schedule 100");
		elbowSizeArray.add("16'' Schedule 120");
		elbowSizeArray.add("16'' Schedule 140");
		elbowSizeArray.add("16'' Schedule 160");
		elbowSizeArray.add("18'' Schedule 10");
		elbowSizeArray.add("18'' Schedule 20");
		elbowSizeArray.add("18'' Schedule 30");
		elbowSizeArray.add("18'' Schedule 40");
		elbowSizeArray.add("18'' Schedule 60");
		elbowSizeArray.add("18'' Schedule 80");
		elbowSizeArray.add("18'' Schedule 100");
		elbowSizeArray.add("18'' Schedule 120");
		elbowSizeArray.add("18'' Schedule 140");
		elbowSizeArray.add("18'' Schedule 160");
		elbowSizeArray.add("20'' Schedule 10");
		elbowSizeArray.add("20'' Schedule 20");
		elbowSizeArray.add("20'' Schedule 30");
		elbowSizeArray.add("20'' Schedule 40");
		elbowSizeArray.add("20'' Schedule 60");
		elbowSizeArray.add("20'' Schedule 80");
		elbowSizeArray.add("20'' Schedule 100");
		elbowSizeArray.add("20'' Schedule 120");
		elbowSizeArray.add("20'' Schedule 140");
		elbowSizeArray.add("20'' Schedule 160");
		elbowSizeArray.add("22'' Schedule 10");
		elbowSizeArray.add("22'' Schedule 20");
		elbowSizeArray.add("22'' Schedule 30");
		elbowSizeArray.add("22'' Schedule 60");
		elbowSizeArray.add("22'' Schedule 80");
		elbowSizeArray.add("22'' Schedule 100");
		elbowSizeArray.add("22'' Schedule 120");
		elbowSizeArray.add("22'' Schedule 140");
		elbowSizeArray.add("22'' Schedule 160");
		elbowSizeArray.add("24'' Schedule 10");
		elbowSizeArray.add("24'' Schedule 20");
		elbowSizeArray.add("24'' Schedule 30");
		elbowSizeArray.add("24'' Schedule 40");
		elbowSizeArray.add("24'' Schedule 60");
		elbowSizeArray.add("24'' Schedule 80");
		elbowSizeArray.add("24'' Schedule 100");
		elbowSizeArray.add("24'' Schedule 120");
		elbowSizeArray.add("26'' Schedule 10");
		elbowSizeArray.add("26'' Schedule 20");
		elbowSizeArray.add("28'' Schedule 10");
		elbowSizeArray.add("28'' Schedule 20");
		elbowSizeArray.add("28'' Schedule 30");
		elbowSizeArray.add("30'' Schedule 10");
		elbowSizeArray.add("30'' Schedule 20");
		elbowSizeArray.add("30'' Schedule 30");
		elbowSizeArray.add("30'' Schedule 40");
		elbowSizeArray.add("32'' Schedule 10");
		elbowSizeArray.add("32'' Schedule 20");
		elbowSizeArray.add("32'' Schedule 30");
		elbowSizeArray.add("32'' Schedule 40");
		elbowSizeArray.add("34'' Schedule 10");
		elbowSizeArray.add("34'' Schedule 20");
		elbowSizeArray.add("34'' Schedule 30");
		elbowSizeArray.add("34'' Schedule 40");
		elbowSizeArray.add("36'' Schedule 10");
		elbowSizeArray.add("36'' Schedule 20");
		elbowSizeArray.add("36'' Schedule 30");
		elbowSizeArray.add("36'' Schedule 40");
		return elbowSizeArray;
	}
	/**
	 * 116 sizes from 1'' up, indices 0 to 115, matching the NEXT bound of 114 in the short-radius
	 * handler.
	 */
	public Stack<String> elbowSRList(){
		Stack<String> elbowSizeArray = new Stack<String>();
		elbowSizeArray.add("1'' Schedule 40");
		elbowSizeArray.add("1'' Schedule 80");
		elbowSizeArray.add("1'' Schedule 160");
		elbowSizeArray.add("1.1/4'' Schedule 40");
		elbowSizeArray.add("1.1/4'' Schedule 80");
		elbowSizeArray.add("1.1/4'' Schedule 160");
		elbowSizeArray.add("1.1/2'' Schedule 40");
		elbowSizeArray.add("1.1/2'' Schedule 80");
		elbowSizeArray.add("1.1/2'' Schedule 160");
		elbowSizeArray.add("2'' Schedule 40");
		elbowSizeArray.add("2'' Schedule 80");
		elbowSizeArray.add("2'' Schedule 160");
		elbowSizeArray.add("2.1/2'' Schedule 40");
		elbowSizeArray.add("2.1/2'' Schedule 80");
		elbowSizeArray.add("2.1/2'' Schedule 160");
		elbowSizeArray.add("3'' Schedule 40");
		elbowSizeArray.add("3'' Schedule 80");
		elbowSizeArray.add("3'' Schedule 160");
		elbowSizeArray.add("3.1/2'' Schedule 40");
		elbowSizeArray.add("3.1/2'' Schedule 80");
		elbowSizeArray.add("4'' Schedule 40");
		elbowSizeArray.add("4'' Schedule 80");
		elbowSizeArray.add("4'' Schedule 120");
		elbowSizeArray.add("5'' Schedule 160");
		elbowSizeArray.add("5'' Schedule 40");
		elbowSizeArray.add("5'' Schedule 80");
		elbowSizeArray.add("5'' Schedule 120");
		elbowSizeArray.add("5'' Schedule 160");
		elbowSizeArray.add("6'' Schedule 40");
		elbowSizeArray.add("6'' Schedule 80");
		elbowSizeArray.add("6'' Schedule 120");
		elbowSizeArray.add("6'' Schedule 160");
		elbowSizeArray.add("8'' Schedule 20");
		elbowSizeArray.add("8'' Schedule 30");
		elbowSizeArray.add("8'' Schedule 40");
		elbowSizeArray.add("8'' Schedule 60");
		elbowSizeArray.add("8'' Schedule 80");
		elbowSizeArray.add("8'' Schedule 100");
		elbowSizeArray.add("8'' Schedule 120");
		elbowSizeArray.add("8'' Schedule 140");
		elbowSizeArray.add("8'' Schedule 160");
		elbowSizeArray.add("10'' Schedule 20");
		elbowSizeArray.add("10'' Schedule 30");
		elbowSizeArray.add("10'' Schedule 40");
		elbowSizeArray.add("10'' Schedule 60");
		elbowSizeArray.add("10'' Schedule 80");
		elbowSizeArray.add("10'' Schedule 100");
		elbowSizeArray.add("10'' Schedule 120");
		elbowSizeArray.add("10'' Schedule 140");
		elbowSizeArray.add("10'' Schedule 160");
		elbowSizeArray.add("12'' Schedule 20");
		elbowSizeArray.add("12'' Schedule 30");
		elbowSizeArray.add("12'' Schedule 40");
		elbowSizeArray.add("12'' Schedule 60");
		elbowSizeArray.add("12'' Schedule 80");
		elbowSizeArray.add("12'' Schedule 100");
		elbowSizeArray.add("12'' Schedule 120");
		elbowSizeArray.add("12'' Schedule 140");
		elbowSizeArray.add("12'' Schedule 160");
		elbowSizeArray.add("14'' Schedule 10");
		elbowSizeArray.add("14'' Schedule 20");
		elbowSizeArray.add("14'' Schedule 30");
		elbowSizeArray.add("14'' Schedule 40");
		elbowSizeArray.add("14'' Schedule 60");
		elbowSizeArray.add("14'' Schedule 80");
		elbowSizeArray.add("14'' Schedule 100");
		elbowSizeArray.add("14'' Schedule 120");
		elbowSizeArray.add("14'' Schedule 140");
		elbowSizeArray.add("14'' Schedule 160");
		elbowSizeArray.add("16'' Schedule 10");
		elbowSizeArray.add("16'' Schedule 20");
		elbowSizeArray.add("16'' Schedule 30");
		elbowSizeArray.add("16'' Schedule 40");
		elbowSizeArray.add("16'' Schedule 60");
		elbowSizeArray.add("16'' Schedule 80");
		elbowSizeArray.add("16'' Schedule 100");
		elbowSizeArray.add("16'' Schedule 120");
		elbowSizeArray.add("16'' Schedule 140");
		elbowSizeArray.add("16'' Schedule 160");
		elbowSizeArray.add("18'' Schedule 10");
		elbowSizeArray.add("18'' Schedule 20");
		elbowSizeArray.add("18'' Schedule 30");
		elbowSizeArray.add("18'' Schedule 40");
		elbowSizeArray.add("18'' Schedule 60");
		elbowSizeArray.add("18'' Schedule 80");
		elbowSizeArray.add("18'' Schedule 100");
		elbowSizeArray.add("18'' Schedule 120");
		elbowSizeArray.add("18'' Schedule 140");
		elbowSizeArray.add("18'' Schedule 160");
		elbowSizeArray.add("20'' Schedule 10");
		elbowSizeArray.add("20'' Schedule 20");
		elbowSizeArray.add("20'' Schedule 30");
		elbowSizeArray.add("20'' Schedule 40");
		elbowSizeArray.add("20'' Schedule 60");
		elbowSizeArray.add("20'' Schedule 80");
		elbowSizeArray.add("20'' Schedule 100");
		elbowSizeArray.add("20'' Schedule 120");
		elbowSizeArray.add("20'' Schedule 140");
		elbowSizeArray.add("20'' Schedule 160");
		elbowSizeArray.add("22'' Schedule 10");
		elbowSizeArray.add("22'' Schedule 20");
		elbowSizeArray.add("22'' Schedule 30");
		elbowSizeArray.add("22'' Schedule 60");
		elbowSizeArray.add("22'' Schedule 80");
		elbowSizeArray.add("22'' Schedule 100");
		elbowSizeArray.add("22'' Schedule 120");
		elbowSizeArray.add("22'' Schedule 140");
		elbowSizeArray.add("22'' Schedule 160");
		elbowSizeArray.add("24'' Schedule 10");
		elbowSizeArray.add("24'' Schedule 20");
		elbowSizeArray.add("24'' Schedule 30");
		elbowSizeArray.add("24'' Schedule 40");
		elbowSizeArray.add("24'' Schedule 60");
		elbowSizeArray.add("24'' Schedule 80");
		elbowSizeArray.add("24'' Schedule 100");
		elbowSizeArray.add("24'' Schedule 120");
		return elbowSizeArray;
	}
		// Copies the bundled manual to internal storage and opens it in a PDF viewer
		private void CopyReadAssets()
		{
			AssetManager assetManager = getAssets();
			File outFile = new File(getFilesDir(), "pipeflex_calculator_manual" +".pdf");
			try {
				InputStream in = assetManager.open("pipeflex_calculator_manual"+".pdf");
					OutputStream out = openFileOutput(outFile.getName(), Context.MODE_WORLD_READABLE);
					copyFile(in, out);
					in.close();
					out.flush();
					out.close();
			} catch (Exception e) {
			      Log.e("tag", e.getMessage());
			      // No viewer is started on a missing or partial copy.
			      return;
			}
			// ACTION_VIEW with the application/pdf type lets the system pick an installed viewer.
			Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.parse("file://" + getFilesDir() + "/pipeflex_calculator_manual" +".pdf"), "application/pdf");
			startActivity(intent);
		}

		/**
		 * Copies in 1024-byte chunks until read returns -1; both streams stay open and the caller
		 * closes them.
		 */
		private void copyFile(InputStream in, OutputStream out) throws IOException
		{
			byte[] buffer = new byte[1024];
			int read;
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}
		}
	// Page Tracking
	@Override
	public void onStart() {
		// Paired with activityStop in onStop, so EasyTracker records the span during which the
		// screen is visible.
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
}
