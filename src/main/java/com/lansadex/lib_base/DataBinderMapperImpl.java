/*
 * Serves as lib_base's data-binding mapper, inheriting every layout and id lookup from the base
 * adapters' mapper.
 */
package com.lansadex.lib_base;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * This module has no data-binding layouts, the same as the base adapters it depends on, so their
 * mapper answers its lookups; only its dependency list is its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new one-element list holding a fresh base-adapters mapper, so a caller
    // may keep or change it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
