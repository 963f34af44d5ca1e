/*
 * Shows one parking lot received in the intent, lets the user choose an order time and a licence
 * plate, and submits a "book" request that opens the order detail when it succeeds. onCreate fills
 * in the lot's name, price, distance and free spaces, then wires each selector to a picker dialog
 * that is built on first use. Each "hack" view forwards its click to one of the selectors. The
 * plates live in two places: the licenses array holds the picker entries, and the license field
 * holds the current choice. Whenever the array changes, licensePicker is set to null so that the
 * next click rebuilds the dialog from the new entries.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.InjectView;

import com.amap.api.maps.model.LatLng;
import com.google.protobuf.InvalidProtocolBufferException;
import com.gallabex.GallaBexApplication;
import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.ui.component.MNumberPickerDialog;
import com.gallabex.ui.component.TimeNumberPickerDialog;
import com.gallabex.util.DateUtil;
import com.gallabex.util.FriendlyUtil;
import com.gallabex.util.Logger;
import com.gallabex.util.StringUtil;
import com.gallabex.util.ViewUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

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

	/**
	 * Null until setOrderTime accepts a date that is not in the past, and book reads it from here.
	 */
	private Date orderTime;

	/**
	 * The chosen plate, possibly with separators; getPlainLicense strips them before the plate is
	 * sent.
	 */
	private String license = "";

	TimeNumberPickerDialog timePicker;

	MNumberPickerDialog licensePicker;

	/**
	 * Read back from the "park" extra in onCreate and used by the display, booking and navigation
	 * code.
	 */
	MsgProto$Park park;

	/**
	 * Stops a second tap from sending another request while one is pending. The callback's onStart
	 * clears it again.
	 */
	boolean booking = false;
	
	/**
	 * Picker entries, each with separators, left empty until loadLicenses or a newly added plate
	 * fills it.
	 */
	String[] licenses = new String[0];
	
	@Override
	protected int getContentLayoutId() {
		return R.layout.header_book;
	}

	/**
	 * Puts the lot under the "park" key that onCreate reads back.
	 */
	public static final Intent createIntent(Context context, MsgProto$Park park) {
		Intent intent = new Intent(context, BookActivity.class);
		intent.putExtra("park", park);
		return intent;
	}

	/**
	 * Returns false when the date is null or already past, and the past case shows a toast first.
	 * Only an accepted date is stored and shown, so the time dialog stays open on false. For
	 * example, a pick one minute before now gets the toast and leaves orderTime unchanged.
	 */
	boolean setOrderTime(Date date) {
		if (date == null) {
			return false;
		}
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
			// Grows the array by one slot for the new plate; with two plates, the new one lands at
			// index 2.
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
		// The cost is truncated to an int, so 12.8 is shown as "12元".
		priceView.setText((int) park.getCost() + "元");
		
		// The distance is in kilometres. Under 1 km it is shown in metres, so 0.35 becomes "350m".
		// Otherwise it is truncated, so 2.7 becomes "2km".
		distanceView.setText((park.getDistance() < 1.0 ? (int)(park.getDistance() * 1000) + "m" : (int)park.getDistance() + "km"));
		
		// Zero and negative counts both display as "0".
		if(park.getRest() < 1) {
			
			availableView.setText("0");
			
		} else {
			availableView.setText(FriendlyUtil.formatCount(park.getRest()));
		}

		orderTimeSelector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (timePicker == null) {
					timePicker = new TimeNumberPickerDialog(BookActivity.this);
					timePicker.setNegativeButton(new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// The dialog closes only when the chosen time is accepted.
							if (setOrderTime(timePicker.getSelectedDate())) {
								dialog.dismiss();
							}
						}
					});
				}
				timePicker.show();
			}
		});

		orderTimeHack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// forwards the click to the order time selector
				orderTimeSelector.performClick();
			}
		});

		licenseSelector.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Built on the first click with the licenses array current at that moment, then reused on
				// later clicks until the licenses change.
				if (licensePicker == null) {
					licensePicker = new MNumberPickerDialog(BookActivity.this);
					licensePicker.setPositiveButton(new DialogInterface.OnClickListener() {
						@Override
						public void onClick(final DialogInterface dialog, final int which) {
							dialog.dismiss();
						}
					})
							.setCenterButton(getString(R.string.add), new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
									// 4096 matches the request code that onActivityResult checks.
									startActivityForResult(AddPlateActivity.createIntent(BookActivity.this), 4096);
								}
							}).setNegativeButton(new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									// refreshLicenseView always returns true, so this shows the
									// stored plate and always closes the dialog.
									if (refreshLicenseView()) {
										dialog.dismiss();
									}
								}
							})
							.setPickers(licenses, new MNumberPickerDialog.OnValueChangeListener() {
								@Override
								public void onValueChange(final DialogInterface dialog, final int col, final int oldVal, final int newVal) {
									// newVal indexes licenses and must be within its bounds. The choice is
									// stored but not shown until refreshLicenseView.
									setLicense(licenses[newVal]);
								}
							});
				}
				licensePicker.show();
			}
		});

		licenseHack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// forwards the click to the license selector
				licenseSelector.performClick();
			}
		});

		bookButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Without an initialized session, tapping Book opens the login screen instead of
				// booking.
				if (GallaBexApplication.initialized) {
					book();
				}
				else {
					startActivity(LoginActivity.createIntent(BookActivity.this));
				}
			}
		});

		navigateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

				boolean gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);

				if (gpsEnabled) {
					Intent intent = NaviTransitionActivity.createIntent(BookActivity.this);
					// The lot's coordinates become the navigation destination.
					intent.putExtra("end_latlng", new LatLng(park.getLatitude(), park.getLongitude()));
					startActivity(intent);
				}
				else {
					new AlertDialog.Builder(BookActivity.this).setTitle("注意").setMessage("需要打开GPS才能导航，现在打开GPS？").setNegativeButton("取消", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					})
							.setPositiveButton("确定", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
									Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
									// onActivityResult acts only on 4096, so the result of this
									// settings screen is ignored.
									startActivityForResult(intent, 0x1001);
								}
							}).create().show();
				}
			}
		});

		ViewUtil.enableWhenFilled(bookButton, orderTimeEdit, licenseEdit);
		// Plates are fetched only for an initialized session; otherwise licenses stays empty.
		if (GallaBexApplication.initialized) {
			loadLicenses();
		}
	}

	/**
	 * Does nothing while a request is pending. orderTime must already be set, because it is
	 * dereferenced unconditionally.
	 */
	final void book() {
		if (!booking) {
			booking = true;
			showProgress(getString(R.string.submitting_order));
			MsgProto$BookInfo$Builder builder = MsgProto$BookInfo.newBuilder();
			builder.setPid(park.getId());

			builder.setLicense(getPlainLicense());
			Logger.log("预订的车牌", getPlainLicense());
			// booking time in seconds
			builder.setBookTime(orderTime.getTime() / 1000);
			// The reply opens the order detail on success.
			Client.request("book", builder.build().toByteArray(), new RetCallback(this) {
				@Override
				public void onStart() {
					// Re-enables booking and removes the progress shown before the request.
					booking = false;
					hideProgress();
				}

				@Override
				public void onSuccess(String action, byte[] data) {
					MsgProto$OrderInfo info;
					try {
						// If the reply cannot be parsed, a network error is shown and the screen
						// stays open. A valid reply replaces this screen with the order detail.
						info = MsgProto$OrderInfo.parseFrom(data);
						startActivity(OrderDetailActivity.createIntent(BookActivity.this, info));
						finish();
					}
					catch (InvalidProtocolBufferException e) {
						showNetworkError();
					}
				}
			});
		}
	}

	private void loadLicenses() {
		// Result errors are swallowed by the empty showResultError, and an unparseable reply
		// returns silently. In either case the current plates stay as they were.
		Client.request("license_list", null, new RetCallback(this) {
			@Override
			public void showResultError(final String action, final MsgProto$Result result) {
			}

			@Override
			public void onSuccess(final String action, final byte[] data) {
				MsgProto$LicenseList licenseList;
				try {
					licenseList = MsgProto$LicenseList.parseFrom(data);
				}
				catch (InvalidProtocolBufferException e) {
					return;
				}
				final List<MsgProto$LicenseInfo> infos = licenseList.getLicensesList();
				// An empty list leaves both the array and the selection unchanged.
				if (infos != null && infos.size() > 0) {
					licenses = new String[infos.size()];
					for (int i = 0; i < infos.size(); i++) {
						licenses[i] = StringUtil.insertSeparator(infos.get(i).getLicense());
						// The first plate in the list becomes the selected one.
						if (i == 0) {
							selectLicense(licenses[i]);
						}
					}
					// the picker is built again with these licenses on its next opening
					licensePicker = null;
				}
			}
		});
	}
	
	/**
	 * Stores the choice without touching licenseEdit, so the shown plate lags until
	 * refreshLicenseView or selectLicense runs.
	 */
	public void setLicense(String license){
		this.license = license;
	}
	
	/**
	 * Stores the plate and shows it with separators. It always returns true.
	 */
	public boolean selectLicense(final String licenseString) {
		license = licenseString;
		licenseEdit.setText(StringUtil.insertSeparator(license));
		return true;
	}
	
	public boolean refreshLicenseView() {
		licenseEdit.setText(StringUtil.insertSeparator(license));
		return true;
	}

	/**
	 * The plate as sent in the booking request, with separators removed.
	 */
	public String getPlainLicense() {
		return StringUtil.removeSeparator(license);
	}
}
