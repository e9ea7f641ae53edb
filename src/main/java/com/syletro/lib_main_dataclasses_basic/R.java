package com.syletro.lib_main_dataclasses_basic;

public final class R {
}
