package com.mobmatrix.mmappwall;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the MobMatrix app wall SDK: it shows no app wall. */
public class MM {
	public MM(Context context) {
	}

	public void ShowAppWall(Activity activity) {
	}
}
