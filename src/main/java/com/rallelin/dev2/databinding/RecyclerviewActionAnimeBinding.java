/*
 * Holds the five views of one action-anime row and writes an Action_Anime into them.
 * setActionAnime stores the item, sets dirty bit 0x1 and asks for a rebind. The framework later
 * calls executeBindings, which takes and clears the dirty bits under the lock. If either the item
 * bit or the invalidate-all bit 0x2 was set and an item is present, it fills the image and the
 * three texts.
 */
package com.rallelin.dev2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallelin.dev2.BR;
import com.rallelin.dev2.data.models.Action_Anime;
import com.rallelin.dev2.util.BindingUtilsKtKt;

/**
 * Binding of layout/recyclerview_action_anime: binding_1 shows ${actionAnime.image} through the "image" BindingAdapter,
 * binding_2..4 show ${actionAnime.name}, ${actionAnime.status} and ${actionAnime.year}, as the binding compiler would emit it.
 */
public class RecyclerviewActionAnimeBinding extends ViewDataBinding {
  private final LinearLayout mboundView0;
  private final ImageView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  private Action_Anime mActionAnime;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public RecyclerviewActionAnimeBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects the row's 5 tagged views into an array by index, with the root at 0,
    // which the private constructor then casts view by view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }

  private RecyclerviewActionAnimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Links the root view to this binding so the binding can be found again from the view.
    setRootTag(root);
    // Marks everything dirty so the first pass runs; until an item is set, executeBindings finds
    // it null and only clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the invalidate-all bit. Assigning rather than OR-ing drops a pending 0x1, which the
      // 0x3 mask in executeBindings covers anyway.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Nonzero after setActionAnime or invalidateAll, until the next executeBindings clears it.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // actionAnime is the only variable of this layout, so false for any other id tells the caller
    // it was not taken. A value of another type under this id fails the cast.
    if (BR.actionAnime == variableId) {
      setActionAnime((Action_Anime) variable);
      return true;
    }
    return false;
  }

  public void setActionAnime(Action_Anime actionAnime) {
    this.mActionAnime = actionAnime;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // A listener on this binding's actionAnime property hears of the change before the rebind
    // runs.
    notifyPropertyChanged(BR.actionAnime);
    super.requestRebind();
  }

  public Action_Anime getActionAnime() {
    return mActionAnime;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so a field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Reading and clearing under one lock means a set that races with this pass leaves its bit
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Action_Anime actionAnime = mActionAnime;
    // Mask 0x3 covers both the item bit and the invalidate-all bit. Flags of 0x1 after a set pass
    // the test, while 0 skips it. A null item leaves the views as they were.
    if ((dirtyFlags & 0x3L) != 0 && actionAnime != null) {
      // The image adapter is a static function taking the view and the URL string, so no binding
      // component is needed.
      BindingUtilsKtKt.loadImage(this.mboundView1, actionAnime.getImage());
      this.mboundView2.setText(actionAnime.getName());
      this.mboundView3.setText(actionAnime.getStatus());
      this.mboundView4.setText(actionAnime.getYear());
    }
  }
}
