/*
 * Forwards each click to the static BrightFragment.onResetBindClick, passing along the binding and
 * fragment captured at construction and the clicked view; the listener keeps no other state.
 */
package app.brightness;

import android.view.View;

import app.binding.BrightnessBinding;

public final class OnBright9ClickListener implements View.OnClickListener {
    public final BrightnessBinding binding;
    public final BrightFragment fragment;

    public OnBright9ClickListener(BrightnessBinding brightnessBinding, BrightFragment brightFragment) {
        this.binding = brightnessBinding;
        this.fragment = brightFragment;
    }

    @Override
    public final void onClick(View view) {
        BrightFragment.onResetBindClick(this.binding, this.fragment, view);
    }
}
