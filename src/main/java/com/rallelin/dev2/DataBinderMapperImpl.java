/*
 * Turns a layout id and an inflated row view into the matching binding for the two recycler-row
 * layouts. It also maps a layout tag back to its layout id and a variable id back to its name. The
 * merged mapper in androidx.databinding adds this mapper, so DataBindingUtil reaches getDataBinder
 * through it. The root view's tag must match the layout's expected tag, which confirms the view
 * really came from that layout.
 */
package com.rallelin.dev2;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallelin.dev2.databinding.RecyclerviewActionAnimeBinding;
import com.rallelin.dev2.databinding.RecyclerviewAllAnimeBinding;

/**
 * Maps the app's data-binding layouts to their binding classes, as the binding compiler would.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each variable id to its name and is filled once in the static block. convertBrIdToString
   * returns null for any id not put here.
   */
  private static final SparseArray<String> BR_NAMES = new SparseArray<>();

  static {
    BR_NAMES.put(BR._all, "_all");
    BR_NAMES.put(BR.actionAnime, "actionAnime");
    BR_NAMES.put(BR.allAnime, "allAnime");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // If the layout id matches but the root tag differs (for example, null for a view inflated
    // without data binding), the call throws rather than binding the wrong views.
    Object tag = view.getTag();
    if (layoutId == R.layout.recyclerview_all_anime) {
      if ("layout/recyclerview_all_anime_0".equals(tag)) {
        return new RecyclerviewAllAnimeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for recyclerview_all_anime is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.recyclerview_action_anime) {
      if ("layout/recyclerview_action_anime_0".equals(tag)) {
        return new RecyclerviewActionAnimeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for recyclerview_action_anime is invalid. Received: " + tag);
    }
    // Unknown layout ids yield null, so the merged mapper can go on to its other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout has several root views, so no array of views maps to a binding.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/recyclerview_all_anime_0".equals(tag)) {
      return R.layout.recyclerview_all_anime;
    }
    if ("layout/recyclerview_action_anime_0".equals(tag)) {
      return R.layout.recyclerview_action_anime;
    }
    // 0 tells the caller the tag names no layout of this mapper.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }
}
