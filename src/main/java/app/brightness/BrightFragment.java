/*
 * Lets the user pick one of twelve brightness options, highlights that option's image, stores
 * which one is selected in the "state1" preferences file, and switches a matching runtime resource
 * overlay through a root shell. When the view is created, onViewCreated reads one boolean per
 * option, swaps in the highlighted drawable for any that reads true, and attaches a listener to
 * each option view and to the disable view. Twelve of the static handlers repaint all twelve
 * images, rewrite all twelve booleans so that exactly their own option is true, and pipe one
 * enable-exclusive command to su. onResetClick clears every flag, restores every plain image and
 * pipes disable commands instead. The preferences file is what carries a selection from a handler
 * to the next onViewCreated; nothing here reads back which overlay is actually enabled.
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

import app.binding.BrightnessBinding;

/**
 * A fragment whose only field is the view binding; the selection lives in SharedPreferences and
 * the overlay state lives in the system, so recreating the fragment loses nothing.
 */
public final class BrightFragment extends Fragment {
    /**
     * Assigned in onViewCreated and cleared in onDestroyView. The listeners and static handlers
     * receive the binding as an argument instead of reading this field, so each listener keeps the
     * binding it was built with, even after this field is nulled.
     */
    private BrightnessBinding binding;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, for
     * example after a configuration change.
     */
    public BrightFragment() {
        // Passing the layout id lets the base Fragment inflate fragment_bright in its default
        // onCreateView, so this class does not override onCreateView and receives the inflated
        // root in onViewCreated.
        super(R.layout.fragment_bright);
    }

    /**
     * Runs when the view hierarchy is torn down while the fragment object may live on, for
     * instance on the back stack.
     */
    @Override
    public void onDestroyView() {
        // Dropping the reference before calling super lets the old views be garbage collected; a
        // later onViewCreated binds the new views and sets the field again.
        this.binding = null;
        super.onDestroyView();
    }

