package com.ralbenia.calculator;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ralbenia.R;
import com.ralbenia.solver.MathParser;
import java.text.NumberFormat;
import java.util.Stack;

/**
 * Calculator screen: one activity holds all modes as flag fields and routes every button press to
 * its own onClick.
 */
public class Main extends Activity implements View.OnClickListener {

    /**
     * Each activity instance gets its own parser, so it is rebuilt when the activity is recreated.
     */
    MathParser solver = new MathParser();

    /**
     * Mode flags all start false, except firstDel and canEdit, which start true.
     */
    Boolean shiftPressed = false;
    Boolean userIsInTheMiddleOfTypingANumber = false;
    Boolean firstDel = true;
    Boolean enterPressed = false;
    Boolean ansUsed = false;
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
    Boolean canEdit = true;
    Boolean complexPressed = false;

    Boolean pipechoosePressed = false;
    Boolean fastnextPressed = false;
    Boolean cutlengthPressed = false;
    Boolean waterPressed = false;
    Boolean areaPressed = false;
    Boolean volumePressed = false;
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

    Boolean displayPressed = false;
    Boolean mitcutPressed = false;
    Boolean memosavedPressed = false;
    Boolean alphaPressed = false;
    Boolean matchoosePressed = false;
    Boolean pmatPressed = false;
    Boolean falseEnter = false;
    Boolean falseNumbers = false;
    Boolean pipeLRchoosePressed = false;
    Boolean pipeSRchoosePressed = false;
    Boolean pickPressed = false;
    Boolean calcException = false;
    Boolean helpPressed = false;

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
     * These stacks start empty; the pipe, material and elbow lists are replaced in onCreate.
     */
    Stack<String> memoryStack = new Stack<>();
    Stack<String> calcStack = new Stack<>();
    Stack<String> tempStack = new Stack<>();
    Stack<String> pList = new Stack<>();
    Stack<String> mList = new Stack<>();
    Stack<String> ellrList = new Stack<>();
    Stack<String> elsrList = new Stack<>();

    /**
     * Space-separated list of the symbols and function names, holding both ASCII operators and
     * their typographic forms.
     */
    final static String digits = "0123456789.*/-+^() √x SIN COS TAN π ASIN ACOS ATAN × ÷ · + − y^x";
    final static String brackets = "y^x × ÷ − +";
    final static String numbers = "0123456789.";
    final static String letters = "abcdefghijklmnopqrstuvxyw";
    /**
     * Static, so these two are shared by every instance of Main and outlive a recreated activity
     * within the same process.
     */
    static Double tempNumber;
    static String equation;
    String angleFormat = "degree";
    String pipeData;
    String pipeSize;
    String pipeMaterial;
    String pipeShould;
    double pipeOutsideDiameter;
    double pipeThickness;
    double pipeInnerDiameter;
    double result;
    double firstAngle;
    double secondAngle;
    int tv_01;
    /**
     * Starts at zero, so an answer used before any result holds 0.
     */
    double ansNumber = 0;
    int nextCounter = 0;
    int prevCounter = 0;
    int setOption = 0;
    int listCounter = 0;
    int memoCounter = 0;
    double fittingCL;
    String fittingType;
    String fittingSize;
    double oddAngleRe;
    double oddAngleRi;
    double oddAngleRm;
    double oddangle;
    String formatResult;
    NumberFormat nFormat;
    Boolean nnFormat;
    Boolean unitFormat;
    double firstAngleNum;
    double secondAngleNum;
    Boolean vibePhone;
    Vibrator vibe;
    /**
     * Set at construction and refers to this activity itself.
     */
    Context context = this;
    int counter;
    Handler handler;

    LinearLayout functionPad;
    Boolean functionPadColor;
    TextView tv_screen;
    TextView tv_equation;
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

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features and flags are set before setContentView, because requestWindowFeature
        // must be called before any content is added.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.main);
        // Preferences load right after the layout, before the setup calls that follow.
        loadSavedPreferences();
        // The no-argument Handler binds to the Looper of the thread running onCreate, which is the
        // main thread.
        handler = new Handler();
        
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
        
        // These setup calls run after every view field above is assigned.
        changePadColor();
        numberFormat();
        uniFormat();
        displaySet();
        // Replaces the empty stacks made at field initialisation with the filled lists.
        pList = pipeList();
        mList = materialList();
        ellrList = elbowLRList();
        elsrList = elbowSRList();

        
        // Every button uses this activity as its listener, so all presses go to one onClick; a
        // button not registered here gets no response.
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
    
    
}
