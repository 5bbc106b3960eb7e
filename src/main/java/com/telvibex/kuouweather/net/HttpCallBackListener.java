/*
 * Callback pair: onFinish gets the response text, onError the exception.
 */
package com.telvibex.kuouweather.net;

public interface HttpCallBackListener {
    void onFinish(String response);
    void onError(Exception e);
}
