package com.ralbenia.calculator;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Stack;

/**
 * Activity that also serves as the click listener. It keeps one Boolean flag per menu or tool and
 * clears the others when one tool is entered, so at most one tool's input state is active at a
 * time.
 */
public class Main extends Activity implements View.OnClickListener{
	TextView tv_set1, tv_set3;	//initial textviews
	TextView tvmsaved, tvfittings, tvsimpleoffset, tvparallelcutback, tvcomplexrolloffset, tvoddangles, tvmiteredcut, tvasin,tvacos, tvatan, tvcutlength;
    //Home menu..

	TextView tvwatercolumn, tvcolor, tvkgtolb, tvlbtokg, tvhelp, tvintomm, tvmmtoin, tvltogal, tvgaltol, tvftod, tvdisplay, tvfastnext, tvarea, tvvolume;
	//Units menu..
	TextView tvpsitobar, tvpsitokpa, tvfttom, tvmiletokm, tvft3tom3, tvhptow;
	//left function
	LinearLayout functionPad;// Linear Layout to change color of function pad

    Boolean functionPadColor;
    Boolean unitFormat, nnFormat;
	NumberFormat nFormat;
    /**
     * Mode flags are boxed Booleans. Every one listed here starts false, but functionPadColor,
     * unitFormat and nnFormat stay null until loadSavedPreferences runs. Unboxing them earlier, as
     * changePadColor, numberFormat and uniFormat do, throws a NullPointerException.
     */
    Boolean
            unitsPressed = false, anglePressed = false, memoPressed = false, flowPressed = false,
            calcPressed = false, pdataPressed = false, setPressed = false, weldPressed = false, formatPressed = false,
            findPressed = false, fitPressed = false, soffsetPressed = false,
            oddanglePressed = false, pacutbackPressed = false, complexPressed = false, pipechoosePressed = false, cutlengthPressed = false,
            waterPressed = false, areaPressed = false, volumePressed = false, displayPressed = false, mitcutPressed = false,
            matchoosePressed = false, pmatPressed = false, helpPressed = false;

	/**
	 * Each usingX method clears every flag except its own, plus a few it leaves untouched on
	 * purpose or by omission. Here calcPressed, setPressed and pipechoosePressed keep their
	 * values, so flow input can sit alongside calc or set state. When adding a flag, add it to
	 * every usingX method and to setAllFalse, or it will survive switching tools.
	 */
	public void usingFlow(){
        unitsPressed = false; anglePressed = false; memoPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingPData() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingWeld() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Unlike most tools, angle, format, memo and units also clear calcPressed and setPressed. They
	 * still leave pipechoosePressed as it is.
	 */
	public void usingAngle() {
        unitsPressed = false; memoPressed = false; flowPressed = false; calcPressed = false;
        pdataPressed = false; setPressed = false; weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingFormat() {
        unitsPressed = false; anglePressed = false; memoPressed = false;flowPressed = false; calcPressed = false;
        pdataPressed = false; setPressed = false; weldPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingMemo() {
        unitsPressed = false; anglePressed = false;flowPressed = false; calcPressed = false;
        pdataPressed = false; setPressed = false; weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingUnits() {
        anglePressed = false; memoPressed = false; flowPressed = false; calcPressed = false;
        pdataPressed = false; setPressed = false; weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * Find and fit keep calcPressed and setPressed, like flow, pdata and weld.
	 */
	public void usingFind() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false;
        pdataPressed = false; weldPressed = false;formatPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingFit() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false;
        pdataPressed = false; weldPressed = false;formatPressed = false; findPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingSoffset() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingOddangle()	{
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingPacutback() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingComplex() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingCutLength() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingWater() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingArea() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingVolume() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	public void usingMitCut(){
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false;
        pmatPressed = false; matchoosePressed = false; helpPressed = false;
	}
	/**
	 * helpPressed is cleared twice and matchoosePressed is never cleared here, so the
	 * material-choose flag survives entering this tool.
	 */
	public void usingPMat() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        helpPressed = false; helpPressed = false;
	}
	/**
	 * helpPressed and pmatPressed are not cleared here, so help can be open while the material
	 * flag is still set.
	 */
	public void usingHelp() {
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        matchoosePressed = false;
	}
	/**
	 * setAllFalse is the only method that clears pipechoosePressed. It still leaves calcPressed,
	 * setPressed and displayPressed alone, so calc and set state and the keep-screen-on choice
	 * survive a full reset.
	 */
	public void setAllFalse(){
        unitsPressed = false; anglePressed = false; memoPressed = false; flowPressed = false; pdataPressed = false;
        weldPressed = false; formatPressed = false; findPressed = false; fitPressed = false;
        soffsetPressed = false; oddanglePressed = false; pacutbackPressed = false; complexPressed = false;
        cutlengthPressed = false; waterPressed = false; areaPressed = false; volumePressed = false; mitcutPressed = false;
        pmatPressed = false; matchoosePressed = false;  pipechoosePressed = false;
        helpPressed = false;
	}

    //=============
    //Sharedpreference Method
    private void loadSavedPreferences() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        functionPadColor = sharedPreferences.getBoolean("padColor", true);
        nnFormat = sharedPreferences.getBoolean("nnformat", true);
        unitFormat = sharedPreferences.getBoolean("uFormat", true);
        displayPressed = sharedPreferences.getBoolean("dLight", false);
    }

    /**
     * commit() writes synchronously and blocks until the write finishes. The keys used must match
     * those read in loadSavedPreferences ("padColor", "nnformat", "uFormat", "dLight").
     */
    private void savePreferences(String key, boolean value) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * The function-pad text views must all be bound before this runs, or a NullPointerException
     * follows. A true value selects a dark background with yellow labels; false selects a light
     * grey background with black labels. Any new function-pad label needs a line in both branches.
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
    public void numberFormat(){
        if (nnFormat){
            // "@" plus 16 "#" asks for 1 to 17 significant digits, so 1234.5 shows as 1234.5 and
            // 1/3 shows as 0.33333333333333331. The label then reads DEC.
            nFormat = new DecimalFormat("@################");
            tv_set3.setText("DEC");
        } else {
            // Scientific form with one integer digit and up to 10 fraction digits, so 1234.5 shows
            // as 1.2345E3. The label reads ENG even though the exponent is not forced to a
            // multiple of 3.
            nFormat = new DecimalFormat("0.##########E0");
            tv_set3.setText("ENG");
        }
    }
    /**
     * The flag is inverted relative to its name: true clears keep-screen-on so the screen may
     * sleep, and false (the default) keeps it awake.
     */
    public void displaySet() {
        if (displayPressed == true){
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else{
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
    /**
     * A true unitFormat means SI and false means US. Only the label is set here.
     */
    public void uniFormat(){
        if (unitFormat) tv_set1.setText("SI");
        else tv_set1.setText("US");
    }
    /**
     * A new Stack is built on every call, so callers can change it freely. Items are added with
     * add(), which places them in the order listed, so get(0) is the first grade while pop()
     * returns the last.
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
}
