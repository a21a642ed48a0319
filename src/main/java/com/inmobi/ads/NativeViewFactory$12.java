/*
 * Builds and binds Button views for the enclosing NativeViewFactory: it creates a Button, applies
 * the base binding and then NativeViewFactory.access$2300 for the asset, and prepares a view only
 * when it is a Button.
 */
package com.inmobi.ads;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;

final class NativeViewFactory$12 extends NativeViewFactory.ViewCreator {
  final NativeViewFactory this$0;

  NativeViewFactory$12(NativeViewFactory this$0) {
    this$0.super();
    this.this$0 = this$0;
  }

  @Override
  protected final View createView(@NonNull Context context) {
    // The Button gets the application context, not the caller's context.
    return new Button(context.getApplicationContext());
  }

  @Override
  protected final void bindView(@NonNull View view, @NonNull NativeAsset asset, @NonNull BindingContext bindingContext) {
    super.bindView(view, asset, bindingContext);
    NativeViewFactory.access$2300((Button)view, asset);
  }

  @Override
  public final boolean prepareView(@NonNull View view) {
    // Non-Button views return false before the cast below, so that cast cannot throw.
    if(!(view instanceof Button)) {
      return false;
    } else {
      NativeViewFactory.access$3700((Button)view);
      return super.prepareView(view);
    }
  }
}
