/*
 * Drives a search screen where a keyword is typed or dictated and matching map input tips are
 * listed. With an empty box the list shows stored history, framed by two header views and a footer
 * with a clear action. Once there is text the frame is removed, and each non-blank keyword is sent
 * to Inputtips; its callback passes the returned tips to the presenter and redraws the list.
 * Dictated text goes through SpeechUtil and recognizerListener into the edit box, so it reaches
 * the same text watcher. Each tip change made through the presenter is followed by
 * notifyDataSetChanged.
 */
package com.gallabex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.help.Inputtips;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.gallabex.R;
import com.gallabex.ui.adapter.SearchAdapter;
import com.gallabex.ui.presenter.SearchPresenter;
import com.gallabex.util.InputMethodUtil;
import com.gallabex.util.Logger;
import com.gallabex.util.NetworkUtil;
import com.gallabex.util.SpeechUtil;
import com.gallabex.util.ToastUtil;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class SearchActivity extends BaseActivity implements
        SearchPresenter.SearchView {

    /**
     * Intent extra holding the boolean from newIntent. onCreate reads it with a default of false,
     * so an intent without it opens in typing mode.
     */
    private static final String KEY_TYPE = "type";
    EditText keywordEdit;
    View cancelView;
    /**
     * 历史记录
     */
    ListView listView;

    ImageView voiceButton;

    ImageView clearButton;

    View voiceHintView;

    ImageButton voiceRecButton;

    ProgressBar progressBar;

    SearchAdapter adapter;

    private View headerView;
    private View footerView;
    private View headerHintView;


    SpeechUtil speechUtil;
    SearchPresenter presenter;
    /**
     * Speech callbacks: progress is shown on event 22003 and hidden on an error or on the last
     * result. Every result, partial or last, is appended through applyRecognizerResult, and the
     * voice panel is hidden after the last one.
     */
    private RecognizerListener recognizerListener = new RecognizerListener() {

        @Override
        public void onBeginOfSpeech() {
            Logger.debug("myspeech", "onBeginOfSpeech()");
            toastUtil.show("开始说话");
        }

        @Override
        public void onEndOfSpeech() {
            Logger.debug("myspeech", "onendof");
            toastUtil.show("结束说话");
        }

        @Override
        public void onError(SpeechError error) {
            hideProgress();
            toastUtil.show(error.getPlainDescription(true));
            Logger.debug("myspeech", "onError()");
        }

        @Override
        public void onEvent(int eventType, int extra1, int extra2, Bundle bundle) {
            Logger.debug("myspeech", "onEvent()" + eventType);
            if (22003 == eventType) {
                showProgress("正在上传转换");
            }
        }

        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            // Setting the text here fires the keyword watcher, which hides the voice panel and
            // starts a tip request when the text is not blank.
            applyRecognizerResult(results);
            Logger.debug("myspeech", "onresult)");
            if (isLast) {
                hideProgress();
                voiceHintView.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
        }
    };

    /**
     * voiceInput true opens the screen with the voice panel shown; false opens it for typing.
     */
    public static final Intent newIntent(Context context, boolean voiceInput) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra(KEY_TYPE, voiceInput);// true 语音 false 键盘
        return intent;
    }

    /**
     * 将语音识别结果追加在编辑框里
     */
    private void applyRecognizerResult(RecognizerResult results) {
        // appendResult returns the whole text to show, so setText replaces the box's content and
        // setSelection moves the cursor to its end.
        String text = presenter.appendResult(results);
        keywordEdit.setText(text);
        keywordEdit.setSelection(keywordEdit.length());
    }

    /**
     * 显示或移除头部以及底部
     *
     * @param show 展示还是隐藏
     */
    private void refreshHeaderAndFooter(boolean show) {
        // Header and footer are switched together, so the history frame appears or vanishes as one
        // unit.
        updateHeaderViews(show);
        updateFooterView(show);
    }

    /**
     * 只有当列表是历史记录的情况下才会有头部
     * 调用初始化adapter之前必须调用
     *
     * @param show 展示还是隐藏
     */
    private void updateHeaderViews(boolean show) {
        // Both header views are inflated on the first call and reused after that; removeHeaderView
        // depends on receiving these same instances.
        if (headerView == null) {
            headerView = LayoutInflater.from(this).inflate(R.layout.v_blank, null, false);
            headerHintView = LayoutInflater.from(this).inflate(R.layout.v_title_lable, null, false);
        }
        if (show) {
            // The pair is added only when the list has no headers, so repeated show calls never
            // stack a second pair.
            if (listView.getHeaderViewsCount() == 0) {
                listView.setHeaderDividersEnabled(true);
                listView.addHeaderView(headerView, null, false);
                listView.addHeaderView(headerHintView, null, false);
            }
        } else {
            if (listView.getHeaderViewsCount() != 0) {
                listView.removeHeaderView(headerView);
                listView.removeHeaderView(headerHintView);
            }
        }
    }

    /**
     * 更新底部
     *
     * @param show 展示还是隐藏
     */
    private void updateFooterView(boolean show) {
        // The footer is inflated once and reused, so add and remove always work on the same view.
        if (footerView == null) {
            footerView = LayoutInflater.from(this).inflate(R.layout.v_search_history_footer, null, false);
        }
        if (show) {
            // The clear-history listener is set each time the footer is added. Confirming hides
            // the frame, runs clearStoredTips and then clearTips, and redraws from that emptied
            // state.
            if (listView.getFooterViewsCount() == 0) {
                listView.addFooterView(footerView);
                footerView.findViewById(R.id.v_clear_history)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new AlertDialog.Builder(SearchActivity.this).setTitle("提示")
                                        .setMessage("确定要删除历史记录？")
                                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog,
                                                                int which) {
                                                dialog.dismiss();
                                                refreshHeaderAndFooter(false);
                                                presenter.clearStoredTips();
                                                presenter.clearTips();
                                                adapter.notifyDataSetChanged();
                                            }
                                        })
                                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        }).create().show();
                            }
                        });
            }
        } else {
            if (listView.getFooterViewsCount() != 0) {
                listView.removeFooterView(footerView);
            }
        }

    }

    /**
     * 监听编辑框字符变化 做相应处理
     */
    private void addKeywordWatcher() {
        // afterTextChanged handles three cases. Empty text reloads history through loadTips and
        // shows the frame if any history exists. Whitespace-only text clears the tips without a
        // request. Other text shows the spinner in place of the clear button and asks Inputtips,
        // whose callback puts them back.
        keywordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                Logger.debug("mykey", "after");
                String keyword = s.toString();
                if (keyword.length() == 0) {
                    clearButton.setVisibility(View.INVISIBLE);
                    voiceButton.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.INVISIBLE);
                    presenter.setTips(presenter.loadTips());
                    // The frame is added only if none is present and loadTips returned something;
                    // for example, zero stored tips leaves the list bare.
                    if (listView.getHeaderViewsCount() == 0 && presenter.getTipCount() != 0) {
                        refreshHeaderAndFooter(true);
                    }
                    adapter.notifyDataSetChanged();
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                    voiceButton.setVisibility(View.INVISIBLE);

                    if (voiceHintView.getVisibility() == View.VISIBLE) {
                        voiceHintView.setVisibility(View.INVISIBLE);
                    }
                    refreshHeaderAndFooter(false);
                    // Whitespace-only text such as "  " never reaches Inputtips.
                    if (keyword.trim().length() == 0) {
                        presenter.clearTips();
                    } else {
                        try {
                            // The clear button is swapped for the progress bar until
                            // onGetInputtips runs.
                            clearButton.setVisibility(View.INVISIBLE);
                            progressBar.setVisibility(View.VISIBLE);
                            inputTips.requestInputtips(keyword, null);
                        } catch (AMapException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                Logger.debug("mykey", "beforeTe");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Logger.debug("mykey", "onTextChanged");
            }
        });
    }

    /**
     * Created in onCreate after the watcher is registered. The watcher only uses it once the text
     * changes, which happens later.
     */
    Inputtips inputTips;
    ToastUtil toastUtil;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speechUtil = new SpeechUtil(this, recognizerListener);
        toastUtil = new ToastUtil(this);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before finishing so it does not stay open over the previous
                // screen.
                InputMethodUtil.hideSoftInput(SearchActivity.this, keywordEdit);
                finish();
            }
        });
        boolean voiceInput = getIntent().getBooleanExtra(KEY_TYPE, false);
        if (voiceInput) {
            voiceHintView.setVisibility(View.VISIBLE);
        }
        // Order matters here: presenter.init runs before getTipCount is read, the headers are
        // added before setAdapter, and the footer is added after it.
        adapter = new SearchAdapter(this);
        presenter = new SearchPresenter(this);
        presenter.init();

        updateHeaderViews(true);
        listView.setAdapter(adapter);
        updateFooterView(true);

        // With no history the frame is dropped, and in typing mode the keyboard is raised after
        // 600 ms from the timer's thread. The timer then cancels itself, so it runs once.
        if (presenter.getTipCount() == 0) {
            refreshHeaderAndFooter(false);
            if (!voiceInput) {
                // 延时弹出输入面板
                final Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        InputMethodUtil.showSoftInput(SearchActivity.this, keywordEdit);
                        timer.cancel();
                    }
                }, 600);
            }
        } else {
            // In voice mode with existing history, the tips and frame are cleared so the list
            // stays empty beside the voice panel.
            if (voiceHintView.getVisibility() == View.VISIBLE) {
                presenter.clearTips();
                refreshHeaderAndFooter(false);
                adapter.notifyDataSetChanged();
            }
        }
        addKeywordWatcher();

        // Hides the spinner and brings back the clear button if text remains. Tips are applied
        // only when rCode is 0 and the box is still non-blank, so a reply that arrives after the
        // box was emptied does not overwrite the history.
        inputTips = new Inputtips(this, new Inputtips.InputtipsListener() {
            @Override
            public void onGetInputtips(List tipList, int rCode) {
                progressBar.setVisibility(View.INVISIBLE);
                if (keywordEdit.getText().length() != 0) {
                    clearButton.setVisibility(View.VISIBLE);
                }
                if (rCode == 0 && keywordEdit.getText().toString().trim().length() != 0) {
                    presenter.setTips(tipList);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the box goes through the watcher's empty branch, which brings back the
                // history.
                keywordEdit.setText("");
            }
        });

        voiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the voice panel. Opening it hides the keyboard and clears any listed
                // tips and their frame; closing it reloads history and shows the frame only if
                // some exists.
                if (voiceHintView.getVisibility() == View.INVISIBLE) {
                    InputMethodUtil.hideSoftInput(SearchActivity.this, keywordEdit); // 隐藏输入面板
                    voiceHintView.setVisibility(View.VISIBLE);
                    if (presenter.getTipCount() != 0) {
                        presenter.clearTips();
                        refreshHeaderAndFooter(false);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    voiceHintView.setVisibility(View.INVISIBLE);
                    presenter.setTips(presenter.loadTips());
                    if (presenter.getTipCount() != 0) {

                        refreshHeaderAndFooter(true);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });

        voiceRecButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Pressing starts listening and releasing stops it, each only while the network is
                // reachable. Returning false leaves the touch to the button's own handling.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (!NetworkUtil.isNetworkAvailable(SearchActivity.this)) {
                        showToast(getString(R.string.network_unwork));
                    } else {
                        speechUtil.startListening();
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (NetworkUtil.isNetworkAvailable(SearchActivity.this)) {
                        speechUtil.stopListening();
                    }
                }
                return false;
            }

        });
        keywordEdit.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter with blank text hides the keyboard and empties the box. With tips present,
                // it clicks row 0, which is the first tip because headers are removed whenever
                // text is present. Only the key's down event counts, so one press acts once.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {

                    if (keywordEdit.getText().toString().trim().length() == 0) {
                        InputMethodUtil.hideSoftInput(SearchActivity.this, keywordEdit); // 隐藏输入面板
                        keywordEdit.setText("");
                    } else if (presenter.getTipCount() != 0) {
                        listView.performItemClick(
                                adapter.getView(0, null, null), 0,
                                listView.getItemIdAtPosition(0));
                    } else {
                        showToast("没有搜索结果");
                    }
                }
                return false;
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView adapter, View view,
                                    final int position, long id) {
                // position counts any header rows; getHeaderCount reports how many come before the
                // tips.
                InputMethodUtil.hideSoftInput(SearchActivity.this, keywordEdit); // 隐藏输入面板
                presenter.onItemClick(position);
            }

        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public int getHeaderCount() {
        // Reads two while the history frame is shown and zero otherwise, since in this class only
        // updateHeaderViews adds headers.
        return listView.getHeaderViewsCount();
    }


    @Override
    public void showTips(List list) {
        // Hands the list straight to the adapter, which then shows it as its items.
        adapter.setItemsDirect(list);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }
}
