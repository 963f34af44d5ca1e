/*
 * Shows the signed-in user's profile (avatar, nick, age, gender, phone) and lets the user change
 * it. The nick and age rows open UpdateInfoActivity and the gender row opens a dialog. The avatar
 * row runs a camera-or-album pick, then a crop, then a compress-and-upload, and finally an
 * update_avatar request. The pick, crop and upload steps share fileCacheHelper and its three named
 * cache files, and onActivityResult chains them by request code. A successful server reply
 * replaces userInfo, is saved through AccountManager and is redrawn by showUserInfo.
 */
package com.gallabex.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.gallabex.GallaBexApplication;
import com.gallabex.R;
import com.gallabex.network.Client;
import com.gallabex.network.*;
import com.gallabex.network.RetCallback;
import com.gallabex.util.AccountManager;
import com.gallabex.util.BitmapCompression;
import com.gallabex.util.DataMatcher;
import com.gallabex.util.*;
import com.gallabex.util.FileCacheHelper;
import com.gallabex.util.PhotoRequestUtil;
import com.gallabex.util.UploadUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;

import butterknife.InjectView;
import de.greenrobot.event.EventBus;

public class InfoActivity extends BackTitleActivity {

    @InjectView(R.id.avatar_container)
    View avatarContainer;
    @InjectView(R.id.iv_avatar)
    ImageView avatarView;

    @InjectView(R.id.nick_container)
    View nickContainer;
    @InjectView(R.id.tv_nick)
    TextView nickView;

    @InjectView(R.id.age_container)
    View ageContainer;
    @InjectView(R.id.tv_age)
    TextView ageView;

    @InjectView(R.id.gender_container)
    View genderContainer;
    @InjectView(R.id.tv_gender)
    TextView genderView;

    @InjectView(R.id.phone_container)
    View phoneContainer;
    @InjectView(R.id.tv_phone)
    TextView phoneView;

    @InjectView(R.id.invoicing)
    View invoicingContainer;

    /**
     * May be null when AccountManager holds no user. showUserInfo and the gender handler both
     * check for that.
     */
    MsgProto$UserInfo userInfo;

    /**
     * Cache file names for the raw camera shot, the crop output and the compressed upload. Each
     * stage finds the previous stage's file by name through fileCacheHelper.
     */
    private final String cameraFileName = "camera_file";
    private final String cropFileName = "crop_file";
    private final String compressFileName = "compress_file";
    /**
     * Shared by the avatar click, onActivityResult and uploadAvatar. It is set to null when the
     * album pick or the crop is cancelled, which is why the avatar click recreates it.
     */
    FileCacheHelper fileCacheHelper;

