/*
 * Inflates the view_exit layout using the activity given to the constructor, and wires its two
 * buttons to the AppConnect "more" page and feedback page. Both buttons are hidden when
 * CacheMain.adFlag is false.
 */
package com.norvetro.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import cn.waps.AppConnect;

import com.norvetro.MMzhaoyh.R;
import com.norvetro.MMzhaoyh.data.CacheMain;

public class ViewExit {
	private Activity mContext;
	
	public ViewExit(Activity context) {
		this.mContext = context;
	}
	
	public View addViewByLinearLayout() {
		LayoutInflater inflater = LayoutInflater.from(mContext);
		// No parent is given, so the caller must attach the returned view itself.
		View view = inflater.inflate(R.layout.view_exit, null);
		
		// 更多精彩
		Button moreBtn = view.findViewById(R.id.exit_more_btn);
		// 问题反馈
		Button askBtn = view.findViewById(R.id.exit_ask_btn);
		
		// The flag is read only when the view is built, so later changes leave existing views
		// unchanged.
		if (!CacheMain.adFlag) {
			moreBtn.setVisibility(View.GONE);
			askBtn.setVisibility(View.GONE);
		}

		// 更多精彩
		moreBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AppConnect.getInstance(mContext).showMore(mContext);
			}
		});

		// 问题反馈
		askBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AppConnect.getInstance(mContext).showFeedback();
			}
		});
		
		return view; 
	}
	
}
