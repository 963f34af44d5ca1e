package com.gallabex.ui.activity;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.util.StringUtil;

import java.util.List;

class BookActivity$8 extends RetCallback {
	final BookActivity activity;

	BookActivity$8(BookActivity bookActivity, Context context) {
		super(context);
		activity = bookActivity;
	}

	/**
	 * Left empty, so a failed license load shows no error and licenses keeps its previous,
	 * possibly empty, content.
	 */
	@Override
	public void showResultError(final String action, final MsgProto$Result result) {
	}

	@Override
	public void onSuccess(final String action, final byte[] obj) {
		MsgProto$LicenseList ll;
		try {
			ll = MsgProto$LicenseList.parseFrom(obj);
		}
		catch (InvalidProtocolBufferException e) {
			// A malformed reply is ignored and changes nothing.
			return;
		}
		final List<MsgProto$LicenseInfo> ls = ll.getLicensesList();
		// An empty list leaves licenses and the selected license unchanged.
		if (ls != null && ls.size() > 0) {
			activity.licenses = new String[ls.size()];
			for (int i = 0; i < ls.size(); i++) {
				// Entries are stored with separators inserted, and the first entry is selected at
				// once.
				activity.licenses[i] = StringUtil.insertSeparator(ls.get(i).getLicense());
				if (i == 0) {
					activity.selectLicense(activity.licenses[i]);
				}
			}
			// the picker is built again with these licenses on its next opening
			activity.licensePicker = null;
		}
	}
}
