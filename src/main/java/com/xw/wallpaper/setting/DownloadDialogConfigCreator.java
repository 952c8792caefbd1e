/*
 * Lets Android rebuild DownloadDialogConfig objects from a Parcel: createFromParcel hands the
 * Parcel to the DownloadDialogConfig(Parcel) constructor, and newArray allocates arrays of the
 * requested size.
 */
package com.xw.wallpaper.setting;

import android.os.Parcel;
import android.os.Parcelable;

final class DownloadDialogConfigCreator implements Parcelable.Creator<DownloadDialogConfig> {
	@Override
	public DownloadDialogConfig createFromParcel(Parcel source) {
		return parseConfig(source);
	}
	@Override
	public DownloadDialogConfig[] newArray(int size) {
		return newConfigArray(size);
	}
	public DownloadDialogConfig parseConfig(Parcel source){
		return new DownloadDialogConfig(source);
	}
	/**
	 * The array's elements all start as null, and a negative size throws
	 * NegativeArraySizeException.
	 */
	public DownloadDialogConfig[] newConfigArray(int size) {
		return new DownloadDialogConfig[size];
	}
}
