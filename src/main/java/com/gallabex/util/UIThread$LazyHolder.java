package com.gallabex.util;

 class UIThread$LazyHolder
{
    static final UIThread INSTANCE = new UIThread();
}
