/*
 * Activity that, on creation, gives NetConnection a fixed city-list URL and GET with a listener
 * that logs the response length or shows the error in a long toast.
 */
package com.telvibex.kuouweather.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.Toast;

import com.telvibex.kuouweather.net.HttpCallBackListener;
import com.telvibex.kuouweather.net.HttpMethod;
import com.telvibex.kuouweather.net.NetConnection;

public class Test extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getData();
    }

    private void getData() {
        String url = "http://www.weather.com.cn/data/list3/city.xml";
        // The NetConnection reference is not kept; only the listener gets the outcome.
        new NetConnection(url, HttpMethod.GET, new HttpCallBackListener() {
            @Override
            public void onFinish(String response) {
                Log.d("xiaohong", "onFinish: " + response.length());
            }

            @Override
            public void onError(Exception e) {
                // Test.this is needed because plain this here is the anonymous listener.
                Toast.makeText(Test.this, "d" + e.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