    /**
     * Runs once per created view, so a fragment that comes back from the back stack repeats the
     * highlight reads and attaches listeners to the new views.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Calling super first keeps the base class's view setup ahead of the reads and listener
        // wiring below.
        super.onViewCreated(view, savedInstanceState);
        // A new binding is built for each view; its fields used below accept setImageResource and
        // setOnClickListener.
        BrightnessBinding bind = BrightnessBinding.bind(view);
        // Kept only so onDestroyView has something to clear; everything below uses the local bind.
        this.binding = bind;
        // Reused by all twelve reads; each condition assigns it as a side effect of the null
        // check, before getBoolean is reached.
        SharedPreferences preferences;
        // Highlight the options that were saved as selected
        Context context = getContext();
        // A missing key reads as false and a null context gives null.
        // Boolean.TRUE.equals treats both as "not selected", so the image is left as the layout
        // provides it.
        Boolean isBright1 = (context == null || (preferences = context.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(preferences.getBoolean("bright1", false));
        // Boolean.TRUE.equals is false for both null and FALSE, so only a stored true swaps the
        // image. Example: after onThemeTwoClick has committed bright4=true, reopening this screen
        // enters only the bright4 branch and shows bright4p, while the other eleven keep their
        // layout drawables.
        if (Boolean.TRUE.equals(isBright1)) {
            bind.bright1.setImageResource(R.drawable.bright1p);
        }
        // getContext is queried again for every key; a detached fragment would get null each time,
        // and no image would be highlighted.
        Context context2 = getContext();
        Boolean isBright2 = (context2 == null || (preferences = context2.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(preferences.getBoolean("bright2", false));
        // bright2 is the option that onThemeOneBindClick selects, so its stored true brings back
        // bright2p here.
        if (Boolean.TRUE.equals(isBright2)) {
            bind.bright2.setImageResource(R.drawable.bright2p);
        }
        Context context3 = getContext();
        Boolean isBright3 = (context3 == null || (preferences = context3.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(preferences.getBoolean("bright3", false));
        // The highlighted drawables follow the pattern brightNp for option N, so adding an option
        // needs a key, a view and a drawable that all agree.
        if (Boolean.TRUE.equals(isBright3)) {
            bind.bright3.setImageResource(R.drawable.bright3p);
        }
        Context context4 = getContext();
        // Each read opens the same "state1" file in MODE_PRIVATE, the same file and mode every
        // handler writes, so the keys read here are the ones the handlers commit.
        Boolean isBright4 = (context4 == null || (preferences = context4.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(preferences.getBoolean("bright4", false));
        if (Boolean.TRUE.equals(isBright4)) {
            // Nothing here stops more than one branch from running; the handlers keep at most one
            // key true by rewriting all twelve keys on each click.
            bind.bright4.setImageResource(R.drawable.bright4p);
        }
        Context context5 = getContext();
        Boolean isBright5 = (context5 == null || (preferences = context5.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(preferences.getBoolean("bright5", false));
        // bright5 corresponds to onThemeTwoBindClick, which commits bright5=true.
        if (Boolean.TRUE.equals(isBright5)) {
            bind.bright5.setImageResource(R.drawable.bright5p);
        }
        Context context6 = getContext();
        Boolean isBright6 = (context6 == null || (preferences = context6.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(preferences.getBoolean("bright6", false));
        // bright6 corresponds to onThemeThreeBindClick.
        if (Boolean.TRUE.equals(isBright6)) {
            bind.bright6.setImageResource(R.drawable.bright6p);
        }
        Context context7 = getContext();
        Boolean isBright7 = (context7 == null || (preferences = context7.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(preferences.getBoolean("bright7", false));
        // bright7 corresponds to onThemeFourClick.
        if (Boolean.TRUE.equals(isBright7)) {
            bind.bright7.setImageResource(R.drawable.bright7p);
        }
        Context context8 = getContext();
        Boolean isBright8 = (context8 == null || (preferences = context8.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(preferences.getBoolean("bright8", false));
        // bright8 corresponds to onThemeFourApplyClick.
        if (Boolean.TRUE.equals(isBright8)) {
            bind.bright8.setImageResource(R.drawable.bright8p);
        }
        Context context9 = getContext();
        Boolean isBright9 = (context9 == null || (preferences = context9.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(preferences.getBoolean("bright9", false));
        // bright9 corresponds to onResetBindClick, which selects option nine rather than clearing
        // the selection.
        if (Boolean.TRUE.equals(isBright9)) {
            bind.bright9.setImageResource(R.drawable.bright9p);
        }
        Context context10 = getContext();
        Boolean isBright10 = (context10 == null || (preferences = context10.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(preferences.getBoolean("bright10", false));
        // bright10 corresponds to onThemeFourBindClick, the only handler that commits
        // bright10=true.
        if (Boolean.TRUE.equals(isBright10)) {
            bind.bright10.setImageResource(R.drawable.bright10p);
        }
        Context context11 = getContext();
        // The outline option breaks the brightN naming: its key is aoutline and its highlighted
        // drawable aoutlinep, set true only by onThemeThreeClick.
        Boolean isOutline = (context11 == null || (preferences = context11.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(preferences.getBoolean("aoutline", false));
        if (Boolean.TRUE.equals(isOutline)) {
            bind.brightOut.setImageResource(R.drawable.aoutlinep);
        }
        Context context12 = getContext();
        // The solid option uses the key asolid and the drawable asolidp; only
        // onThemeThreeApplyClick stores it as true.
        Boolean isSolid = (context12 == null || (preferences = context12.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null) ? null : Boolean.valueOf(preferences.getBoolean("asolid", false));
        if (Boolean.TRUE.equals(isSolid)) {
            bind.brightSolid.setImageResource(R.drawable.asolidp);
        }
        // Each listener is built with the local binding and this fragment, the same pair the
        // static handlers below take along with the clicked view. Registration order has no effect
        // because every view gets exactly one listener.
        bind.bright1.setOnClickListener(new OnBright1ClickListener(bind, this));
        bind.bright2.setOnClickListener(new OnBright2ClickListener(bind, this));
        bind.bright4.setOnClickListener(new OnBright4ClickListener(bind, this));
        bind.bright3.setOnClickListener(new OnBright3ClickListener(bind, this));
        bind.bright5.setOnClickListener(new OnBright5ClickListener(bind, this));
        // The outline and solid views are wired here among the numbered options; their listeners
        // take the same two arguments.
        bind.brightOut.setOnClickListener(new OnOutlineClickListener(bind, this));
        bind.brightSolid.setOnClickListener(new OnSolidClickListener(bind, this));
        bind.bright6.setOnClickListener(new OnBright6ClickListener(bind, this));
        bind.bright7.setOnClickListener(new OnBright7ClickListener(bind, this));
        bind.bright8.setOnClickListener(new OnBright8ClickListener(bind, this));
        // bright10 is registered before bright9; swapping the two lines would change nothing,
        // since the listeners are independent.
        bind.bright10.setOnClickListener(new OnBright10ClickListener(bind, this));
        bind.bright9.setOnClickListener(new OnBright9ClickListener(bind, this));
        // Thirteen views get listeners in all: the twelve option images and the disable view.
        bind.disable.setOnClickListener(new OnResetClickListener(bind, this));
    }

    /**
     * Selects option one: bright1 is highlighted, the bright1 key is stored true with the other
     * eleven false, and su is asked to enable the overlay named in the command. All twelve commits
     * are synchronous and finish before the shell starts, so the saved selection is already final
     * if su later fails.
     */
    static final void onThemeOneClick(BrightnessBinding binding, BrightFragment fragment, View view) {
        // Declared once and reassigned inside every write block's null check.
        SharedPreferences preferences;
        // Each block gets a fresh editor from edit(); edits are never batched across keys.
        SharedPreferences.Editor editor;
        // All twelve images are set, not just the chosen one, because any option could have been
        // highlighted before, whether by onViewCreated or by an earlier click.
        binding.bright1.setImageResource(R.drawable.bright1p);
        binding.bright2.setImageResource(R.drawable.bright2);
        binding.bright3.setImageResource(R.drawable.bright3);
        binding.bright4.setImageResource(R.drawable.bright4);
        binding.bright5.setImageResource(R.drawable.bright5);
        binding.bright6.setImageResource(R.drawable.bright6);
        binding.bright7.setImageResource(R.drawable.bright7);
        binding.bright8.setImageResource(R.drawable.bright8);
        binding.bright9.setImageResource(R.drawable.bright9);
        binding.bright10.setImageResource(R.drawable.bright10);
        // The outline and solid views are reset too, because choosing a numbered option replaces
        // them as the single selection.
        binding.brightOut.setImageResource(R.drawable.aoutline);
        binding.brightSolid.setImageResource(R.drawable.asolid);
        // If getContext returns null because the fragment has been detached, this write is
        // skipped; the images above have already changed and the shell command below still runs.
        Context context = fragment.getContext();
        if (!(context == null || (preferences = context.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // This handler writes the selected key first, while the others write aoutline and
            // asolid first. The order has no effect on the result, because all twelve commits
            // finish before the method returns.
            SharedPreferences.Editor edited = editor.putBoolean("bright1", true);
            if (edited != null) {
                // commit writes to disk synchronously on the calling thread, so later reads by
                // onViewCreated see the value.
                edited.commit();
            }
        }
        Context context2 = fragment.getContext();
        if (!(context2 == null || (preferences = context2.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // Clearing the other eleven keys is what keeps onViewCreated from highlighting two
            // options. If one of these writes were left out, an old true would survive and its
            // image would light up next to bright1.
            SharedPreferences.Editor edited = editor.putBoolean("bright2", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context3 = fragment.getContext();
        if (!(context3 == null || (preferences = context3.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright3", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context4 = fragment.getContext();
        if (!(context4 == null || (preferences = context4.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright4", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context5 = fragment.getContext();
        if (!(context5 == null || (preferences = context5.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright5", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context6 = fragment.getContext();
        if (!(context6 == null || (preferences = context6.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright6", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context7 = fragment.getContext();
        if (!(context7 == null || (preferences = context7.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright7", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context8 = fragment.getContext();
        if (!(context8 == null || (preferences = context8.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright8", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context9 = fragment.getContext();
        if (!(context9 == null || (preferences = context9.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright9", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context10 = fragment.getContext();
        if (!(context10 == null || (preferences = context10.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright10", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context11 = fragment.getContext();
        if (!(context11 == null || (preferences = context11.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // aoutline is cleared here as well, because the outline option competes with the
            // numbered options for the single selection.
            SharedPreferences.Editor edited = editor.putBoolean("aoutline", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context12 = fragment.getContext();
        if (!(context12 == null || (preferences = context12.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // asolid is the last key written by this handler; after it, state1 holds exactly one
            // true, namely bright1.
            SharedPreferences.Editor edited = editor.putBoolean("asolid", false);
            if (edited != null) {
                edited.commit();
            }
        }
        // Switch the overlay through a root shell
        try {
            // su starts a shell with root rights. If no su can be executed, exec throws
            // IOException, which the catch only prints.
            Process exec = Runtime.getRuntime().exec("su");
            // Commands are sent on the shell's standard input. writeBytes writes the low byte of
            // each char, which is enough for these ASCII strings.
            DataOutputStream outputStream = new DataOutputStream(exec.getOutputStream());
            // enable-exclusive with --category enables the named overlay and disables the other
            // overlays in its category for the same target, so switching options needs no separate
            // disable step.
            outputStream.writeBytes("cmd overlay enable-exclusive --category com.example.overlays.id51ns\n");
            // Every command ends with a newline because the shell reads its input a line at a
            // time; the first exit ends the su shell.
            outputStream.writeBytes("exit\n");
            outputStream.writeBytes("exit\n");
            // Without flush the buffered commands might never reach the shell. The method returns
            // right after, without waiting for the process or reading its output, so the overlay
            // can switch after this handler has returned.
            outputStream.flush();
        } catch (IOException e) {
            // Only printed. The images and preferences already show the new selection, even though
            // no overlay command was delivered.
            e.printStackTrace();
        }
    }

    /**
     * Selects option two: only bright2 gets its highlighted drawable, and only the bright2 key is
     * committed true, before the root shell enables this handler's overlay. Traced case: if option
     * one was active, bright1 reverts to its plain image and its key flips to false, so the next
     * onViewCreated highlights bright2 alone.
     */
    static final void onThemeOneBindClick(BrightnessBinding binding, BrightFragment fragment, View view) {
        SharedPreferences preferences;
        SharedPreferences.Editor editor;
        // bright1 is reset here because it may be the option that was highlighted just before this
        // click.
        binding.bright1.setImageResource(R.drawable.bright1);
        // The only highlighted drawable in this handler.
        binding.bright2.setImageResource(R.drawable.bright2p);
        binding.bright3.setImageResource(R.drawable.bright3);
        binding.bright4.setImageResource(R.drawable.bright4);
        binding.bright5.setImageResource(R.drawable.bright5);
        binding.bright6.setImageResource(R.drawable.bright6);
        binding.bright7.setImageResource(R.drawable.bright7);
        binding.bright8.setImageResource(R.drawable.bright8);
        binding.bright9.setImageResource(R.drawable.bright9);
        binding.bright10.setImageResource(R.drawable.bright10);
        binding.brightOut.setImageResource(R.drawable.aoutline);
        binding.brightSolid.setImageResource(R.drawable.asolid);
        // From here on the keys are written in the order aoutline, asolid, then bright1 to
        // bright10, an order the handlers below share.
        Context context = fragment.getContext();
        if (!(context == null || (preferences = context.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("aoutline", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context2 = fragment.getContext();
        if (!(context2 == null || (preferences = context2.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("asolid", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context3 = fragment.getContext();
        if (!(context3 == null || (preferences = context3.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // Option one's flag is cleared so that switching from option one to option two leaves
            // just one true.
            SharedPreferences.Editor edited = editor.putBoolean("bright1", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context4 = fragment.getContext();
        if (!(context4 == null || (preferences = context4.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // The one true value; it pairs with the bright2p image set above, so the screen and
            // the saved state agree.
            SharedPreferences.Editor edited = editor.putBoolean("bright2", true);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context5 = fragment.getContext();
        if (!(context5 == null || (preferences = context5.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright3", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context6 = fragment.getContext();
        if (!(context6 == null || (preferences = context6.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright4", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context7 = fragment.getContext();
        if (!(context7 == null || (preferences = context7.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright5", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context8 = fragment.getContext();
        if (!(context8 == null || (preferences = context8.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright6", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context9 = fragment.getContext();
        if (!(context9 == null || (preferences = context9.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright7", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context10 = fragment.getContext();
        if (!(context10 == null || (preferences = context10.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright8", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context11 = fragment.getContext();
        if (!(context11 == null || (preferences = context11.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright9", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context12 = fragment.getContext();
        if (!(context12 == null || (preferences = context12.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // The last write; a null context at any step skips just that key, and the other keys
            // are still written.
            SharedPreferences.Editor edited = editor.putBoolean("bright10", false);
            if (edited != null) {
                edited.commit();
            }
        }
        try {
            // Same shell sequence as in the other handlers; only the package in the
            // enable-exclusive line differs.
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream outputStream = new DataOutputStream(exec.getOutputStream());
            // This package must stay paired with option two. onViewCreated restores the highlight
            // from the bright2 key alone and never checks which overlay is active, so a mismatch
            // would show one option while another overlay is enabled.
            outputStream.writeBytes("cmd overlay enable-exclusive --category com.example.overlays.id61ns\n");
            outputStream.writeBytes("exit\n");
            outputStream.writeBytes("exit\n");
            outputStream.flush();
        } catch (IOException e) {
            // After a failure here, option two stays highlighted and saved even though the overlay
            // was not switched.
            e.printStackTrace();
        }
    }

    /**
     * Selects option four: bright4 is highlighted, its key is stored true, and the shell enables
     * this handler's overlay. Like the others, it works on the binding it was given rather than
     * the fragment's field, and it uses the fragment only for getContext.
     */
    static final void onThemeTwoClick(BrightnessBinding binding, BrightFragment fragment, View view) {
        SharedPreferences preferences;
        SharedPreferences.Editor editor;
        binding.bright1.setImageResource(R.drawable.bright1);
        binding.bright2.setImageResource(R.drawable.bright2);
        binding.bright3.setImageResource(R.drawable.bright3);
        // bright4p is the highlighted variant; the other eleven views get their plain drawables.
        binding.bright4.setImageResource(R.drawable.bright4p);
        binding.bright5.setImageResource(R.drawable.bright5);
        binding.bright6.setImageResource(R.drawable.bright6);
        binding.bright7.setImageResource(R.drawable.bright7);
        binding.bright8.setImageResource(R.drawable.bright8);
        binding.bright9.setImageResource(R.drawable.bright9);
        binding.bright10.setImageResource(R.drawable.bright10);
        binding.brightOut.setImageResource(R.drawable.aoutline);
        binding.brightSolid.setImageResource(R.drawable.asolid);
        // Every block opens its own editor. With twelve separate commits, a failure partway
        // through leaves the earlier keys written and the later ones unchanged.
        Context context = fragment.getContext();
        if (!(context == null || (preferences = context.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("aoutline", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context2 = fragment.getContext();
        if (!(context2 == null || (preferences = context2.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("asolid", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context3 = fragment.getContext();
        if (!(context3 == null || (preferences = context3.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright1", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context4 = fragment.getContext();
        if (!(context4 == null || (preferences = context4.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // bright2 is cleared in case option two was the previous selection.
            SharedPreferences.Editor edited = editor.putBoolean("bright2", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context5 = fragment.getContext();
        if (!(context5 == null || (preferences = context5.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright3", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context6 = fragment.getContext();
        if (!(context6 == null || (preferences = context6.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // Worked example: after this commit, state1 holds bright4=true and aoutline, asolid,
            // bright1 to bright3 and bright5 to bright10 all false, so reopening the screen
            // highlights bright4 only.
            SharedPreferences.Editor edited = editor.putBoolean("bright4", true);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context7 = fragment.getContext();
        if (!(context7 == null || (preferences = context7.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // bright5 is cleared even though it is the next option in the grid; each key's value
            // is fixed by this handler, not by the previous state.
            SharedPreferences.Editor edited = editor.putBoolean("bright5", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context8 = fragment.getContext();
        if (!(context8 == null || (preferences = context8.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright6", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context9 = fragment.getContext();
        if (!(context9 == null || (preferences = context9.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright7", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context10 = fragment.getContext();
        if (!(context10 == null || (preferences = context10.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright8", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context11 = fragment.getContext();
        if (!(context11 == null || (preferences = context11.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright9", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context12 = fragment.getContext();
        if (!(context12 == null || (preferences = context12.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright10", false);
            if (edited != null) {
                edited.commit();
            }
        }
        try {
            // Runs after all preference writes, so the saved selection does not depend on whether
            // su succeeds.
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream outputStream = new DataOutputStream(exec.getOutputStream());
            // The enabled package is specific to option four; the surrounding lines are identical
            // across handlers.
            outputStream.writeBytes("cmd overlay enable-exclusive --category com.example.overlays.id54ns\n");
            outputStream.writeBytes("exit\n");
            outputStream.writeBytes("exit\n");
            outputStream.flush();
        } catch (IOException e) {
            // Printing the stack trace is the only error handling; nothing is rolled back.
            e.printStackTrace();
        }
    }

    /**
     * Selects option three: bright3 is highlighted and its key stored true, then the shell enables
     * this handler's overlay. The highlighted option does not follow the handler's position in
     * this file: this handler selects option three, while onThemeTwoClick above selects option
     * four.
     */
    static final void onThemeTwoApplyClick(BrightnessBinding binding, BrightFragment fragment, View view) {
        SharedPreferences preferences;
        SharedPreferences.Editor editor;
        binding.bright1.setImageResource(R.drawable.bright1);
        binding.bright2.setImageResource(R.drawable.bright2);
        // bright3p is set while the rest, including bright4, go back to their plain images.
        binding.bright3.setImageResource(R.drawable.bright3p);
        binding.bright4.setImageResource(R.drawable.bright4);
        binding.bright5.setImageResource(R.drawable.bright5);
        binding.bright6.setImageResource(R.drawable.bright6);
        binding.bright7.setImageResource(R.drawable.bright7);
        binding.bright8.setImageResource(R.drawable.bright8);
        binding.bright9.setImageResource(R.drawable.bright9);
        binding.bright10.setImageResource(R.drawable.bright10);
        binding.brightOut.setImageResource(R.drawable.aoutline);
        binding.brightSolid.setImageResource(R.drawable.asolid);
        // Writing aoutline false first means that, if the outline option was selected, it is
        // cleared before the new option is marked.
        Context context = fragment.getContext();
        if (!(context == null || (preferences = context.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("aoutline", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context2 = fragment.getContext();
        if (!(context2 == null || (preferences = context2.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("asolid", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context3 = fragment.getContext();
        if (!(context3 == null || (preferences = context3.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright1", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context4 = fragment.getContext();
        if (!(context4 == null || (preferences = context4.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright2", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context5 = fragment.getContext();
        if (!(context5 == null || (preferences = context5.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // The single true write in this handler; onViewCreated's bright3 branch will pick it
            // up.
            SharedPreferences.Editor edited = editor.putBoolean("bright3", true);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context6 = fragment.getContext();
        if (!(context6 == null || (preferences = context6.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // Clears bright4, which onThemeTwoClick may have set.
            SharedPreferences.Editor edited = editor.putBoolean("bright4", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context7 = fragment.getContext();
        if (!(context7 == null || (preferences = context7.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright5", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context8 = fragment.getContext();
        if (!(context8 == null || (preferences = context8.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright6", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context9 = fragment.getContext();
        if (!(context9 == null || (preferences = context9.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright7", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context10 = fragment.getContext();
        if (!(context10 == null || (preferences = context10.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright8", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context11 = fragment.getContext();
        if (!(context11 == null || (preferences = context11.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright9", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context12 = fragment.getContext();
        if (!(context12 == null || (preferences = context12.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright10", false);
            if (edited != null) {
                edited.commit();
            }
        }
        try {
            // A new su process is started on every click; nothing is reused between handlers.
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream outputStream = new DataOutputStream(exec.getOutputStream());
            // Ties option three to its overlay; because enable-exclusive is used, the overlay of a
            // previously selected option in the same category is turned off by this same command.
            outputStream.writeBytes("cmd overlay enable-exclusive --category com.example.overlays.id60ns\n");
            outputStream.writeBytes("exit\n");
            outputStream.writeBytes("exit\n");
            outputStream.flush();
        } catch (IOException e) {
            // The UI has already changed at this point, so a failed exec gives no visible sign
            // apart from the log.
            e.printStackTrace();
        }
    }

    /**
     * Selects option five: bright5 is highlighted and stored true, the other eleven keys are
     * stored false, and the root shell enables this handler's overlay package.
     */
    static final void onThemeTwoBindClick(BrightnessBinding binding, BrightFragment fragment, View view) {
        SharedPreferences preferences;
        SharedPreferences.Editor editor;
        binding.bright1.setImageResource(R.drawable.bright1);
        binding.bright2.setImageResource(R.drawable.bright2);
        binding.bright3.setImageResource(R.drawable.bright3);
        binding.bright4.setImageResource(R.drawable.bright4);
        // Only bright5 gets the p-suffixed drawable here.
        binding.bright5.setImageResource(R.drawable.bright5p);
        binding.bright6.setImageResource(R.drawable.bright6);
        binding.bright7.setImageResource(R.drawable.bright7);
        binding.bright8.setImageResource(R.drawable.bright8);
        binding.bright9.setImageResource(R.drawable.bright9);
        binding.bright10.setImageResource(R.drawable.bright10);
        binding.brightOut.setImageResource(R.drawable.aoutline);
        binding.brightSolid.setImageResource(R.drawable.asolid);
        // The twelve blocks below differ only in the key and the value; a null context,
        // preferences object or editor at any point skips that one block.
        Context context = fragment.getContext();
        if (!(context == null || (preferences = context.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("aoutline", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context2 = fragment.getContext();
        if (!(context2 == null || (preferences = context2.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("asolid", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context3 = fragment.getContext();
        if (!(context3 == null || (preferences = context3.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright1", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context4 = fragment.getContext();
        if (!(context4 == null || (preferences = context4.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright2", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context5 = fragment.getContext();
        if (!(context5 == null || (preferences = context5.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright3", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context6 = fragment.getContext();
        if (!(context6 == null || (preferences = context6.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright4", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context7 = fragment.getContext();
        if (!(context7 == null || (preferences = context7.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // The true value for option five; the eleven false writes around it undo whatever an
            // earlier handler stored.
            SharedPreferences.Editor edited = editor.putBoolean("bright5", true);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context8 = fragment.getContext();
        if (!(context8 == null || (preferences = context8.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright6", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context9 = fragment.getContext();
        if (!(context9 == null || (preferences = context9.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright7", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context10 = fragment.getContext();
        if (!(context10 == null || (preferences = context10.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // bright8 is cleared here in case onThemeFourApplyClick ran before.
            SharedPreferences.Editor edited = editor.putBoolean("bright8", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context11 = fragment.getContext();
        if (!(context11 == null || (preferences = context11.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright9", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context12 = fragment.getContext();
        if (!(context12 == null || (preferences = context12.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright10", false);
            if (edited != null) {
                edited.commit();
            }
        }
        try {
            // Same process start as elsewhere; only root access lets cmd overlay change the
            // overlays.
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream outputStream = new DataOutputStream(exec.getOutputStream());
            // Enables the overlay paired with option five; onResetClick lists the same package
            // among those it disables.
            outputStream.writeBytes("cmd overlay enable-exclusive --category com.example.overlays.id55ns\n");
            outputStream.writeBytes("exit\n");
            outputStream.writeBytes("exit\n");
            outputStream.flush();
        } catch (IOException e) {
            // The exception does not reach the listener; the click just finishes.
            e.printStackTrace();
        }
    }

    /**
     * Selects the outline option: brightOut shows aoutlinep, aoutline is stored true, all ten
     * numbered keys and asolid are stored false, and the shell enables this handler's overlay.
     */
    static final void onThemeThreeClick(BrightnessBinding binding, BrightFragment fragment, View view) {
        SharedPreferences preferences;
        SharedPreferences.Editor editor;
        // All ten numbered options are reset, because the outline option takes over the single
        // selection from any of them.
        binding.bright1.setImageResource(R.drawable.bright1);
        binding.bright2.setImageResource(R.drawable.bright2);
        binding.bright3.setImageResource(R.drawable.bright3);
        binding.bright4.setImageResource(R.drawable.bright4);
        binding.bright5.setImageResource(R.drawable.bright5);
        binding.bright6.setImageResource(R.drawable.bright6);
        binding.bright7.setImageResource(R.drawable.bright7);
        binding.bright8.setImageResource(R.drawable.bright8);
        binding.bright9.setImageResource(R.drawable.bright9);
        binding.bright10.setImageResource(R.drawable.bright10);
        // The outline view is the only one highlighted; the solid view stays plain, so outline and
        // solid are never shown selected together.
        binding.brightOut.setImageResource(R.drawable.aoutlinep);
        binding.brightSolid.setImageResource(R.drawable.asolid);
        Context context = fragment.getContext();
        if (!(context == null || (preferences = context.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // The only handler that stores aoutline as true; onViewCreated's aoutline branch
            // depends on it.
            SharedPreferences.Editor edited = editor.putBoolean("aoutline", true);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context2 = fragment.getContext();
        if (!(context2 == null || (preferences = context2.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // asolid is forced false so that the outline and solid options cannot both read true.
            SharedPreferences.Editor edited = editor.putBoolean("asolid", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context3 = fragment.getContext();
        if (!(context3 == null || (preferences = context3.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // Each numbered key is cleared in turn; with bright1 to bright10 all false,
            // onViewCreated can only highlight the outline view.
            SharedPreferences.Editor edited = editor.putBoolean("bright1", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context4 = fragment.getContext();
        if (!(context4 == null || (preferences = context4.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright2", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context5 = fragment.getContext();
        if (!(context5 == null || (preferences = context5.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright3", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context6 = fragment.getContext();
        if (!(context6 == null || (preferences = context6.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright4", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context7 = fragment.getContext();
        if (!(context7 == null || (preferences = context7.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright5", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context8 = fragment.getContext();
        if (!(context8 == null || (preferences = context8.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright6", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context9 = fragment.getContext();
        if (!(context9 == null || (preferences = context9.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright7", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context10 = fragment.getContext();
        if (!(context10 == null || (preferences = context10.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright8", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context11 = fragment.getContext();
        if (!(context11 == null || (preferences = context11.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright9", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context12 = fragment.getContext();
        if (!(context12 == null || (preferences = context12.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright10", false);
            if (edited != null) {
                edited.commit();
            }
        }
        try {
            // The shell is started after all twelve commits have finished.
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream outputStream = new DataOutputStream(exec.getOutputStream());
            // Enables the package paired with the outline option.
            outputStream.writeBytes("cmd overlay enable-exclusive --category com.example.overlays.id64ns\n");
            outputStream.writeBytes("exit\n");
            outputStream.writeBytes("exit\n");
            outputStream.flush();
        } catch (IOException e) {
            // On failure the outline option stays saved as selected even though no overlay
            // changed.
            e.printStackTrace();
        }
    }

    /**
     * Selects the solid option: brightSolid shows asolidp, asolid is stored true, every other key
     * is stored false, and su enables this handler's overlay.
     */
    static final void onThemeThreeApplyClick(BrightnessBinding binding, BrightFragment fragment, View view) {
        SharedPreferences preferences;
        SharedPreferences.Editor editor;
        binding.bright1.setImageResource(R.drawable.bright1);
        binding.bright2.setImageResource(R.drawable.bright2);
        binding.bright3.setImageResource(R.drawable.bright3);
        binding.bright4.setImageResource(R.drawable.bright4);
        binding.bright5.setImageResource(R.drawable.bright5);
        binding.bright6.setImageResource(R.drawable.bright6);
        binding.bright7.setImageResource(R.drawable.bright7);
        binding.bright8.setImageResource(R.drawable.bright8);
        binding.bright9.setImageResource(R.drawable.bright9);
        binding.bright10.setImageResource(R.drawable.bright10);
        // brightOut is reset so that switching straight from outline to solid leaves just one of
        // the two highlighted.
        binding.brightOut.setImageResource(R.drawable.aoutline);
        // asolidp is the highlighted drawable for the solid option.
        binding.brightSolid.setImageResource(R.drawable.asolidp);
        Context context = fragment.getContext();
        if (!(context == null || (preferences = context.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // aoutline is stored false first, before asolid is marked true.
            SharedPreferences.Editor edited = editor.putBoolean("aoutline", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context2 = fragment.getContext();
        if (!(context2 == null || (preferences = context2.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // The only handler that stores asolid as true.
            SharedPreferences.Editor edited = editor.putBoolean("asolid", true);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context3 = fragment.getContext();
        if (!(context3 == null || (preferences = context3.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // The numbered keys follow, all false, in the same order as in the other handlers.
            SharedPreferences.Editor edited = editor.putBoolean("bright1", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context4 = fragment.getContext();
        if (!(context4 == null || (preferences = context4.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright2", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context5 = fragment.getContext();
        if (!(context5 == null || (preferences = context5.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright3", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context6 = fragment.getContext();
        if (!(context6 == null || (preferences = context6.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright4", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context7 = fragment.getContext();
        if (!(context7 == null || (preferences = context7.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright5", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context8 = fragment.getContext();
        if (!(context8 == null || (preferences = context8.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright6", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context9 = fragment.getContext();
        if (!(context9 == null || (preferences = context9.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright7", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context10 = fragment.getContext();
        if (!(context10 == null || (preferences = context10.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright8", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context11 = fragment.getContext();
        if (!(context11 == null || (preferences = context11.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright9", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context12 = fragment.getContext();
        if (!(context12 == null || (preferences = context12.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright10", false);
            if (edited != null) {
                edited.commit();
            }
        }
        try {
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream outputStream = new DataOutputStream(exec.getOutputStream());
            // Enables the package paired with the solid option.
            outputStream.writeBytes("cmd overlay enable-exclusive --category com.example.overlays.id65ns\n");
            outputStream.writeBytes("exit\n");
            outputStream.writeBytes("exit\n");
            outputStream.flush();
        } catch (IOException e) {
            // Same behavior on failure as the other handlers: the preferences already record the
            // solid option.
            e.printStackTrace();
        }
    }

    /**
     * Selects option six: bright6 is highlighted and stored true, the rest are cleared, and su
     * enables this handler's overlay.
     */
    static final void onThemeThreeBindClick(BrightnessBinding binding, BrightFragment fragment, View view) {
        SharedPreferences preferences;
        SharedPreferences.Editor editor;
        binding.bright1.setImageResource(R.drawable.bright1);
        binding.bright2.setImageResource(R.drawable.bright2);
        binding.bright3.setImageResource(R.drawable.bright3);
        binding.bright4.setImageResource(R.drawable.bright4);
        binding.bright5.setImageResource(R.drawable.bright5);
        // bright6p marks option six; every other image is set to its plain drawable.
        binding.bright6.setImageResource(R.drawable.bright6p);
        binding.bright7.setImageResource(R.drawable.bright7);
        binding.bright8.setImageResource(R.drawable.bright8);
        binding.bright9.setImageResource(R.drawable.bright9);
        binding.bright10.setImageResource(R.drawable.bright10);
        binding.brightOut.setImageResource(R.drawable.aoutline);
        binding.brightSolid.setImageResource(R.drawable.asolid);
        // The writes start with aoutline and asolid, so the outline and solid options are cleared
        // before any numbered key.
        Context context = fragment.getContext();
        if (!(context == null || (preferences = context.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("aoutline", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context2 = fragment.getContext();
        if (!(context2 == null || (preferences = context2.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("asolid", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context3 = fragment.getContext();
        if (!(context3 == null || (preferences = context3.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright1", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context4 = fragment.getContext();
        if (!(context4 == null || (preferences = context4.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright2", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context5 = fragment.getContext();
        if (!(context5 == null || (preferences = context5.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright3", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context6 = fragment.getContext();
        if (!(context6 == null || (preferences = context6.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright4", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context7 = fragment.getContext();
        if (!(context7 == null || (preferences = context7.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright5", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context8 = fragment.getContext();
        if (!(context8 == null || (preferences = context8.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // The single true value; a traced reopen after this handler enters only
            // onViewCreated's bright6 branch.
            SharedPreferences.Editor edited = editor.putBoolean("bright6", true);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context9 = fragment.getContext();
        if (!(context9 == null || (preferences = context9.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // Clearing bright7 covers the case where onThemeFourClick ran before this handler.
            SharedPreferences.Editor edited = editor.putBoolean("bright7", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context10 = fragment.getContext();
        if (!(context10 == null || (preferences = context10.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright8", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context11 = fragment.getContext();
        if (!(context11 == null || (preferences = context11.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright9", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context12 = fragment.getContext();
        if (!(context12 == null || (preferences = context12.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright10", false);
            if (edited != null) {
                edited.commit();
            }
        }
        try {
            // A new process per click; the method does not close the stream or wait for the
            // process to exit.
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream outputStream = new DataOutputStream(exec.getOutputStream());
            // Enables the package paired with option six.
            outputStream.writeBytes("cmd overlay enable-exclusive --category com.example.overlays.id56ns\n");
            outputStream.writeBytes("exit\n");
            outputStream.writeBytes("exit\n");
            outputStream.flush();
        } catch (IOException e) {
            // The catch covers both the exec and the writes; a failure in either leaves the
            // preferences as already committed.
            e.printStackTrace();
        }
    }

    /**
     * Selects option seven: bright7 is highlighted and stored true, every other key is cleared,
     * and su enables this handler's overlay.
     */
    static final void onThemeFourClick(BrightnessBinding binding, BrightFragment fragment, View view) {
        SharedPreferences preferences;
        SharedPreferences.Editor editor;
        binding.bright1.setImageResource(R.drawable.bright1);
        binding.bright2.setImageResource(R.drawable.bright2);
        binding.bright3.setImageResource(R.drawable.bright3);
        binding.bright4.setImageResource(R.drawable.bright4);
        binding.bright5.setImageResource(R.drawable.bright5);
        binding.bright6.setImageResource(R.drawable.bright6);
        // bright7p is the only highlighted drawable here.
        binding.bright7.setImageResource(R.drawable.bright7p);
        binding.bright8.setImageResource(R.drawable.bright8);
        binding.bright9.setImageResource(R.drawable.bright9);
        binding.bright10.setImageResource(R.drawable.bright10);
        binding.brightOut.setImageResource(R.drawable.aoutline);
        binding.brightSolid.setImageResource(R.drawable.asolid);
        // As in the other handlers, the context is fetched afresh for every key rather than once
        // for the whole method.
        Context context = fragment.getContext();
        if (!(context == null || (preferences = context.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("aoutline", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context2 = fragment.getContext();
        if (!(context2 == null || (preferences = context2.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("asolid", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context3 = fragment.getContext();
        if (!(context3 == null || (preferences = context3.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright1", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context4 = fragment.getContext();
        if (!(context4 == null || (preferences = context4.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright2", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context5 = fragment.getContext();
        if (!(context5 == null || (preferences = context5.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright3", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context6 = fragment.getContext();
        if (!(context6 == null || (preferences = context6.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright4", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context7 = fragment.getContext();
        if (!(context7 == null || (preferences = context7.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright5", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context8 = fragment.getContext();
        if (!(context8 == null || (preferences = context8.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // bright6 is cleared so that a switch from option six to option seven does not leave
            // both stored as true.
            SharedPreferences.Editor edited = editor.putBoolean("bright6", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context9 = fragment.getContext();
        if (!(context9 == null || (preferences = context9.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // The one true write for option seven.
            SharedPreferences.Editor edited = editor.putBoolean("bright7", true);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context10 = fragment.getContext();
        if (!(context10 == null || (preferences = context10.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright8", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context11 = fragment.getContext();
        if (!(context11 == null || (preferences = context11.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright9", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context12 = fragment.getContext();
        if (!(context12 == null || (preferences = context12.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright10", false);
            if (edited != null) {
                edited.commit();
            }
        }
        try {
            // The same su sequence as in every handler; only the package name changes.
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream outputStream = new DataOutputStream(exec.getOutputStream());
            // Enables the package paired with option seven.
            outputStream.writeBytes("cmd overlay enable-exclusive --category com.example.overlays.id57ns\n");
            outputStream.writeBytes("exit\n");
            outputStream.writeBytes("exit\n");
            outputStream.flush();
        } catch (IOException e) {
            // Only logged; the selection shown and saved is still option seven.
            e.printStackTrace();
        }
    }

    /**
     * Selects option eight: bright8 shows bright8p, the bright8 key is stored true, the other
     * eleven are stored false, and su enables this handler's overlay.
     */
    static final void onThemeFourApplyClick(BrightnessBinding binding, BrightFragment fragment, View view) {
        SharedPreferences preferences;
        SharedPreferences.Editor editor;
        binding.bright1.setImageResource(R.drawable.bright1);
        binding.bright2.setImageResource(R.drawable.bright2);
        binding.bright3.setImageResource(R.drawable.bright3);
        binding.bright4.setImageResource(R.drawable.bright4);
        binding.bright5.setImageResource(R.drawable.bright5);
        binding.bright6.setImageResource(R.drawable.bright6);
        binding.bright7.setImageResource(R.drawable.bright7);
        // The highlighted image for option eight; bright7 is reset two lines above in case it was
        // the previous choice.
        binding.bright8.setImageResource(R.drawable.bright8p);
        binding.bright9.setImageResource(R.drawable.bright9);
        binding.bright10.setImageResource(R.drawable.bright10);
        binding.brightOut.setImageResource(R.drawable.aoutline);
        binding.brightSolid.setImageResource(R.drawable.asolid);
        // All twelve keys are rewritten on every click, so the stored state never depends on which
        // option was chosen before.
        Context context = fragment.getContext();
        if (!(context == null || (preferences = context.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("aoutline", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context2 = fragment.getContext();
        if (!(context2 == null || (preferences = context2.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("asolid", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context3 = fragment.getContext();
        if (!(context3 == null || (preferences = context3.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright1", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context4 = fragment.getContext();
        if (!(context4 == null || (preferences = context4.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright2", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context5 = fragment.getContext();
        if (!(context5 == null || (preferences = context5.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright3", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context6 = fragment.getContext();
        if (!(context6 == null || (preferences = context6.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright4", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context7 = fragment.getContext();
        if (!(context7 == null || (preferences = context7.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright5", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context8 = fragment.getContext();
        if (!(context8 == null || (preferences = context8.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright6", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context9 = fragment.getContext();
        if (!(context9 == null || (preferences = context9.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // bright7 is stored false here, undoing onThemeFourClick's true.
            SharedPreferences.Editor edited = editor.putBoolean("bright7", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context10 = fragment.getContext();
        if (!(context10 == null || (preferences = context10.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // The only true value this handler writes.
            SharedPreferences.Editor edited = editor.putBoolean("bright8", true);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context11 = fragment.getContext();
        if (!(context11 == null || (preferences = context11.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright9", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context12 = fragment.getContext();
        if (!(context12 == null || (preferences = context12.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright10", false);
            if (edited != null) {
                edited.commit();
            }
        }
        try {
            // Root is needed for cmd overlay; without su, exec throws and the catch takes over.
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream outputStream = new DataOutputStream(exec.getOutputStream());
            // Enables the package paired with option eight.
            outputStream.writeBytes("cmd overlay enable-exclusive --category com.example.overlays.id58ns\n");
            outputStream.writeBytes("exit\n");
            outputStream.writeBytes("exit\n");
            outputStream.flush();
        } catch (IOException e) {
            // A failure leaves option eight saved and highlighted.
            e.printStackTrace();
        }
    }

    /**
     * Selects option nine rather than clearing anything: bright9 is highlighted, its key stored
     * true, the others stored false, and su enables one overlay with enable-exclusive. The method
     * that clears every key and disables the overlays is onResetClick.
     */
    static final void onResetBindClick(BrightnessBinding binding, BrightFragment fragment, View view) {
        SharedPreferences preferences;
        SharedPreferences.Editor editor;
        binding.bright1.setImageResource(R.drawable.bright1);
        binding.bright2.setImageResource(R.drawable.bright2);
        binding.bright3.setImageResource(R.drawable.bright3);
        binding.bright4.setImageResource(R.drawable.bright4);
        binding.bright5.setImageResource(R.drawable.bright5);
        binding.bright6.setImageResource(R.drawable.bright6);
        binding.bright7.setImageResource(R.drawable.bright7);
        binding.bright8.setImageResource(R.drawable.bright8);
        // bright9p is set; all other views get their plain drawables.
        binding.bright9.setImageResource(R.drawable.bright9p);
        binding.bright10.setImageResource(R.drawable.bright10);
        binding.brightOut.setImageResource(R.drawable.aoutline);
        binding.brightSolid.setImageResource(R.drawable.asolid);
        // The usual order: aoutline and asolid first, then bright1 to bright10.
        Context context = fragment.getContext();
        if (!(context == null || (preferences = context.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("aoutline", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context2 = fragment.getContext();
        if (!(context2 == null || (preferences = context2.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("asolid", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context3 = fragment.getContext();
        if (!(context3 == null || (preferences = context3.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright1", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context4 = fragment.getContext();
        if (!(context4 == null || (preferences = context4.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright2", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context5 = fragment.getContext();
        if (!(context5 == null || (preferences = context5.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright3", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context6 = fragment.getContext();
        if (!(context6 == null || (preferences = context6.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright4", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context7 = fragment.getContext();
        if (!(context7 == null || (preferences = context7.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright5", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context8 = fragment.getContext();
        if (!(context8 == null || (preferences = context8.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright6", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context9 = fragment.getContext();
        if (!(context9 == null || (preferences = context9.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright7", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context10 = fragment.getContext();
        if (!(context10 == null || (preferences = context10.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // bright8 is stored false, in case onThemeFourApplyClick had selected it.
            SharedPreferences.Editor edited = editor.putBoolean("bright8", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context11 = fragment.getContext();
        if (!(context11 == null || (preferences = context11.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // The one true value, so onViewCreated will highlight bright9 after the view is next
            // created.
            SharedPreferences.Editor edited = editor.putBoolean("bright9", true);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context12 = fragment.getContext();
        if (!(context12 == null || (preferences = context12.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright10", false);
            if (edited != null) {
                edited.commit();
            }
        }
        try {
            // Starts su exactly as the other option handlers do.
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream outputStream = new DataOutputStream(exec.getOutputStream());
            // Enables the package paired with option nine.
            outputStream.writeBytes("cmd overlay enable-exclusive --category com.example.overlays.id59ns\n");
            outputStream.writeBytes("exit\n");
            outputStream.writeBytes("exit\n");
            outputStream.flush();
        } catch (IOException e) {
            // Logged only; the preferences keep option nine.
            e.printStackTrace();
        }
    }

    /**
     * Selects option ten: bright10 is highlighted with bright10p, its key stored true, the rest
     * stored false, and su enables this handler's overlay.
     */
    static final void onThemeFourBindClick(BrightnessBinding binding, BrightFragment fragment, View view) {
        SharedPreferences preferences;
        SharedPreferences.Editor editor;
        binding.bright1.setImageResource(R.drawable.bright1);
        binding.bright2.setImageResource(R.drawable.bright2);
        binding.bright3.setImageResource(R.drawable.bright3);
        binding.bright4.setImageResource(R.drawable.bright4);
        binding.bright5.setImageResource(R.drawable.bright5);
        binding.bright6.setImageResource(R.drawable.bright6);
        binding.bright7.setImageResource(R.drawable.bright7);
        binding.bright8.setImageResource(R.drawable.bright8);
        binding.bright9.setImageResource(R.drawable.bright9);
        // The only p-suffixed drawable set in this handler.
        binding.bright10.setImageResource(R.drawable.bright10p);
        binding.brightOut.setImageResource(R.drawable.aoutline);
        binding.brightSolid.setImageResource(R.drawable.asolid);
        // The twelve writes follow the shared order; every block skips itself quietly if the
        // fragment has no context.
        Context context = fragment.getContext();
        if (!(context == null || (preferences = context.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("aoutline", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context2 = fragment.getContext();
        if (!(context2 == null || (preferences = context2.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("asolid", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context3 = fragment.getContext();
        if (!(context3 == null || (preferences = context3.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright1", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context4 = fragment.getContext();
        if (!(context4 == null || (preferences = context4.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright2", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context5 = fragment.getContext();
        if (!(context5 == null || (preferences = context5.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright3", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context6 = fragment.getContext();
        if (!(context6 == null || (preferences = context6.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright4", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context7 = fragment.getContext();
        if (!(context7 == null || (preferences = context7.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright5", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context8 = fragment.getContext();
        if (!(context8 == null || (preferences = context8.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright6", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context9 = fragment.getContext();
        if (!(context9 == null || (preferences = context9.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright7", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context10 = fragment.getContext();
        if (!(context10 == null || (preferences = context10.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright8", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context11 = fragment.getContext();
        if (!(context11 == null || (preferences = context11.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // bright9 is cleared, undoing onResetBindClick's true if it ran before.
            SharedPreferences.Editor edited = editor.putBoolean("bright9", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context12 = fragment.getContext();
        if (!(context12 == null || (preferences = context12.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // The only handler that stores bright10 as true.
            SharedPreferences.Editor edited = editor.putBoolean("bright10", true);
            if (edited != null) {
                edited.commit();
            }
        }
        try {
            // Same shell start as the other handlers.
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream outputStream = new DataOutputStream(exec.getOutputStream());
            // Enables the package paired with option ten; onResetClick also lists it among those
            // it disables.
            outputStream.writeBytes("cmd overlay enable-exclusive --category com.example.overlays.id120ns\n");
            outputStream.writeBytes("exit\n");
            outputStream.writeBytes("exit\n");
            outputStream.flush();
        } catch (IOException e) {
            // On failure, option ten remains saved and highlighted.
            e.printStackTrace();
        }
    }

    /**
     * Clears the selection: every image reverts to its plain drawable, every one of the twelve
     * keys is stored false, and su is sent a disable command for each overlay package in its list.
     * After this, onViewCreated finds no true key and leaves every image as the layout provides
     * it.
     */
    static final void onResetClick(BrightnessBinding binding, BrightFragment fragment, View view) {
        SharedPreferences preferences;
        SharedPreferences.Editor editor;
        // No p-suffixed drawable is set anywhere in this method, so no option looks selected.
        binding.bright1.setImageResource(R.drawable.bright1);
        binding.bright2.setImageResource(R.drawable.bright2);
        binding.bright3.setImageResource(R.drawable.bright3);
        binding.bright4.setImageResource(R.drawable.bright4);
        binding.bright5.setImageResource(R.drawable.bright5);
        binding.bright6.setImageResource(R.drawable.bright6);
        binding.bright7.setImageResource(R.drawable.bright7);
        binding.bright8.setImageResource(R.drawable.bright8);
        binding.bright9.setImageResource(R.drawable.bright9);
        binding.bright10.setImageResource(R.drawable.bright10);
        binding.brightOut.setImageResource(R.drawable.aoutline);
        binding.brightSolid.setImageResource(R.drawable.asolid);
        // Unlike the option handlers, every write here stores false; a null context skips a write
        // and may leave an earlier true in place.
        Context context = fragment.getContext();
        if (!(context == null || (preferences = context.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("aoutline", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context2 = fragment.getContext();
        if (!(context2 == null || (preferences = context2.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("asolid", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context3 = fragment.getContext();
        if (!(context3 == null || (preferences = context3.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // Worked example: if option three was selected, this block and the eleven others leave
            // state1 with all twelve keys false.
            SharedPreferences.Editor edited = editor.putBoolean("bright1", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context4 = fragment.getContext();
        if (!(context4 == null || (preferences = context4.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright2", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context5 = fragment.getContext();
        if (!(context5 == null || (preferences = context5.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright3", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context6 = fragment.getContext();
        if (!(context6 == null || (preferences = context6.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright4", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context7 = fragment.getContext();
        if (!(context7 == null || (preferences = context7.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright5", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context8 = fragment.getContext();
        if (!(context8 == null || (preferences = context8.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright6", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context9 = fragment.getContext();
        if (!(context9 == null || (preferences = context9.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright7", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context10 = fragment.getContext();
        if (!(context10 == null || (preferences = context10.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright8", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context11 = fragment.getContext();
        if (!(context11 == null || (preferences = context11.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            SharedPreferences.Editor edited = editor.putBoolean("bright9", false);
            if (edited != null) {
                edited.commit();
            }
        }
        Context context12 = fragment.getContext();
        if (!(context12 == null || (preferences = context12.getSharedPreferences("state1", Context.MODE_PRIVATE)) == null || (editor = preferences.edit()) == null)) {
            // The last false write; once it commits, onViewCreated's twelve branches all see
            // false.
            SharedPreferences.Editor edited = editor.putBoolean("bright10", false);
            if (edited != null) {
                edited.commit();
            }
        }
        // Disable every brightness overlay
        try {
            // One su process receives all the disable commands in sequence.
            Process exec = Runtime.getRuntime().exec("su");
            DataOutputStream outputStream = new DataOutputStream(exec.getOutputStream());
            // --user current limits each disable to the current user. The packages are listed one
            // per line, and each line ends with a newline so the shell runs it before reading the
            // next.
            outputStream.writeBytes("cmd overlay disable --user current com.example.overlays.id61ns\n");
            // This package is disabled here although none of the twelve enable commands in this
            // fragment names it.
            outputStream.writeBytes("cmd overlay disable --user current com.example.overlays.id53ns\n");
            // From here the list covers the packages the option handlers enable, so whichever one
            // was last enabled gets turned off.
            outputStream.writeBytes("cmd overlay disable --user current com.example.overlays.id51ns\n");
            outputStream.writeBytes("cmd overlay disable --user current com.example.overlays.id54ns\n");
            outputStream.writeBytes("cmd overlay disable --user current com.example.overlays.id55ns\n");
            outputStream.writeBytes("cmd overlay disable --user current com.example.overlays.id56ns\n");
            outputStream.writeBytes("cmd overlay disable --user current com.example.overlays.id57ns\n");
            outputStream.writeBytes("cmd overlay disable --user current com.example.overlays.id58ns\n");
            outputStream.writeBytes("cmd overlay disable --user current com.example.overlays.id59ns\n");
            outputStream.writeBytes("cmd overlay disable --user current com.example.overlays.id60ns\n");
            outputStream.writeBytes("cmd overlay disable --user current com.example.overlays.id64ns\n");
            outputStream.writeBytes("cmd overlay disable --user current com.example.overlays.id65ns\n");
            // The last package in the list is the one onThemeFourBindClick enables for option ten.
            outputStream.writeBytes("cmd overlay disable --user current com.example.overlays.id120ns\n");
            // The first exit ends the su shell after all thirteen disable lines have been read.
            outputStream.writeBytes("exit\n");
            outputStream.writeBytes("exit\n");
            // Flushing sends the whole batch at once; the method returns without waiting for the
            // commands to finish.
            outputStream.flush();
        } catch (IOException e) {
            // A failure here leaves every key already stored false and every image plain, even if
            // the overlays stay enabled.
            e.printStackTrace();
        }
    }
}