    /**
     * Explicit intent with no extras, because the screen reads its data from AccountManager.
     */
    public static final Intent newInfoIntent(Context context) {
        return new Intent(context, InfoActivity.class);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_info_header;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.my_info);
        fileCacheHelper = new FileCacheHelper();
        avatarContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // the helper is dropped after a cancelled pick or crop
                if (fileCacheHelper == null) {
                    fileCacheHelper = new FileCacheHelper();
                }
                new AlertDialog.Builder(InfoActivity.this)
                        .setTitle("选择头像")
                        .setItems(new String[]{"拍照", "相册"}, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                // Item 0 is the camera and item 1 the album. Request codes 4097
                                // and 4096 select the matching case in onActivityResult, and the
                                // camera is told to write into camera_file's Uri.
                                if (i == 0) {
                                    // take a photo with the camera
                                    PhotoRequestUtil.takePhoto(InfoActivity.this, fileCacheHelper.getUri(cameraFileName), 4097);
                                } else if (1 == i) {
                                    // pick a picture from the album
                                    PhotoRequestUtil.pickPhoto(InfoActivity.this, 4096);
                                }
                            }
                        })
                        .create().show();
            }
        });
        nickContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Editing is handed to UpdateInfoActivity. If the app is not initialized, the user
                // is sent to login instead.
                if (GallaBexApplication.initialized) {
                    startActivity(UpdateInfoActivity.newIntent(InfoActivity.this, UpdateInfoActivity.UpdateWhat.NICK));
                } else {
                    startActivity(LoginActivity.createIntent(InfoActivity.this));
                }
            }
        });
        ageContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GallaBexApplication.initialized) {
                    startActivity(UpdateInfoActivity.newIntent(InfoActivity.this, UpdateInfoActivity.UpdateWhat.AGE));
                } else {
                    startActivity(LoginActivity.createIntent(InfoActivity.this));
                }
            }
        });
        genderContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike nick and age, this also needs userInfo, because the current gender
                // decides which item is preselected.
                if (!GallaBexApplication.initialized || userInfo == null) {
                    startActivity(LoginActivity.createIntent(InfoActivity.this));
                    return;
                }
                // true maps to item 0, matching showUserInfo, which shows true as male. The
                // order of select_gender_array has to follow this.
                final int checkedItem = userInfo.getGender() ? 0 : 1;
                new AlertDialog.Builder(InfoActivity.this)
                        .setTitle(getString(R.string.dialog_title_gender))
                        .setSingleChoiceItems(R.array.select_gender_array, checkedItem, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                // Tapping the item that is already checked does nothing. With only
                                // two items, any other choice is the opposite gender, so
                                // updateGender can simply flip the stored value. For example,
                                // checkedItem 0 (true) and a tap on 1 sends false.
                                if (checkedItem != i) {
                                    updateGender();
                                }
                            }
                        }).create().show();
            }
        });
        invoicingContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(InvoiceActivity.newInvoiceIntent(InfoActivity.this));
            }
        });
        // Initial values come from the locally saved account, not from the server.
        userInfo = AccountManager.INSTANCE.getUserInfo();
        showUserInfo();
    }

    /**
     * A LoginEvent with success false closes this screen; a successful one leaves it open.
     */
    @Override
    public void onEventMainThread(Events.LoginEvent event) {
        if (!event.success) {
            finish();
        }
    }


    /**
     * Decoding, compressing and the HTTP upload run on an AsyncTask worker. onPostExecute then
     * parses the upload reply on the main thread and, if it yields a path, asks the server to set
     * that path as the portrait. The progress shown here is hidden either on the error path or in
     * the request's onStart.
     */
    private void uploadAvatar(File file) {
        showProgress(getString(R.string.uploading));
        new AsyncTask<File, String, String>() {
            @Override
            protected String doInBackground(File... files) {
                // Stays null if the file cannot be opened, and onPostExecute reports that as a
                // server error.
                String path = null;

                try {
                    Bitmap bitmap = BitmapCompression.decodeFile(files[0].getAbsolutePath());
                    // The cropped image is re-encoded into compress_file, and that file, not the
                    // crop, is what gets uploaded.
                    BitmapCompression.compressToFile(bitmap, fileCacheHelper.getOrCreateFile(compressFileName));
                    path = UploadUtil.uploadFile("http://upload.host.example/upload.php", "uploadfile", fileCacheHelper.getOrCreateFile(compressFileName));
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                return path;
            }

            @Override
            protected void onPostExecute(String path) {
                // The upload returns a JSON string, and only code 0 with a path field counts as
                // success. For example, {"code":0,"path":"a.jpg"} yields a.jpg. Code 1, non-JSON
                // text or a missing path field each end as null.
                if (path != null) {
                    try {
                        JSONObject serverResult = new JSONObject(path);
                        if (0 == serverResult.getInt("code")) {
                            path = serverResult.getString("path");
                        } else {
                            path = null;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        path = null;
                    }
                }
                if (path == null) {
                    hideProgress();
                    showToast(getString(R.string.server_error));
                } else {
                    // The uploaded path is sent as a PORTRAIT ImgInfo, and the reply is parsed as
                    // a full UserInfo.
                    MsgProto$ImgInfo$Builder builder = MsgProto$ImgInfo.newBuilder();
                    builder.setImgType(MsgProto$IMG_TYPE.PORTRAIT);
                    builder.setImgUrl(path);
                    Client.request("update_avatar", builder.build().toByteArray(),
                            new RetCallback(getActivity()) {
                                @Override
                                public void onStart() {
                                    // The progress dialog closes as soon as the request callback
                                    // starts, not when it succeeds.
                                    hideProgress();
                                }

                                @Override
                                public void onSuccess(String method, byte[] response) {
                                    try {
                                        // A reply that fails to parse leaves userInfo, the saved
                                        // account and the views unchanged, and shows a network
                                        // error.
                                        userInfo = MsgProto$UserInfo.parseFrom(response);
                                    } catch (InvalidProtocolBufferException e1) {
                                        showNetworkError();
                                        return;
                                    }
                                    AccountManager.INSTANCE.saveUserInfo(userInfo);
                                    showUserInfo();
                                    // Other subscribers get the new profile through this event;
                                    // the avatar path posts it and the gender path does not.
                                    EventBus.getDefault().post(new Events.UserInfoUpdateEvent(userInfo));
                                }
                            });
                }
                // Runs after the upload failed or after the update request was issued, so the
                // cache files are removed in both cases without waiting for the server reply.
                fileCacheHelper.clearFiles();
            }
        }.execute(file);
    }

    /**
     * Expects userInfo to be non-null, which the gender click handler checks before calling. It
     * sends only the uid and the inverted gender. On success it replaces userInfo with the
     * returned profile, saves it and redraws.
     */
    void updateGender() {
        MsgProto$UserInfo$Builder builder = MsgProto$UserInfo.newBuilder();
        builder.setUid(userInfo.getUid());
        builder.setGender(!userInfo.getGender());
        Client.request("update_gender", builder.build().toByteArray(),
                new RetCallback(this) {
                    @Override
                    public void onSuccess(String method, byte[] response) {
                        try {
                            userInfo = MsgProto$UserInfo.parseFrom(response);
                        } catch (InvalidProtocolBufferException e) {
                            showNetworkError();
                            return;
                        }
                        AccountManager.INSTANCE.saveUserInfo(userInfo);
                        showUserInfo();
                    }

                });
    }

    /**
     * Copies userInfo into the views. With no user it falls back to the default avatar, blank text
     * and "male".
     */
    void showUserInfo() {
        if (userInfo != null) {
            loadImageWithPlaceholder(avatarView, userInfo.getAvatar(), R.drawable.default_avatar);
            // An empty nick is shown as blank text.
            if (!DataMatcher.isEmpty(userInfo.getNick())) {
                nickView.setText(userInfo.getNick());
            } else {
                nickView.setText("");
            }
            // A non-positive age is shown as blank; an age of 25 is shown as "25".
            if (userInfo.getAge() > 0) {
                ageView.setText(userInfo.getAge() + "");
            } else {
                ageView.setText("");
            }
            // true is shown as male, which matches item 0 of the gender dialog.
            if (userInfo.getGender()) {
                genderView.setText(getString(R.string.male));
            } else {
                genderView.setText(getString(R.string.female));
            }
            phoneView.setText(userInfo.getPhone());
        } else {
            avatarView.setImageResource(R.drawable.default_avatar);
            nickView.setText("");
            genderView.setText(getString(R.string.male));
            phoneView.setText("");
        }
    }

    /**
     * Chains the avatar flow. A camera (4097) or album (4096) result goes to the crop step with
     * request code 4098, and the crop result is uploaded. Any other code goes to the base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // photo taken with the camera
            case 4097:
                // The camera wrote to the camera_file Uri given at launch, so that Uri, not the
                // intent data, is the crop source.
                if (resultCode == Activity.RESULT_OK) {
                    PhotoRequestUtil.cropPhoto(this, fileCacheHelper.getUri(cameraFileName),
                            fileCacheHelper.getUri(cropFileName), 4098);
                }
                break;
            // picture picked from the album
            case 4096:
                // The album returns the chosen picture's Uri in the intent. No intent means
                // nothing was chosen, so the cache is cleared and the helper is dropped.
                if (data != null) {
                    PhotoRequestUtil.cropPhoto(this, data.getData(),
                            fileCacheHelper.getUri(cropFileName), 4098);
                } else {
                    fileCacheHelper.clearFiles();
                    fileCacheHelper = null;
                }
                break;
            // cropped picture
            case 4098:
                if (resultCode == Activity.RESULT_OK) {
                    // The crop step wrote its output to crop_file's Uri, so the file is read back
                    // under the same name.
                    File file = fileCacheHelper.getOrCreateFile(cropFileName);
                    uploadAvatar(file);
                } else {
                    fileCacheHelper.clearFiles();
                    fileCacheHelper = null;
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    /**
     * Replaces the local copy with the profile carried by the event and redraws it. It does not
     * save the profile to AccountManager itself.
     */
    public void onEventMainThread(Events.UserInfoUpdateEvent event) {
        userInfo = event.userInfo;
        showUserInfo();
    }
}
