package com.TorvoRia.SelfPlumbing;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one HTML page from the app assets. The page is selected by the caller's "type" extra.
 */
public class webhtml extends Activity {

    private WebView webView;
    private ProgressDialog progressDialog;

    /**
     * Clears the field after dismissing, so later calls do nothing.
     */
    private void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Expects progressDialog to be non-null, so it must run before dismissProgressDialog clears
     * it.
     */
    private void showProgressDialog() {
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        // Not cancelable, so the dialog stays up until onPageFinished or onDestroy dismisses it.
        progressDialog.setCancelable(false);

        webView = (WebView) findViewById(R.id.web1);

        // Page to show, passed by the calling activity
        String type = getIntent().getExtras().getString("type");
        // An empty extra falls back to 1.html under assets/font/.
        String page = type.isEmpty() ? "1.html" : type;

        // Clearing cache and history keeps a page from a previous launch from showing.
        webView.clearCache(true);
        webView.clearHistory();

        // Enable JavaScript
        webView.getSettings().setJavaScriptEnabled(true);

        // Allow JavaScript to open windows
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // Shown before loadUrl so it is already visible when the load begins.
        showProgressDialog();
        // Load the page from the app's assets
        webView.loadUrl("file:///android_asset/font/" + page);

        // Set after loadUrl. The load is asynchronous, so onPageFinished still fires here for the
        // first page.
        webView.setWebViewClient(new WebViewClient() {
            // Loading Page Finished
            @Override
            public void onPageFinished(WebView view, String url) {
                dismissProgressDialog();
            }
        });

        // Disable LongPressClick
        webView.setOnLongClickListener(new View.OnLongClickListener() {

            // Consuming the long press suppresses the WebView's text-selection and context
            // actions.
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        webView.setLongClickable(false);
    }

    @Override
    protected void onDestroy() {
        // A page still loading never reaches onPageFinished, so the dialog is dismissed here.
        dismissProgressDialog();
        super.onDestroy();
    }

}
