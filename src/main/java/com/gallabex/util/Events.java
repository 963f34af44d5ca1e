package com.gallabex.util;

/**
 * 事件类
 */
public class Events {
}
