package com.lansadex.module.wallpaper;

/**
 * Like lib_base, this module has no data-binding layouts and depends only on the base adapters,
 * so lib_base's mapper answers for it.
 */
public class DataBinderMapperImpl extends com.lansadex.lib_base.DataBinderMapperImpl {
}
