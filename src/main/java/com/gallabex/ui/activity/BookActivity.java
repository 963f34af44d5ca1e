package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.InjectView;

import com.gallabex.GallaBexApplication;
import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.ui.component.MNumberPickerDialog;
import com.gallabex.ui.component.TimeNumberPickerDialog;
import com.gallabex.util.DateUtil;
import com.gallabex.util.FriendlyUtil;
import com.gallabex.util.Logger;
import com.gallabex.util.StringUtil;
import com.gallabex.util.ViewUtil;

import java.util.Arrays;
import java.util.Date;

/**
 * Booking screen for the park passed in the intent. The book button is enabled only once both the
 * order time and license fields are filled.
 */
public class BookActivity extends BackTitleActivity {

	@InjectView(R.id.v_name)
	TextView nameView;

	@InjectView(R.id.v_price)
	TextView priceView;

	@InjectView(R.id.v_distance)
	TextView distanceView;

	@InjectView(R.id.v_available)
	TextView availableView;

	@InjectView(R.id.v_order_time)
	EditText orderTimeEdit;

	@InjectView(R.id.v_license)
	EditText licenseEdit;

	@InjectView(R.id.v_order_time_selector)
	View orderTimeSelector;

	@InjectView(R.id.v_license_selector)
	View licenseSelector;

	@InjectView(R.id.v_order_time_hack)
	View orderTimeHack;

	@InjectView(R.id.v_license_hack)
	View licenseHack;

	@InjectView(R.id.v_book)
	View bookButton;

	@InjectView(R.id.v_navigate)
	View navigateButton;

	private Date orderTime;

	private String license = "";

	TimeNumberPickerDialog timePicker;

	MNumberPickerDialog licensePicker;

	MsgProto$Park park;

	boolean booking = false;
	
	String[] licenses = new String[0];
	
	@Override
	protected int getContentLayoutId() {
		return R.layout.header_book;
	}

	/**
	 * The park travels as a serializable extra under "park", the key onCreate reads back.
	 */
	public static final Intent createIntent(Context context, MsgProto$Park park) {
		Intent intent = new Intent(context, BookActivity.class);
		intent.putExtra("park", park);
		return intent;
	}

	/**
	 * Accepts only a non-null time that is not already past. A false return keeps the picker
	 * dialog open.
	 */
	boolean setOrderTime(Date date) {
		if (date == null) {
			return false;
		}
		// A past time shows a toast and leaves the previous orderTime and field text unchanged.
		if (new Date().getTime() > date.getTime()) {
			showToast(getString(R.string.time_passed));
			return false;
		} else {
			orderTime = date;
			orderTimeEdit.setText(DateUtil.dateTimeFormat.get().format(orderTime));
			return true;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 4096 is the request code used when opening AddPlateActivity, so the returned plate is
		// selected at once and joins the picker, which is built again on its next opening.
		if (requestCode == 4096 && resultCode == RESULT_OK) {
			MsgProto$LicenseInfo licenseInfo = (MsgProto$LicenseInfo) data.getSerializableExtra("license");
			selectLicense(licenseInfo.getLicense());
			licenses = Arrays.copyOf(licenses, licenses.length + 1);
			licenses[licenses.length - 1] = StringUtil.insertSeparator(licenseInfo.getLicense());
			licensePicker = null;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.title_order);
		park = (MsgProto$Park) getIntent().getSerializableExtra("park");

		nameView.setText(park.getName());
		// Cost is truncated before the currency suffix, e.g. 5.8 shows as 5.
		priceView.setText((int) park.getCost() + "元");
		
		// Below 1.0 the distance shows in metres, e.g. 0.35 gives "350m". Otherwise it shows
		// truncated kilometres, e.g. 2.7 gives "2km".
		distanceView.setText((park.getDistance() < 1.0 ? (int)(park.getDistance() * 1000) + "m" : (int)park.getDistance() + "km"));
		
		// Zero or negative rest counts both display as "0".
		if(park.getRest() < 1) {
			
			availableView.setText("0");
			
		} else {
			availableView.setText(FriendlyUtil.formatCount(park.getRest()));
		}

		orderTimeSelector.setOnClickListener(new BookActivity$1(this));

		orderTimeHack.setOnClickListener(new BookActivity$2(this));

		licenseSelector.setOnClickListener(new BookActivity$3(this));

		licenseHack.setOnClickListener(new BookActivity$4(this));

		bookButton.setOnClickListener(new BookActivity$5(this));

		navigateButton.setOnClickListener(new BookActivity$6(this));

		ViewUtil.enableWhenFilled(bookButton, orderTimeEdit, licenseEdit);
		// Licenses are fetched only when the application is initialized. Otherwise licenses stays
		// an empty array.
		if (GallaBexApplication.initialized) {
			loadLicenses();
		}
	}

	final void book() {
		// No request is sent while booking is true.
		if (!booking) {
			booking = true;
			showProgress(getString(R.string.submitting_order));
			MsgProto$BookInfo$Builder builder = MsgProto$BookInfo.newBuilder();
			builder.setPid(park.getId());

			// The license is sent with separators removed.
			builder.setLicense(onNavigateClick());
			Logger.log("预订的车牌", onNavigateClick());
			// booking time in seconds
			builder.setBookTime(orderTime.getTime() / 1000);
			// BookActivity$7 handles the reply and opens the order detail on success.
			Client.request("book", builder.build().toByteArray(), new BookActivity$7(this, this));
		}
	}

	private void loadLicenses() {
		Client.request("license_list", null, new BookActivity$8(this, this));
	}
	
	public void setLicense(String license){
		this.license = license;
	}
	
	/**
	 * Stores the license as given and shows it with separators inserted. Always returns true.
	 */
	public boolean selectLicense(final String licenseString) {
		license = licenseString;
		licenseEdit.setText(StringUtil.insertSeparator(license));
		return true;
	}
	
	/**
	 * Shows the stored license, e.g. after the picker changed it through setLicense. Always
	 * returns true.
	 */
	public boolean refreshLicenseView() {
		licenseEdit.setText(StringUtil.insertSeparator(license));
		return true;
	}

	/**
	 * Returns the stored license with separators removed, the form sent with a booking.
	 */
	public String onNavigateClick() {
		return StringUtil.removeSeparator(license);
	}
}
