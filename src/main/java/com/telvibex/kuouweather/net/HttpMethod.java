/*
 * Request method, GET or POST, handed to NetConnection with the URL.
 */
package com.telvibex.kuouweather.net;

/**
 * 枚举类型
 *
 *  每一个枚举常量都是枚举类型的一个实例
 */
public enum HttpMethod {
    GET, POST
}
