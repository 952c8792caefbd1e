/*
 * Holds one app entry as a plain mutable record: the constructor fills appId, appInfo and title,
 * while context and progressBar stay null until assigned directly.
 */
package com.xw.wallpaper.model;

import android.content.Context;

import com.xw.view.XWProgressBar;

public class AppInfoHolder {
	public static final long STATE_IDLE = 0L;
	public static final long STATE_ACTIVE = 1L;
	public Context context;
	public long appId;
	public AppInfoItem appInfo;
	public String title;
	public XWProgressBar progressBar;
	
	/**
	 * Sets only the three given fields, so context and progressBar start as null.
	 */
	public AppInfoHolder(long appId, AppInfoItem info, String title) {
		super();
		this.appId = appId;
		this.appInfo = info;
		this.title = title;
	}
	
}
