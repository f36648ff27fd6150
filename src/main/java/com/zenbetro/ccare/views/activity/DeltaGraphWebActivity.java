package com.zenbetro.ccare.views.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenbetro.ccare.R;

/**
 * Shows the delta graph page handed in the extra "DeltaGraphUrl".
 */
public class DeltaGraphWebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delta_grapth_web);
        WebView webView = findViewById(R.id.web_view_report);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getIntent().getStringExtra("DeltaGraphUrl"));
    }
}
