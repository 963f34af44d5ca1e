/*
 * Collects a licence plate as a prefix picked from a LicensePrefixSelectorView plus a typed
 * suffix, then asks the server to add it. The prefix label toggles the selector panel, and each
 * pick rewrites the label. OK validates the suffix, and opens the login screen if the app is not
 * initialized. Otherwise it calls addPlate, which sends an add_license request. On success
 * addPlate returns the sent LicenseInfo to the caller under the extra license with RESULT_OK, then
 * finishes.
 */
package com.gallabex.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.gallabex.R;
import com.gallabex.GallaBexApplication;
import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.ui.component.AllCapTransformationMethod;
import com.gallabex.ui.component.LicensePrefixSelectorView;
import com.gallabex.util.DataMatcher;
import com.gallabex.util.ViewUtil;

public class AddPlateActivity extends BackTitleActivity {

    TextView licenseNumPrefix;

    EditText licenseNumSuffix;

    LicensePrefixSelectorView licenseSelector;

    View cancelView;

    View okView;

    public static final Intent createIntent(Context context) {
        return new Intent(context, AddPlateActivity.class);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_add_plate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.add_plate);

        // Seeds the label from the selector's current prefix, so the plate has a prefix before any
        // pick.
        licenseNumPrefix.setText(licenseSelector.getPrefix());
        licenseNumPrefix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each time the panel is opened, showProvinces is called on it; closing only hides
                // it.
                if (View.VISIBLE == licenseSelector.getVisibility()) {
                    invisible(licenseSelector);
                } else {
                    visible(licenseSelector);
                    licenseSelector.showProvinces();
                }
            }
        });
        // The panel starts hidden; only the label click shows it.
        invisible(licenseSelector);
        licenseSelector.setOnPrefixSelectedListener(new LicensePrefixSelectorView.OnPrefixSelectedListener() {
            @Override
            public void onPrefixSelected(String province, String letter) {
                licenseNumPrefix.setText(province + letter);
            }
        });

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation comes before the login check, so an invalid suffix gets its toast
                // even when signed out; a valid one without initialization opens the login screen
                // and leaves this form open.
                if (checkLicenseSuffix()) {
                    if (GallaBexApplication.initialized) {
                        addPlate();
                    } else {
                        startActivity(LoginActivity.createIntent(AddPlateActivity.this));
                    }
                }
            }
        });

        // Changes display only; the text keeps its typed case, so addPlate uppercases it
        // before sending.
        licenseNumSuffix.setTransformationMethod(new AllCapTransformationMethod());

        // When OK is enabled is left to ViewUtil, keyed on the suffix field.
        ViewUtil.enableWhenFilled(okView, licenseNumSuffix);
    }

    final void addPlate() {
        // The progress view is shown before the request, and the callback's onStart hides it.
        showProgress(getString(R.string.add_plate));

        MsgProto$LicenseInfo$Builder builder = MsgProto$LicenseInfo.newBuilder();
        // The plate is the prefix plus the uppercased suffix, each trimmed: prefix PA and suffix "
        // b12c " give PAB12C.
        builder.setLicense(licenseNumPrefix.getText().toString().trim() + licenseNumSuffix.getText().toString().trim().toUpperCase());
        // Held final so the success callback can hand back exactly the message that was sent.
        final MsgProto$LicenseInfo info = (MsgProto$LicenseInfo) builder.build();
        Client.request("add_license", info.toByteArray(), new RetCallback(this) {

            @Override
            public void onStart() {
                hideProgress();
            }

            @Override
            public void onSuccess(String cmd, byte[] data) {
                showToast(getString(R.string.add_plate_success));

                // Reuses the intent that started this activity as the result, adding the sent
                // LicenseInfo under license.
                Intent intent = getIntent();
                intent.putExtra("license", info);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    final boolean checkLicenseSuffix() {
        // Checks the trimmed suffix as typed, before uppercasing, so DataMatcher sees the original
        // case.
        if (!DataMatcher.isValidCode(licenseNumSuffix.getText().toString().trim())) {
            showToast(getString(R.string.error_plate_not_valid));
            return false;
        }
        return true;
    }
}
