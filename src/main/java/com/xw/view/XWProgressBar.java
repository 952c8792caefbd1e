/*
 * A ProgressBar that only passes its context to the platform constructor.
 */
package com.xw.view;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * The progress bar of an app row.
 */
public class XWProgressBar extends ProgressBar {
	public XWProgressBar(Context context) {
		super(context);
	}
}
