/*
 * Shows one order's detail and carries out the actions on it. The order is fetched fresh from the
 * server by its id and handed to BaseOrderFragment. This activity is the OrderController that the
 * fragment calls back for navigating, cancelling and paying. The orderInfo field is shared state:
 * the intent supplies the first copy, and each successful "order_detail" reply replaces it before
 * the fragment is rebuilt. Cancelling, a WeChat pay event with errCode 0 and an Alipay status of
 * "9000" all end in loadDetail. Each request shows a progress hint that the callback's onStart
 * hides.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.google.protobuf.InvalidProtocolBufferException;
import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.pay.ali.*;
import com.gallabex.pay.ali.PayResult;
import com.gallabex.ui.fragment.BaseOrderFragment;
import com.gallabex.ui.fragment.OrderController;
import com.gallabex.util.*;
import com.gallabex.util.Logger;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class OrderDetailActivity extends BackTitleActivity implements
	OrderController{

	private static final String KEY_ORDER_INFO = "order";

	/**
	 * Holds the order this screen works with. Its order id keys every request here, and loadDetail
	 * overwrites it with the parsed server reply.
	 */
	MsgProto$OrderInfo orderInfo;

	/**
	 * Packs the order as a Serializable extra under KEY_ORDER_INFO. onCreate reads it back with
	 * the same key, so the two must agree.
	 */
	public static final Intent createIntent(Context context, MsgProto$OrderInfo orderInfo){
		Intent intent = new Intent(context, OrderDetailActivity.class);
		intent.putExtra(KEY_ORDER_INFO, orderInfo);

		return intent;
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_order_detail;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.title_activity_order_detail);
		// Must be set before loadDetail runs, because loadDetail reads the order id from it.
		orderInfo = (MsgProto$OrderInfo)getIntent().getSerializableExtra(KEY_ORDER_INFO);
		loadDetail();
	}

	/**
	 * Requests the order by id. If the reply fails to parse, the old orderInfo is kept and no
	 * fragment is shown. Otherwise the new copy replaces it and the fragment is rebuilt.
	 */
	final void loadDetail(){
		showProgress(getString(R.string.hint_loading));
		MsgProto$ID$Builder idBuilder = MsgProto$ID.newBuilder();
		idBuilder.setId(orderInfo.getOrderId());
		Logger.log("订单详情", "订单的 id："+orderInfo.getOrderId());
		Client.request("order_detail", idBuilder.build().toByteArray(),
				new RetCallback(this){
					@Override
					public void onStart() {
						hideProgress();
					}

					@Override
					public void onSuccess(String protocol, byte[] data) {
						try {
							orderInfo = MsgProto$OrderInfo.parseFrom(data);
						} catch (InvalidProtocolBufferException e) {
							showNetworkError();
							return;
						}
						showOrderFragment();
					}
				}
		);
	}

	/**
	 * Uses replace rather than add, so each reload swaps out the earlier fragment in R.id.fragment
	 * instead of stacking another one on top.
	 */
	final void showOrderFragment(){
		BaseOrderFragment baseOrderFragment = BaseOrderFragment.newInstance(orderInfo);
		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
		fragmentTransaction.replace(R.id.fragment, baseOrderFragment);
		fragmentTransaction.commit();
	}

	/**
	 * errCode 0 is the WeChat SDK's success code. Any other code leaves the order as it is shown.
	 */
	public void onEventMainThread(Events.WXPayEvent event){
		if(event.errCode == 0){
			loadDetail();
		}
	}

	/**
	 * 请求微信支付信息
	 */
	final void requestWxPayInfo(){
		// The server signs the payment. Its reply fields are copied one for one into PayReq, and
		// the numeric timestamp is turned into a string because PayReq holds it as text.
		showProgress("正在生成支付信息");
		MsgProto$ID$Builder idBuilder = MsgProto$ID.newBuilder();
		idBuilder.setId(orderInfo.getOrderId());
		Client.request("get_pay_info", idBuilder.build().toByteArray(),
				new RetCallback(this){
					@Override
					public void onStart() {
						hideProgress();
					}

					@Override
					public void onSuccess(String protocol, byte[] data) {
						MsgProto$PayInfo payInfo;
						try {
							payInfo = MsgProto$PayInfo.parseFrom(data);
						} catch (InvalidProtocolBufferException e) {
							showNetworkError();
							return;
						}
						IWXAPI msgApi = WXAPIFactory.createWXAPI(OrderDetailActivity.this, null);
						// The app id is registered with the WeChat API before sendReq is called on
						// it.
						msgApi.registerApp(payInfo.getAppid());
						PayReq payReq = new PayReq();
						payReq.appId = payInfo.getAppid();
						Logger.log("myappid", payReq.appId);
						payReq.partnerId = payInfo.getPartnerId();
						payReq.prepayId = payInfo.getPrepayid();
						payReq.packageValue = payInfo.getPackage();
						payReq.nonceStr = payInfo.getNonceStr();
						payReq.timeStamp = String.valueOf(payInfo.getTimestamp());
						payReq.sign = payInfo.getSign();
						// sendReq only hands the request to WeChat. The reload waits for a
						// WXPayEvent in onEventMainThread and does not follow this call.
						msgApi.sendReq(payReq);
					}
				});
	}

	/**
	 * Fetches a server-built Alipay order string from Result.getInfo() and passes it to AliPay. A
	 * "9000" status reloads the order; any other status leaves the screen unchanged.
	 */
	final void requestAlipayInfo(){
		showProgress("正在生成支付信息");
		MsgProto$ID$Builder idBuilder = MsgProto$ID.newBuilder();
		idBuilder.setId(orderInfo.getOrderId());
		Client.request("get_alipay_info", idBuilder.build().toByteArray(),
				new RetCallback(this){
					@Override
					public void onStart() {
						hideProgress();
					}

					@Override
					public void onSuccess(String protocol, byte[] data) {
						MsgProto$Result result;
						try {
							result = MsgProto$Result.parseFrom(data);
						} catch (InvalidProtocolBufferException e) {
							showNetworkError();
							return;
						}
						new AliPay(OrderDetailActivity.this, result.getInfo(), new AliPay.PayResultHandler() {
							@Override
							public boolean handleResult(PayResult payResult) {
								// "9000" is the status of a successful payment
								if(TextUtils.equals(payResult.getResultStatus(), "9000")){
									loadDetail();
								}
								return false;
							}
						}).pay();
					}
				});
	}

	/**
	 * 导航
     */
	@Override
	public void onNavigateClick() {
		// Navigation needs GPS. With the GPS provider off, a dialog offers the system location
		// settings. Otherwise the park's latitude and longitude go to NaviTransitionActivity as
		// "end_latlng". Navigation starts only in the else branch, so after returning from
		// settings the user taps again.
		LocationManager locationManager = (LocationManager)getSystemService(LOCATION_SERVICE);
		if(!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
			new AlertDialog.Builder(this)
					.setTitle("注意")
					.setMessage("需要打开GPS才能导航，现在打开GPS？")
					.setNegativeButton("取消", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					})
					.setPositiveButton("确定", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
							startActivityForResult(intent, 4097);
						}
					})
					.create()
					.show();
		} else{
			Intent gotoNavitransition = NaviTransitionActivity.createIntent(OrderDetailActivity.this);
			MsgProto$Park parkInfo = orderInfo.getPark();
			gotoNavitransition.putExtra("end_latlng",
					new LatLng(parkInfo.getLatitude(), parkInfo.getLongitude()));
			startActivity(gotoNavitransition);
		}
	}

	/**
	 * 取消预约
     */
	@Override
	public void onCancelOrderClick() {
		// Cancels with NORMAL_CANCEL. On success a toast is shown, and loadDetail refreshes the
		// order so the fragment shows the server's new state.
		this.showProgress(this.getString(R.string.loading_cancelorder_info));

		MsgProto$CancelInfo$Builder cancelBuilder = MsgProto$CancelInfo.newBuilder();
		cancelBuilder.setId(orderInfo.getOrderId());
		cancelBuilder.setCancelType(MsgProto$CANCEL_TYPE.NORMAL_CANCEL);

		Logger.log("myOrderId", "" + cancelBuilder.getId());
		Logger.log("myCancelState", "" + cancelBuilder.getCancelType());

		Client.request("cancel_order", cancelBuilder.build().toByteArray(),
				new RetCallback(this){
					@Override
					public void onStart() {
						hideProgress();
					}

					@Override
					public void onSuccess(String protocol, byte[] data) {
						showToast("取消成功");
						loadDetail();
					}
				}
		);
	}

	/**
	 * 支付
     */
	@Override
	public void onPayClick() {
		// The item index picks the channel: 0 (WeChat) calls requestWxPayInfo and 1 (Alipay) calls
		// requestAlipayInfo. The dialog is dismissed first.
		new AlertDialog.Builder(this)
				.setTitle("支付方式").setItems(new String[]{"微信", "支付宝"}, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				if (0 == which) {
					requestWxPayInfo();
				} else if(1 == which) {
					requestAlipayInfo();
				}
			}
		})
				.create()
				.show();
	}
}
