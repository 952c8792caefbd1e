/*
 * Round-trips two configs through one Parcel as a typed array and checks each comes back as a new
 * object with the same id and title, in order.
 */
package com.xw.wallpaper.setting;

import static org.junit.Assert.*;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadDialogConfigTest {
	@Test
	public void configsComeBackFromParcelInOrder() {
		DownloadDialogConfig[] sent = { new DownloadDialogConfig(7L, "Sea"), new DownloadDialogConfig(9L, "Sky") };
		Parcel parcel = Parcel.obtain();
		parcel.writeTypedArray(sent, 0);
		// Rewinds so reading starts at the first written entry.
		parcel.setDataPosition(0);
		DownloadDialogConfig[] got = parcel.createTypedArray(DownloadDialogConfig.CREATOR);
		parcel.recycle();
		assertEquals(2, got.length);
		for (int i = 0; i < 2; i++) {
			assertNotSame(sent[i], got[i]);
			assertEquals(sent[i].appId, got[i].appId);
			assertEquals(sent[i].title, got[i].title);
		}
	}
}
