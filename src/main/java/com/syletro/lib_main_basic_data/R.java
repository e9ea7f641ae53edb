package com.syletro.lib_main_basic_data;

public final class R {
}
