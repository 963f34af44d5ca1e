package com.gallabex.util;

class UIThread$1 {
}
