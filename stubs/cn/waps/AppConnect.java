// Stand-in for the Waps ad SDK: logs each call in place of its screens.
package cn.waps;

import android.content.Context;
import android.util.Log;

public class AppConnect {
	public static AppConnect getInstance(Context context) {
		return new AppConnect();
	}

	public void showMore(Context context) {
		Log.i("AppConnect", "showMore");
	}

	public void showFeedback() {
		Log.i("AppConnect", "showFeedback");
	}
}
