/*
 * Shows four checkable theme choices and a disable button, restores their checked state from the
 * private "bright" preferences when the view is created, and routes each click to a static handler
 * that receives this fragment. Each choice handler commits the four keys outline, android, line
 * and solid so that only its own is true, then starts su and writes a cmd overlay enable-exclusive
 * --category line for its overlay. The disable handler unchecks everything, commits all four keys
 * as false and writes disable lines for eight overlays. The binding is held only between
 * onViewCreated and onDestroyView.
 */
package app.brightness;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cydabex.eggproject.R;

import java.io.DataOutputStream;
import java.io.IOException;

import app.binding.BrightnessOutlineBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeFragment extends Fragment {
    /**
     * Assigned in onViewCreated and set to null in onDestroyView, so it refers to live views only
     * while the view hierarchy exists.
     */
    private BrightnessOutlineBinding binding;

    public ThemeFragment() {
        // Handing the layout id to the Fragment constructor makes Fragment inflate it, so
        // onViewCreated receives that inflated view and no onCreateView override is needed.
        super(R.layout.fragment_blank);
    }

    @Override
    public void onDestroyView() {
        // Cleared before calling super so nothing here keeps the destroyed views reachable; the
        // next onViewCreated binds a fresh instance.
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bind wraps the view Fragment already inflated instead of inflating another copy.
        BrightnessOutlineBinding bind = BrightnessOutlineBinding.bind(view);
        this.binding = bind;
        SharedPreferences prefs;
        Context context = getContext();
        // Each read gives null when getContext() is null, and false when the key was never stored,
        // so on first launch all four choices stay unchecked.
        Boolean enabled = null;
        Boolean isOutlineEnabled = (context == null || (prefs = context.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(prefs.getBoolean("outline", false));
        Context context2 = getContext();
        Boolean isAndroidEnabled = (context2 == null || (prefs = context2.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(prefs.getBoolean("android", false));
        Context context3 = getContext();
        Boolean isLineEnabled = (context3 == null || (prefs = context3.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(prefs.getBoolean("line", false));
        Context context4 = getContext();
        // Written as an if instead of a ternary but behaves the same: enabled stays null when
        // there is no context.
        if (!(context4 == null || (prefs = context4.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null)) {
            enabled = Boolean.valueOf(prefs.getBoolean("solid", false));
        }
        // Comparing the boxed value with true treats null and false alike: for example
        // isOutlineEnabled null from a missing context fails the test and the switch keeps its
        // layout default. Only true is ever applied here.
        if (Intrinsics.areEqual((Object) isOutlineEnabled, (Object) true)) {
            bind.newOutline.setChecked(true);
        }
        if (Intrinsics.areEqual((Object) isAndroidEnabled, (Object) true)) {
            bind.androidSlider.setChecked(true);
        }
        if (Intrinsics.areEqual((Object) isLineEnabled, (Object) true)) {
            bind.lineSlider.setChecked(true);
        }
        if (Intrinsics.areEqual((Object) enabled, (Object) true)) {
            bind.solidSlider.setChecked(true);
        }
        // The lambdas pass this fragment so each handler calls getContext() at click time, not at
        // setup; the disable handler also gets the local binding because it must uncheck the
        // switches.
        bind.newOutline.setOnClickListener(clicked -> onOutlineClick(this, clicked));
        bind.androidSlider.setOnClickListener(clicked -> onAndroidClick(this, clicked));
        bind.lineSlider.setOnClickListener(clicked -> onLineClick(this, clicked));
        bind.solidSlider.setOnClickListener(clicked -> onSolidClick(this, clicked));
        bind.disableButton.setOnClickListener(clicked -> onDisableClick(bind, this, clicked));
    }

    // Stores the outline choice and enables its overlay through a root shell.
    private static final void onOutlineClick(ThemeFragment fragment, View view) {
        // After the four commits outline is true and android, solid and line are false, so
        // reopening the view checks only the outline switch; this handler does not uncheck the
        // other switches on screen.
        SharedPreferences prefs;
        SharedPreferences.Editor editor;
        Context context = fragment.getContext();
        // The chain short-circuits to null at the first missing link, so with no context the write
        // is skipped instead of throwing; commit then writes synchronously on the calling thread.
        SharedPreferences.Editor edit = (context == null || (prefs = context.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("outline", true);
        if (edit != null) {
            edit.commit();
        }
        Context context2 = fragment.getContext();
        SharedPreferences.Editor edit2 = (context2 == null || (prefs = context2.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("android", false);
        if (edit2 != null) {
            edit2.commit();
        }
        Context context3 = fragment.getContext();
        SharedPreferences.Editor edit3 = (context3 == null || (prefs = context3.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("solid", false);
        if (edit3 != null) {
            edit3.commit();
        }
        Context context4 = fragment.getContext();
        SharedPreferences.Editor edit4 = (context4 == null || (prefs = context4.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("line", false);
        if (edit4 != null) {
            edit4.commit();
        }
        // The shell step does not depend on the preference writes: it runs even when getContext()
        // was null and nothing was stored.
        try {
            // su receives the commands on its standard input; the method returns after flush
            // without waiting for the process, and an IOException, such as su failing to start, is
            // only printed.
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream os = new DataOutputStream(exec.getOutputStream());
            // enable-exclusive --category enables this overlay and disables the others in its
            // category, matching the preferences where only one choice is true. Each command needs
            // its trailing newline to be read as a line.
            os.writeBytes("cmd overlay enable-exclusive --category com.example.themes.id53ns\n");
            os.writeBytes("exit\n");
            os.writeBytes("exit\n");
            os.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Stores the android choice and enables its overlay through a root shell.
    private static final void onAndroidClick(ThemeFragment fragment, View view) {
        // Same steps as the outline handler, with android as the only key committed true and
        // id63ns as the overlay enabled exclusively.
        SharedPreferences prefs;
        SharedPreferences.Editor editor;
        Context context = fragment.getContext();
        SharedPreferences.Editor edit = (context == null || (prefs = context.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("outline", false);
        if (edit != null) {
            edit.commit();
        }
        Context context2 = fragment.getContext();
        SharedPreferences.Editor edit2 = (context2 == null || (prefs = context2.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("android", true);
        if (edit2 != null) {
            edit2.commit();
        }
        Context context3 = fragment.getContext();
        SharedPreferences.Editor edit3 = (context3 == null || (prefs = context3.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("solid", false);
        if (edit3 != null) {
            edit3.commit();
        }
        Context context4 = fragment.getContext();
        SharedPreferences.Editor edit4 = (context4 == null || (prefs = context4.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("line", false);
        if (edit4 != null) {
            edit4.commit();
        }
        try {
            // Shell input as in the outline handler; enable-exclusive turns the other choices off
            // only if they share this overlay's category.
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream os = new DataOutputStream(exec.getOutputStream());
            os.writeBytes("cmd overlay enable-exclusive --category com.example.themes.id63ns\n");
            os.writeBytes("exit\n");
            os.writeBytes("exit\n");
            os.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Stores the line choice and enables its overlay through a root shell.
    private static final void onLineClick(ThemeFragment fragment, View view) {
        // Same steps again with line committed true and the other three false; id62ns is the
        // overlay enabled.
        SharedPreferences prefs;
        SharedPreferences.Editor editor;
        Context context = fragment.getContext();
        SharedPreferences.Editor edit = (context == null || (prefs = context.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("outline", false);
        if (edit != null) {
            edit.commit();
        }
        Context context2 = fragment.getContext();
        SharedPreferences.Editor edit2 = (context2 == null || (prefs = context2.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("android", false);
        if (edit2 != null) {
            edit2.commit();
        }
        Context context3 = fragment.getContext();
        SharedPreferences.Editor edit3 = (context3 == null || (prefs = context3.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("solid", false);
        if (edit3 != null) {
            edit3.commit();
        }
        Context context4 = fragment.getContext();
        SharedPreferences.Editor edit4 = (context4 == null || (prefs = context4.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("line", true);
        if (edit4 != null) {
            edit4.commit();
        }
        try {
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream os = new DataOutputStream(exec.getOutputStream());
            os.writeBytes("cmd overlay enable-exclusive --category com.example.themes.id62ns\n");
            os.writeBytes("exit\n");
            os.writeBytes("exit\n");
            os.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Stores the solid choice and enables its overlay through a root shell.
    private static final void onSolidClick(ThemeFragment fragment, View view) {
        // Same steps with solid committed true; the order of commits does not change the final
        // state because each key gets exactly one write.
        SharedPreferences prefs;
        SharedPreferences.Editor editor;
        Context context = fragment.getContext();
        SharedPreferences.Editor edit = (context == null || (prefs = context.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("outline", false);
        if (edit != null) {
            edit.commit();
        }
        Context context2 = fragment.getContext();
        SharedPreferences.Editor edit2 = (context2 == null || (prefs = context2.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("android", false);
        if (edit2 != null) {
            edit2.commit();
        }
        Context context3 = fragment.getContext();
        SharedPreferences.Editor edit3 = (context3 == null || (prefs = context3.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("solid", true);
        if (edit3 != null) {
            edit3.commit();
        }
        Context context4 = fragment.getContext();
        SharedPreferences.Editor edit4 = (context4 == null || (prefs = context4.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("line", false);
        if (edit4 != null) {
            edit4.commit();
        }
        try {
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream os = new DataOutputStream(exec.getOutputStream());
            // id52ns is the overlay this choice enables; the disable handler lists it among the
            // eight it turns off.
            os.writeBytes("cmd overlay enable-exclusive --category com.example.themes.id52ns\n");
            os.writeBytes("exit\n");
            os.writeBytes("exit\n");
            os.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Clears every choice and disables all overlays through a root shell.
    private static final void onDisableClick(BrightnessOutlineBinding viewBinding, ThemeFragment fragment, View view) {
        // The switches are unchecked on screen first, so the view shows the cleared state even
        // when getContext() is null and no preference is written.
        viewBinding.solidSlider.setChecked(false);
        viewBinding.androidSlider.setChecked(false);
        viewBinding.newOutline.setChecked(false);
        viewBinding.lineSlider.setChecked(false);
        SharedPreferences prefs;
        SharedPreferences.Editor editor;
        // All four keys end false, so the next onViewCreated leaves every switch unchecked.
        Context context = fragment.getContext();
        SharedPreferences.Editor edit = (context == null || (prefs = context.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("outline", false);
        if (edit != null) {
            edit.commit();
        }
        Context context2 = fragment.getContext();
        SharedPreferences.Editor edit2 = (context2 == null || (prefs = context2.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("android", false);
        if (edit2 != null) {
            edit2.commit();
        }
        Context context3 = fragment.getContext();
        SharedPreferences.Editor edit3 = (context3 == null || (prefs = context3.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("solid", false);
        if (edit3 != null) {
            edit3.commit();
        }
        Context context4 = fragment.getContext();
        SharedPreferences.Editor edit4 = (context4 == null || (prefs = context4.getSharedPreferences("bright", Context.MODE_PRIVATE)) == null || (editor = prefs.edit()) == null) ? null : editor.putBoolean("line", false);
        if (edit4 != null) {
            edit4.commit();
        }
        try {
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream os = new DataOutputStream(exec.getOutputStream());
            // Disables eight overlays, one command per line: the last four are the ones the choice
            // handlers enable, while the first four are not enabled anywhere in this class. The
            // commands run in order within one su session.
            os.writeBytes("cmd overlay disable com.example.themes.id97ns\n");
            os.writeBytes("cmd overlay disable com.example.themes.id113ns\n");
            os.writeBytes("cmd overlay disable com.example.themes.id122ns\n");
            os.writeBytes("cmd overlay disable com.example.themes.id116ns\n");
            os.writeBytes("cmd overlay disable com.example.themes.id53ns\n");
            os.writeBytes("cmd overlay disable com.example.themes.id63ns\n");
            os.writeBytes("cmd overlay disable com.example.themes.id62ns\n");
            os.writeBytes("cmd overlay disable com.example.themes.id52ns\n");
            os.writeBytes("exit\n");
            os.writeBytes("exit\n");
            // flush pushes the queued lines through to su before the method returns; as in the
            // choice handlers, the process is not awaited.
            os.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
