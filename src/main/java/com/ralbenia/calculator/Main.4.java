package com.ralbenia.calculator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.google.analytics.tracking.android.EasyTracker;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Stack;

/**
 * Activity that provides the pipe and elbow size lists, opens the bundled PDF manual and reports
 * page views through EasyTracker while it is on screen.
 */
public class Main extends Activity implements View.OnClickListener {
	// Activity Stacks
	public Stack<String> pipeList(){
		// Each call builds a new Stack, so callers may change the result without affecting later
		// calls. add() appends, so index 0 is the first size listed. pop() or peek() would return
		// the last entry instead.
		Stack<String> pipeSizeArray = new Stack<String>();
		// Entries are display strings: a nominal size in inches, with two single quotes standing
		// for the inch mark, followed by a schedule. Any code that parses or matches these strings
		// depends on this exact spelling, for example "1.1/4''" for one and a quarter inch.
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
		pipeSizeArray.add("5'' Schedule 160");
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
		// The list runs from 1/8'' up to 36'' and is grouped by size, with schedules inside each
		// size. The list ends up with 172 entries.
		return pipeSizeArray;
	}
	/**
	 * Long-radius elbow sizes start at 1/2''. From 1/2'' up to 36'' the entries match pipeList()
	 * string for string and in the same order.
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
	 * Short-radius elbow sizes start at 1'' and stop at 24'' Schedule 120. From 1'' to 24'' they
	 * match elbowLRList() in the same order, but the 26'' to 36'' entries are not included.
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
			// The name written here must match both the asset name and the path in the viewing
			// Intent below, or the viewer will open a different file.
			File outFile = new File(getFilesDir(), "pipeflex_calculator_manual" +".pdf");
			try {
				InputStream in = assetManager.open("pipeflex_calculator_manual"+".pdf");
					OutputStream out = openFileOutput(outFile.getName(), Context.MODE_WORLD_READABLE);
					// copyFile does not close either stream, so both are closed here once the copy
					// returns.
					copyFile(in, out);
					in.close();
					// Flushing before close makes sure the last buffered bytes reach the file
					// before the viewer reads it.
					out.flush();
					out.close();
			} catch (Exception e) {
			      Log.e("tag", e.getMessage());
			}
			Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
			// The URI is built from getFilesDir() plus the same file name written above. The MIME
			// type "application/pdf" lets Android pick an installed PDF viewer. If no app handles
			// ACTION_VIEW for this type, startActivity throws ActivityNotFoundException, and
			// nothing here catches it.
			intent.setDataAndType(Uri.parse("file://" + getFilesDir() + "/pipeflex_calculator_manual" +".pdf"), "application/pdf");
			startActivity(intent);
		}

		/**
		 * Copies in 1 KB chunks until end of stream. It neither closes nor flushes the streams;
		 * the caller owns both.
		 */
		private void copyFile(InputStream in, OutputStream out) throws IOException
		{
			byte[] buffer = new byte[1024];
			int read;
			// read() returns -1 only at end of stream. It may return fewer bytes than the buffer
			// size before that point.
			while ((read = in.read(buffer)) != -1) {
				// Only the first read bytes are written, because the last chunk is usually
				// partial. For example, a 2500-byte asset is copied as 1024, 1024 and then 452
				// bytes, and the rest of the buffer is stale data from the previous read.
				out.write(buffer, 0, read);
			}
		}
	// Page Tracking
	@Override
	public void onStart() {
		// The superclass call comes first, as Activity lifecycle methods require.
		super.onStart();
		// activityStart here is paired with activityStop in onStop, so each visible period of this
		// screen is counted as one tracked view.
		EasyTracker.getInstance(this).activityStart(this);
	}

	/**
	 * Overrides Activity.onStop to close the tracking period opened in onStart.
	 */
	@Override
	public void onStop() {
		super.onStop();
		// If this call were removed, the view opened in onStart would not be closed when the
		// activity leaves the screen.
		EasyTracker.getInstance(this).activityStop(this);
	}
}
