/*
 * Carries an app id and title between components as a Parcelable, writing and reading the two
 * fields in one fixed order.
 */
package com.xw.wallpaper.setting;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The app that the download dialog offers, handed on in a Parcel.
 */
public class DownloadDialogConfig implements Parcelable {
	public static final Parcelable.Creator<DownloadDialogConfig> CREATOR = new DownloadDialogConfigCreator();
	public long appId;
	public String title;

	public DownloadDialogConfig(long appId, String title) {
		this.appId = appId;
		this.title = title;
	}

	/**
	 * Reads the fields in the order writeToParcel writes them.
	 */
	DownloadDialogConfig(Parcel source) {
		appId = source.readLong();
		title = source.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order must match the Parcel constructor, long first and then string, or the fields
		// read back shifted.
		dest.writeLong(appId);
		dest.writeString(title);
	}

	@Override
	public int describeContents() {
		// Zero means no special objects such as file descriptors are written.
		return 0;
	}
}
