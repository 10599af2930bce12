/*
 * Holds the five views of one row of the full anime list and writes an All_Anime into them.
 * setAllAnime stores the item, sets dirty bit 0x1 and requests a rebind. When the framework runs
 * executeBindings, the bits are taken and cleared under the lock. Only if 0x1 or the
 * invalidate-all bit 0x2 was set, and an item exists, are the image and the name, status and year
 * texts written.
 */
package com.rallelin.dev2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallelin.dev2.BR;
import com.rallelin.dev2.data.models.All_Anime;
import com.rallelin.dev2.util.BindingUtilsKtKt;

/**
 * Binding of layout/recyclerview_all_anime: binding_1 shows ${allAnime.image} through the "image" BindingAdapter,
 * binding_2..4 show ${allAnime.name}, ${allAnime.status} and ${allAnime.year}, as the binding compiler would emit it.
 */
public class RecyclerviewAllAnimeBinding extends ViewDataBinding {
  private final LinearLayout mboundView0;
  private final ImageView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  private All_Anime mAllAnime;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public RecyclerviewAllAnimeBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings gathers the 5 views carrying binding tags into an array indexed from the root at
    // 0; the private constructor then casts them in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }

  private RecyclerviewAllAnimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Ties the root view to this binding so the binding can be looked up from the view later.
    setRootTag(root);
    // The first pass is marked pending; with no item set yet it only clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment, not OR, replaces any pending 0x1 with 0x2; both fall under the 0x3 mask, so
      // nothing is lost.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from a set or an invalidate until executeBindings zeroes the flags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any id other than allAnime is refused with false. A value of the wrong type under allAnime
    // throws on the cast.
    if (BR.allAnime == variableId) {
      setAllAnime((All_Anime) variable);
      return true;
    }
    return false;
  }

  public void setAllAnime(All_Anime allAnime) {
    this.mAllAnime = allAnime;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Property listeners on allAnime are told before the rebind is requested.
    notifyPropertyChanged(BR.allAnime);
    super.requestRebind();
  }

  public All_Anime getAllAnime() {
    return mAllAnime;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is bound, so field changes are ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The snapshot and reset happen under the same lock, so a concurrent set keeps its bit for
      // the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    All_Anime allAnime = mAllAnime;
    // For example, flags of 0x2 from invalidateAll or 0x1 from a set both pass 0x3. A null item
    // skips all four writes.
    if ((dirtyFlags & 0x3L) != 0 && allAnime != null) {
      BindingUtilsKtKt.loadImage(this.mboundView1, allAnime.getImage());
      this.mboundView2.setText(allAnime.getName());
      this.mboundView3.setText(allAnime.getStatus());
      this.mboundView4.setText(allAnime.getYear());
    }
  }
}
