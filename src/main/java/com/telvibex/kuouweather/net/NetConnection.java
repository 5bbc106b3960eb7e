/*
 * Starts one HTTP request as soon as it is constructed, with the network work on a background
 * thread. doInBackground reads the whole response body as UTF-8 text, or catches the failure, and
 * hands either one to onPostExecute on the main thread. There the result is passed to the
 * listener's onError or onFinish, chosen by its type.
 */
package com.telvibex.kuouweather.net;

import android.os.AsyncTask;

import java.io.*;
import java.net.*;

public class NetConnection {
    public NetConnection(String url, HttpMethod method, HttpCallBackListener listener) {
        new AsyncTask<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... params) {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod(method.name());
                    InputStream in = connection.getInputStream();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // Copies one byte at a time until read returns -1 at the end of the stream.
                    for (int b; (b = in.read()) != -1; ) {
                        out.write(b);
                    }
                    return out.toString("UTF-8");
                } catch (Exception e) {
                    // The exception is returned rather than thrown, so the listener still hears of
                    // the failure on the main thread.
                    return e;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                if (result instanceof Exception) {
                    listener.onError((Exception) result);
                } else {
                    listener.onFinish((String) result);
                }
            }
        }.execute();
    }
}
