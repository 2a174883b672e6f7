/*
 * Reacts to one broadcast action by reading colour and level settings from several
 * SharedPreferences files and sending them as line-by-line scripts to the standard input of
 * spawned processes. onReceive sets a shift of efxValue minus 5 in a mutable Ref.IntRef and posts
 * task objects on a Handler with a 300 ms delay. Which tasks it posts depends on a
 * default-preference toggle and up to four stored flags. The public run methods forward to six
 * private writers, each of which starts a process from a decoded command, streams decoded lines
 * mixed with hex colours and decimal integers, and flushes. A separate block in onReceive then
 * writes one more colour script right away, using either the raw stored colour or four shades
 * blended from it.
 */
package com.cydabex.eggproject.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.preference.PreferenceManager;

import com.cydabex.eggproject.R;

import app.callbacks.BootTaskOne;
import app.callbacks.BootTaskThree;
import app.callbacks.BootTaskTwo;
import app.callbacks.ColorScriptTaskA;
import app.callbacks.ColorScriptTaskB;
import app.callbacks.ColorScriptTaskC;

import androidx.core.graphics.ColorUtils;

import crypto.StringDecoder;

import java.io.DataOutputStream;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.settings.SettingsWriter;

/**
 * A BroadcastReceiver subclass with no fields. Its settings are read fresh from SharedPreferences
 * on each onReceive call, and the static run methods take everything they need as arguments.
 */
public final class Bootreceiver extends BroadcastReceiver {

    // Public entry points for the script writers below
    public static void runSingleValueScriptA(int value, Ref.IntRef payload) { writeSingleValueScriptC(value, payload); }
    /**
     * The routing from run methods to writers is crossed. runSingleValueScriptA (just above) and
     * runColorScriptA go to the C writers, the B entry points go to the A writers, and the C entry
     * points go to the B writers. When changing a writer, match it to its entry point by this
     * mapping, not by the letter.
     */
    public static void runColorScriptA(int colorA, int colorB, int value, Ref.IntRef payload) { writeColorScriptC(colorA, colorB, value, payload); }
    /**
     * Single-value entry points pass only the integer and the payload holder, so no colour ever
     * reaches the single-value writers.
     */
    public static void runSingleValueScriptB(int value, Ref.IntRef payload) { writeSingleValueScriptA(value, payload); }
    public static void runSingleValueScriptC(int value, Ref.IntRef payload) { writeSingleValueScriptB(value, payload); }
    /**
     * Colour entry points pass two ARGB ints, the level and the payload holder through unchanged.
     * The writers convert the colours to hex themselves.
     */
    public static void runColorScriptB(int colorA, int colorB, int value, Ref.IntRef payload) { writeColorScriptA(colorA, colorB, value, payload); }
    public static void runColorScriptC(int colorA, int colorB, int value, Ref.IntRef payload) { writeColorScriptB(colorA, colorB, value, payload); }

    /**
     * Each call starts one process and feeds it a script in this order: two fixed lines, the two
     * colours in hex, ten lines that put a number between a decoded prefix and suffix, thirteen
     * fixed lines and a closing line. Nine of the numbered lines embed value. The second embeds
     * payload.element, which is read only at this moment, so later changes to the shared holder do
     * not affect a script already written.
     */
    private static final void writeColorScriptA(int colorA, int colorB, int value, Ref.IntRef payload) {
        try {
            // If Runtime.exec cannot start the command it throws IOException, which jumps to the
            // catch and writes nothing. Only IOException is caught, and it is only printed, so the
            // caller never learns that the script failed.
            Process su = Runtime.getRuntime().exec(StringDecoder.decode(-53277309339907L));
            // DataOutputStream.writeBytes keeps only the low eight bits of each char. Any
            // non-ASCII character in a decoded string would therefore reach the process altered.
            DataOutputStream outputStream = new DataOutputStream(su.getOutputStream());

            outputStream.writeBytes(StringDecoder.decode(-53393273456899L));
            outputStream.writeBytes(StringDecoder.decode(-53608021821699L));

            // Integer.toHexString gives lowercase hex with no prefix and no zero padding. The
            // default colour 0xFF006CFF becomes ff006cff, but a colour with zero alpha such as
            // 0x000000FF would become just ff. The newline here is appended explicitly, not taken
            // from a decoded string.
            outputStream.writeBytes(StringDecoder.decode(-53788410448131L) + Integer.toHexString(colorA) + "\n");
            outputStream.writeBytes(StringDecoder.decode(-54166367570179L) + Integer.toHexString(colorB) + "\n");
            // String concatenation prints an int in decimal with its sign. With the stored default
            // of 47 this line carries 47, and a negative level would carry a leading minus.
            outputStream.writeBytes(StringDecoder.decode(-54565799528707L) + value + StringDecoder.decode(-54948051618051L));
            // payload.element holds the shift that onReceive set as efxValue minus 5. That is 42
            // for the default 47, unless something changed the shared holder between posting and
            // this call.
            outputStream.writeBytes(StringDecoder.decode(-54965231487235L) + payload.element + StringDecoder.decode(-55441972857091L));
            // The next eight lines embed the same value, each between its own decoded prefix and
            // suffix. Changing value therefore changes all nine value lines of the script
            // together.
            outputStream.writeBytes(StringDecoder.decode(-55459152726275L) + value + StringDecoder.decode(-55970253834499L));
            outputStream.writeBytes(StringDecoder.decode(-55987433703683L) + value + StringDecoder.decode(-56541484484867L));
            outputStream.writeBytes(StringDecoder.decode(-56558664354051L) + value + StringDecoder.decode(-57138484939011L));
            outputStream.writeBytes(StringDecoder.decode(-57155664808195L) + value + StringDecoder.decode(-57752665262339L));
            outputStream.writeBytes(StringDecoder.decode(-57769845131523L) + value + StringDecoder.decode(-58345370749187L));
            outputStream.writeBytes(StringDecoder.decode(-58362550618371L) + value + StringDecoder.decode(-58942371203331L));
            outputStream.writeBytes(StringDecoder.decode(-58959551072515L) + value + StringDecoder.decode(-59500716951811L));
            outputStream.writeBytes(StringDecoder.decode(-59517896820995L) + value + StringDecoder.decode(-60067652634883L));

            // These thirteen lines take no arguments, so they are identical on every call of this
            // writer.
            outputStream.writeBytes(StringDecoder.decode(-60084832504067L));
            outputStream.writeBytes(StringDecoder.decode(-60278106032387L));
            outputStream.writeBytes(StringDecoder.decode(-60462789626115L));
            outputStream.writeBytes(StringDecoder.decode(-60656063154435L));
            outputStream.writeBytes(StringDecoder.decode(-60870811519235L));
            outputStream.writeBytes(StringDecoder.decode(-61068380014851L));
            outputStream.writeBytes(StringDecoder.decode(-61265948510467L));
            outputStream.writeBytes(StringDecoder.decode(-61463517006083L));
            outputStream.writeBytes(StringDecoder.decode(-61661085501699L));
            outputStream.writeBytes(StringDecoder.decode(-61858653997315L));
            outputStream.writeBytes(StringDecoder.decode(-62056222492931L));
            outputStream.writeBytes(StringDecoder.decode(-62253790988547L));
            outputStream.writeBytes(StringDecoder.decode(-62451359484163L));

            outputStream.writeBytes(StringDecoder.decode(-62477129287939L));
            // flush pushes the buffered bytes to the process. The method then returns without
            // closing the stream or waiting for the process, so the script runs on its own and its
            // exit status is never read.
            outputStream.flush();
        } catch (IOException ex) { ex.printStackTrace(); }
    }
    /**
     * Same layout as writeColorScriptA: two fixed lines, two hex colours, one payload line among
     * nine value lines, thirteen fixed lines and a closing line. Every piece comes from its own
     * decode key, so the text around the arguments can differ between the two scripts.
     */
    private static final void writeColorScriptB(int colorA, int colorB, int value, Ref.IntRef payload) {
        try {
            Process su = Runtime.getRuntime().exec(StringDecoder.decode(-62541553797379L));
            DataOutputStream outputStream = new DataOutputStream(su.getOutputStream());

            outputStream.writeBytes(StringDecoder.decode(-62657517914371L));
            outputStream.writeBytes(StringDecoder.decode(-62872266279171L));

            outputStream.writeBytes(StringDecoder.decode(-63052654905603L) + Integer.toHexString(colorA) + "\n");
            outputStream.writeBytes(StringDecoder.decode(-63430612027651L) + Integer.toHexString(colorB) + "\n");
            outputStream.writeBytes(StringDecoder.decode(-63830043986179L) + value + StringDecoder.decode(-64212296075523L));
            outputStream.writeBytes(StringDecoder.decode(-64229475944707L) + payload.element + StringDecoder.decode(-64706217314563L));
            outputStream.writeBytes(StringDecoder.decode(-64723397183747L) + value + StringDecoder.decode(-65234498291971L));
            outputStream.writeBytes(StringDecoder.decode(-65251678161155L) + value + StringDecoder.decode(-65805728942339L));
            outputStream.writeBytes(StringDecoder.decode(-65822908811523L) + value + StringDecoder.decode(-66402729396483L));
            outputStream.writeBytes(StringDecoder.decode(-66419909265667L) + value + StringDecoder.decode(-67016909719811L));
            outputStream.writeBytes(StringDecoder.decode(-67034089588995L) + value + StringDecoder.decode(-67609615206659L));
            outputStream.writeBytes(StringDecoder.decode(-67626795075843L) + value + StringDecoder.decode(-68206615660803L));
            outputStream.writeBytes(StringDecoder.decode(-68223795529987L) + value + StringDecoder.decode(-68764961409283L));
            outputStream.writeBytes(StringDecoder.decode(-68782141278467L) + value + StringDecoder.decode(-69331897092355L));

            outputStream.writeBytes(StringDecoder.decode(-69349076961539L));
            outputStream.writeBytes(StringDecoder.decode(-69542350489859L));
            outputStream.writeBytes(StringDecoder.decode(-69727034083587L));
            outputStream.writeBytes(StringDecoder.decode(-69920307611907L));
            outputStream.writeBytes(StringDecoder.decode(-70135055976707L));
            outputStream.writeBytes(StringDecoder.decode(-70332624472323L));
            outputStream.writeBytes(StringDecoder.decode(-70530192967939L));
            outputStream.writeBytes(StringDecoder.decode(-70727761463555L));
            outputStream.writeBytes(StringDecoder.decode(-70925329959171L));
            outputStream.writeBytes(StringDecoder.decode(-71122898454787L));
            outputStream.writeBytes(StringDecoder.decode(-71320466950403L));
            outputStream.writeBytes(StringDecoder.decode(-71518035446019L));
            outputStream.writeBytes(StringDecoder.decode(-71715603941635L));

            outputStream.writeBytes(StringDecoder.decode(-71741373745411L));
            outputStream.flush();
        } catch (IOException ex) { ex.printStackTrace(); }
    }
    /**
     * Differs from the A and B colour writers in one place: it writes no fixed lines before the
     * first hex colour. The rest keeps the same order: the colours, nine value lines with the
     * payload line second, thirteen fixed lines, a closing line, then flush.
     */
    private static final void writeColorScriptC(int colorA, int colorB, int value, Ref.IntRef payload) {
        try {
            Process su = Runtime.getRuntime().exec(StringDecoder.decode(-71805798254851L));
            DataOutputStream outputStream = new DataOutputStream(su.getOutputStream());

            outputStream.writeBytes(StringDecoder.decode(-71921762371843L) + Integer.toHexString(colorA) + "\n");
            outputStream.writeBytes(StringDecoder.decode(-72299719493891L) + Integer.toHexString(colorB) + "\n");
            outputStream.writeBytes(StringDecoder.decode(-72699151452419L) + value + StringDecoder.decode(-73081403541763L));
            outputStream.writeBytes(StringDecoder.decode(-73098583410947L) + payload.element + StringDecoder.decode(-73575324780803L));
            outputStream.writeBytes(StringDecoder.decode(-73592504649987L) + value + StringDecoder.decode(-74103605758211L));
            outputStream.writeBytes(StringDecoder.decode(-74120785627395L) + value + StringDecoder.decode(-74674836408579L));
            outputStream.writeBytes(StringDecoder.decode(-74692016277763L) + value + StringDecoder.decode(-75271836862723L));
            outputStream.writeBytes(StringDecoder.decode(-75289016731907L) + value + StringDecoder.decode(-75886017186051L));
            outputStream.writeBytes(StringDecoder.decode(-75903197055235L) + value + StringDecoder.decode(-76478722672899L));
            outputStream.writeBytes(StringDecoder.decode(-76495902542083L) + value + StringDecoder.decode(-77075723127043L));
            outputStream.writeBytes(StringDecoder.decode(-77092902996227L) + value + StringDecoder.decode(-77634068875523L));
            outputStream.writeBytes(StringDecoder.decode(-77651248744707L) + value + StringDecoder.decode(-78201004558595L));

            outputStream.writeBytes(StringDecoder.decode(-78218184427779L));
            outputStream.writeBytes(StringDecoder.decode(-78411457956099L));
            outputStream.writeBytes(StringDecoder.decode(-78596141549827L));
            outputStream.writeBytes(StringDecoder.decode(-78789415078147L));
            outputStream.writeBytes(StringDecoder.decode(-79004163442947L));
            outputStream.writeBytes(StringDecoder.decode(-79201731938563L));
            outputStream.writeBytes(StringDecoder.decode(-79399300434179L));
            outputStream.writeBytes(StringDecoder.decode(-79596868929795L));
            outputStream.writeBytes(StringDecoder.decode(-79794437425411L));
            outputStream.writeBytes(StringDecoder.decode(-79992005921027L));
            outputStream.writeBytes(StringDecoder.decode(-80189574416643L));
            outputStream.writeBytes(StringDecoder.decode(-80387142912259L));
            outputStream.writeBytes(StringDecoder.decode(-80584711407875L));

            outputStream.writeBytes(StringDecoder.decode(-80610481211651L));
            outputStream.flush();
        } catch (IOException ex) { ex.printStackTrace(); }
    }

    /**
     * The colour writer layout without colours: two fixed lines, then ten numbered lines where
     * only the second uses payload.element, then eleven fixed lines and a closing line, then
     * flush.
     */
    private static final void writeSingleValueScriptA(int value, Ref.IntRef payload) {
        try {
            Process su = Runtime.getRuntime().exec(StringDecoder.decode(-80674905721091L));
            DataOutputStream outputStream = new DataOutputStream(su.getOutputStream());

            outputStream.writeBytes(StringDecoder.decode(-80790869838083L));
            outputStream.writeBytes(StringDecoder.decode(-81005618202883L));

            outputStream.writeBytes(StringDecoder.decode(-81186006829315L) + value + StringDecoder.decode(-81568258918659L));
            outputStream.writeBytes(StringDecoder.decode(-81585438787843L) + payload.element + StringDecoder.decode(-82062180157699L));
            outputStream.writeBytes(StringDecoder.decode(-82079360026883L) + value + StringDecoder.decode(-82590461135107L));
            outputStream.writeBytes(StringDecoder.decode(-82607641004291L) + value + StringDecoder.decode(-83161691785475L));
            outputStream.writeBytes(StringDecoder.decode(-83178871654659L) + value + StringDecoder.decode(-83758692239619L));
            outputStream.writeBytes(StringDecoder.decode(-83775872108803L) + value + StringDecoder.decode(-84372872562947L));
            outputStream.writeBytes(StringDecoder.decode(-84390052432131L) + value + StringDecoder.decode(-84965578049795L));
            outputStream.writeBytes(StringDecoder.decode(-84982757918979L) + value + StringDecoder.decode(-85562578503939L));
            outputStream.writeBytes(StringDecoder.decode(-85579758373123L) + value + StringDecoder.decode(-86120924252419L));
            outputStream.writeBytes(StringDecoder.decode(-86138104121603L) + value + StringDecoder.decode(-86687859935491L));

            outputStream.writeBytes(StringDecoder.decode(-86705039804675L));
            outputStream.writeBytes(StringDecoder.decode(-86898313332995L));
            outputStream.writeBytes(StringDecoder.decode(-87113061697795L));
            outputStream.writeBytes(StringDecoder.decode(-87310630193411L));
            outputStream.writeBytes(StringDecoder.decode(-87508198689027L));
            outputStream.writeBytes(StringDecoder.decode(-87705767184643L));
            outputStream.writeBytes(StringDecoder.decode(-87903335680259L));
            outputStream.writeBytes(StringDecoder.decode(-88100904175875L));
            outputStream.writeBytes(StringDecoder.decode(-88298472671491L));
            outputStream.writeBytes(StringDecoder.decode(-88496041167107L));
            outputStream.writeBytes(StringDecoder.decode(-88693609662723L));
            outputStream.writeBytes(StringDecoder.decode(-88719379466499L));

            outputStream.flush();
        } catch (IOException ex) { ex.printStackTrace(); }
    }
    /**
     * Same shape as writeSingleValueScriptA with its own decode keys. value and payload.element
     * appear at the same positions, so only the fixed text can differ.
     */
    private static final void writeSingleValueScriptB(int value, Ref.IntRef payload) {
        try {
            Process su = Runtime.getRuntime().exec(StringDecoder.decode(-88783803975939L));
            DataOutputStream outputStream = new DataOutputStream(su.getOutputStream());

            outputStream.writeBytes(StringDecoder.decode(-88899768092931L));
            outputStream.writeBytes(StringDecoder.decode(-89114516457731L));

            outputStream.writeBytes(StringDecoder.decode(-89294905084163L) + value + StringDecoder.decode(-89677157173507L));
            outputStream.writeBytes(StringDecoder.decode(-89694337042691L) + payload.element + StringDecoder.decode(-90171078412547L));
            outputStream.writeBytes(StringDecoder.decode(-90188258281731L) + value + StringDecoder.decode(-90699359389955L));
            outputStream.writeBytes(StringDecoder.decode(-90716539259139L) + value + StringDecoder.decode(-91270590040323L));
            outputStream.writeBytes(StringDecoder.decode(-91287769909507L) + value + StringDecoder.decode(-91867590494467L));
            outputStream.writeBytes(StringDecoder.decode(-91884770363651L) + value + StringDecoder.decode(-92481770817795L));
            outputStream.writeBytes(StringDecoder.decode(-92498950686979L) + value + StringDecoder.decode(-93074476304643L));
            outputStream.writeBytes(StringDecoder.decode(-93091656173827L) + value + StringDecoder.decode(-93671476758787L));
            outputStream.writeBytes(StringDecoder.decode(-93688656627971L) + value + StringDecoder.decode(-94229822507267L));
            outputStream.writeBytes(StringDecoder.decode(-94247002376451L) + value + StringDecoder.decode(-94796758190339L));

            outputStream.writeBytes(StringDecoder.decode(-94813938059523L));
            outputStream.writeBytes(StringDecoder.decode(-95007211587843L));
            outputStream.writeBytes(StringDecoder.decode(-95221959952643L));
            outputStream.writeBytes(StringDecoder.decode(-95419528448259L));
            outputStream.writeBytes(StringDecoder.decode(-95617096943875L));
            outputStream.writeBytes(StringDecoder.decode(-95814665439491L));
            outputStream.writeBytes(StringDecoder.decode(-96012233935107L));
            outputStream.writeBytes(StringDecoder.decode(-96209802430723L));
            outputStream.writeBytes(StringDecoder.decode(-96407370926339L));
            outputStream.writeBytes(StringDecoder.decode(-96604939421955L));
            outputStream.writeBytes(StringDecoder.decode(-96802507917571L));
            outputStream.writeBytes(StringDecoder.decode(-96828277721347L));

            outputStream.flush();
        } catch (IOException ex) { ex.printStackTrace(); }
    }
    /**
     * The single-value counterpart of writeColorScriptC: no leading fixed lines, so the first line
     * the process receives already contains value. It then writes ten numbered lines and twelve
     * fixed ones before flushing.
     */
    private static final void writeSingleValueScriptC(int value, Ref.IntRef payload) {
        try {
            Process su = Runtime.getRuntime().exec(StringDecoder.decode(-96892702230787L));
            DataOutputStream outputStream = new DataOutputStream(su.getOutputStream());

            outputStream.writeBytes(StringDecoder.decode(-97008666347779L) + value + StringDecoder.decode(-97390918437123L));
            outputStream.writeBytes(StringDecoder.decode(-97408098306307L) + payload.element + StringDecoder.decode(-97884839676163L));
            outputStream.writeBytes(StringDecoder.decode(-97902019545347L) + value + StringDecoder.decode(-98413120653571L));
            outputStream.writeBytes(StringDecoder.decode(-98430300522755L) + value + StringDecoder.decode(-98984351303939L));
            outputStream.writeBytes(StringDecoder.decode(-99001531173123L) + value + StringDecoder.decode(-99581351758083L));
            outputStream.writeBytes(StringDecoder.decode(-99598531627267L) + value + StringDecoder.decode(-100195532081411L));
            outputStream.writeBytes(StringDecoder.decode(-100212711950595L) + value + StringDecoder.decode(-100788237568259L));
            outputStream.writeBytes(StringDecoder.decode(-100805417437443L) + value + StringDecoder.decode(-101385238022403L));
            outputStream.writeBytes(StringDecoder.decode(-101402417891587L) + value + StringDecoder.decode(-101943583770883L));
            outputStream.writeBytes(StringDecoder.decode(-101960763640067L) + value + StringDecoder.decode(-102510519453955L));

            outputStream.writeBytes(StringDecoder.decode(-102527699323139L));
            outputStream.writeBytes(StringDecoder.decode(-102720972851459L));
            outputStream.writeBytes(StringDecoder.decode(-102935721216259L));
            outputStream.writeBytes(StringDecoder.decode(-103133289711875L));
            outputStream.writeBytes(StringDecoder.decode(-103330858207491L));
            outputStream.writeBytes(StringDecoder.decode(-103528426703107L));
            outputStream.writeBytes(StringDecoder.decode(-103725995198723L));
            outputStream.writeBytes(StringDecoder.decode(-103923563694339L));
            outputStream.writeBytes(StringDecoder.decode(-104121132189955L));
            outputStream.writeBytes(StringDecoder.decode(-104318700685571L));
            outputStream.writeBytes(StringDecoder.decode(-104516269181187L));
            outputStream.writeBytes(StringDecoder.decode(-104542038984963L));

            outputStream.flush();
        } catch (IOException ex) { ex.printStackTrace(); }
    }

    /**
     * The no-argument Handler binds to the Looper of the thread delivering this broadcast, so
     * every posted task runs on that thread about 300 ms after this method returns. The inline
     * script near the end is written before this method returns, ahead of any posted task.
     */
    @Override
    public void onReceive(Context context, Intent incomingIntent) {
        // Intrinsics.areEqual accepts null, so an intent without an action fails this check just
        // as any other action does, and nothing is read or run.
        if (Intrinsics.areEqual(StringDecoder.decode(-31252717046019L), incomingIntent.getAction())
        ) {

            int shiftValue;

            // Each getInt default applies when its key is absent. On a device that never saved
            // these values, efxValue is 47 and luzFatia2 is 0xFFFFFFFF, opaque white.
            SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(-31411630835971L), Context.MODE_PRIVATE);
            SharedPreferences sharedPref2 = context.getSharedPreferences(StringDecoder.decode(-31445990574339L), Context.MODE_PRIVATE);
            SharedPreferences sharedPref3 = context.getSharedPreferences(StringDecoder.decode(-31463170443523L), Context.MODE_PRIVATE);

            int efxValue = sharedPref3.getInt(StringDecoder.decode(-31493235214595L), 47);
            int luzFatia2 = sharedPref.getInt(StringDecoder.decode(-31523299985667L), 0xFFFFFFFF);
            String.valueOf(sharedPref2.getInt(StringDecoder.decode(-31549069789443L), 4));

            SharedPreferences sharedPref4 = context.getSharedPreferences(StringDecoder.decode(-31566249658627L), Context.MODE_PRIVATE);
            // Two colours come from a fourth file, defaulting to 0xFF006CFF and 0xFFFF1581. They
            // are passed as the first two arguments to whichever ColorScriptTask gets posted.
            int selectedColor0 = sharedPref4.getInt(StringDecoder.decode(-31587724495107L), 0xFF006CFF);
            int selectedColor1 = sharedPref4.getInt(StringDecoder.decode(-31617789266179L), 0xFFFF1581);
            sharedPref.getInt(StringDecoder.decode(-31647854037251L), 0xFF000000);
            sharedPref.getInt(StringDecoder.decode(-31673623841027L), 0);


            new SettingsWriter(context, false);
            // With the default this gives 47 - 5 = 42. A stored efxValue below 5 gives a negative
            // shift, which is passed on unchanged.
            shiftValue = efxValue - 5;

            // One Ref.IntRef is shared by every task posted below, so they all see the same
            // element. The writers read it only when they run, not when they are posted.
            Ref.IntRef config = new Ref.IntRef();
            config.element = shiftValue;



            // This toggle is true when unset and picks the colour task family. When it is false,
            // the BootTask family is posted instead, and those tasks receive no colours. Both
            // families follow the same pattern of a default task plus two optional ones.
            if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean(StringDecoder.decode(-31703688612099L), true)) {
                // When both flags are false, only ColorScriptTaskA is posted. Otherwise the else
                // branch reads flags through separate decode calls and posts B and C
                // independently, so one, both or neither may run.
                if (!context.getSharedPreferences(StringDecoder.decode(-31729458415875L), Context.MODE_PRIVATE).getBoolean(StringDecoder.decode(-31776703056131L), false) &&
                        !context.getSharedPreferences(StringDecoder.decode(-31823947696387L), Context.MODE_PRIVATE).getBoolean(StringDecoder.decode(-31879782271235L), false)) {
                    // The task object goes straight to postDelayed and no reference is kept, so it
                    // cannot be removed from the queue later.
                    new Handler().postDelayed(new ColorScriptTaskA(selectedColor0, selectedColor1, efxValue, config), 300L);
                } else {

                    // The two ifs are not exclusive. With both flags true, ColorScriptTaskB and
                    // ColorScriptTaskC are both posted with the same delay and the same holder,
                    // and they run in posting order on the Looper.
                    if (context.getSharedPreferences(StringDecoder.decode(-31935616846083L), Context.MODE_PRIVATE).getBoolean(StringDecoder.decode(-31982861486339L), false)) {
                        new Handler().postDelayed(new ColorScriptTaskB(selectedColor0, selectedColor1, efxValue, config), 300L);
                    }

                    if (context.getSharedPreferences(StringDecoder.decode(-32030106126595L), Context.MODE_PRIVATE).getBoolean(StringDecoder.decode(-32085940701443L), false)) {
                        new Handler().postDelayed(new ColorScriptTaskC(selectedColor0, selectedColor1, efxValue, config), 300L);
                    }
                }

            } else {
                // Mirrors the colour branch for the BootTask family. When both flags are false,
                // only BootTaskOne is posted, with efxValue and the shared holder.
                if (!context.getSharedPreferences(StringDecoder.decode(-32141775276291L), Context.MODE_PRIVATE).getBoolean(StringDecoder.decode(-32189019916547L), false) &&
                        !context.getSharedPreferences(StringDecoder.decode(-32236264556803L), Context.MODE_PRIVATE).getBoolean(StringDecoder.decode(-32292099131651L), false)
                ) {

                    new Handler().postDelayed(new BootTaskOne(efxValue, config), 300L);
                } else {

                    if (context.getSharedPreferences(StringDecoder.decode(-32347933706499L), Context.MODE_PRIVATE).getBoolean(StringDecoder.decode(-32395178346755L), false)) {
                        // This if and the next can both fire, posting BootTaskTwo and
                        // BootTaskThree with the same 300 ms delay.
                        new Handler().postDelayed(new BootTaskTwo(efxValue, config), 300L);
                    }

                    if (context.getSharedPreferences(StringDecoder.decode(-32442422987011L), Context.MODE_PRIVATE).getBoolean(StringDecoder.decode(-32498257561859L), false)) {
                        new Handler().postDelayed(new BootTaskThree(efxValue, config), 300L);
                    }
                }
            }


            // Runs after the task posting no matter which tasks were posted. It needs a toggle
            // that is true when unset and a flag that is false when unset. A third flag then
            // chooses between the shaded script and the plain script below.
            if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean(StringDecoder.decode(-32554092136707L), true)) {
                if (context.getSharedPreferences(StringDecoder.decode(-32588451875075L), Context.MODE_PRIVATE).getBoolean(StringDecoder.decode(-32627106580739L), false)){
                    if (context.getSharedPreferences(StringDecoder.decode(-32665761286403L), Context.MODE_PRIVATE).getBoolean(StringDecoder.decode(-32713005926659L), false)) {

                        // Shades of the stored color blended with the primary black
                        int styleShade1 = ColorUtils.blendARGB(context.getColor(R.color.colorPrimaryBlack), luzFatia2, 0.14f);
                        // blendARGB weights each channel toward luzFatia2 by the ratio and
                        // truncates to int. For instance, blending 0xFF000000 with the default
                        // white gives a red channel of 255*0.2 = 51 (0x33) at 0.2, 35.7 cut to 35
                        // (0x23) at 0.14, 34 (0x22) at 0.137 and 21 (0x15) at 0.085. Actual values
                        // depend on the colour resource.
                        int styleShade2 = ColorUtils.blendARGB(context.getColor(R.color.colorPrimaryBlack), luzFatia2, 0.2f);
                        int styleShade3 = ColorUtils.blendARGB(context.getColor(R.color.colorPrimaryBlack), luzFatia2, 0.137f);
                        int styleShade4 = ColorUtils.blendARGB(context.getColor(R.color.colorPrimaryBlack), luzFatia2, 0.085f);
                        try {
                            // Unlike the private writers, this process is started while onReceive
                            // is still running, and its script is written before any posted task
                            // gets to run.
                            Process su = Runtime.getRuntime().exec(StringDecoder.decode(-32760250566915L));
                            DataOutputStream outputStream = new DataOutputStream(su.getOutputStream());
                            outputStream.writeBytes(StringDecoder.decode(-32876214683907L));
                            outputStream.writeBytes(StringDecoder.decode(-33086668081411L));
                            // Nine lines carry the raw stored colour, then ten lines carry the
                            // shades in the order 1, 2, 2, 2, 3, 4, 4, 3, 4, 4. styleShade2 (ratio
                            // 0.2) is the closest to luzFatia2, and styleShade4 (0.085) is the
                            // closest to the primary colour.
                            outputStream.writeBytes(StringDecoder.decode(-33301416446211L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-33696553437443L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-34100280363267L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-34508302256387L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-34912029182211L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-35358705780995L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-35792497477891L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-36230584142083L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-36630016100611L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-37033743026435L) + Integer.toHexString(styleShade1) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-37407405181187L) + Integer.toHexString(styleShade2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-37811132107011L) + Integer.toHexString(styleShade2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-38219154000131L) + Integer.toHexString(styleShade2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-38618585958659L) + Integer.toHexString(styleShade3) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-39022312884483L) + Integer.toHexString(styleShade4) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-39503349221635L) + Integer.toHexString(styleShade4) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-39911371114755L) + Integer.toHexString(styleShade3) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-40315098040579L) + Integer.toHexString(styleShade4) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-40723119933699L) + Integer.toHexString(styleShade4) + "\n");

                            // After the colours come twelve fixed lines, then a second run of
                            // fourteen, then a closing line, none of them with arguments.
                            outputStream.writeBytes(StringDecoder.decode(-41169796532483L));
                            outputStream.writeBytes(StringDecoder.decode(-41620768098563L));
                            outputStream.writeBytes(StringDecoder.decode(-42118984304899L));
                            outputStream.writeBytes(StringDecoder.decode(-42591430707459L));
                            outputStream.writeBytes(StringDecoder.decode(-42776114301187L));
                            outputStream.writeBytes(StringDecoder.decode(-42969387829507L));
                            outputStream.writeBytes(StringDecoder.decode(-43166956325123L));
                            outputStream.writeBytes(StringDecoder.decode(-43360229853443L));
                            outputStream.writeBytes(StringDecoder.decode(-43549208414467L));
                            outputStream.writeBytes(StringDecoder.decode(-43738186975491L));
                            outputStream.writeBytes(StringDecoder.decode(-43927165536515L));
                            outputStream.writeBytes(StringDecoder.decode(-44116144097539L));

                            outputStream.writeBytes(StringDecoder.decode(-44309417625859L));
                            outputStream.writeBytes(StringDecoder.decode(-44498396186883L));
                            outputStream.writeBytes(StringDecoder.decode(-44687374747907L));
                            outputStream.writeBytes(StringDecoder.decode(-44880648276227L));
                            outputStream.writeBytes(StringDecoder.decode(-45069626837251L));
                            outputStream.writeBytes(StringDecoder.decode(-45258605398275L));
                            outputStream.writeBytes(StringDecoder.decode(-45451878926595L));
                            outputStream.writeBytes(StringDecoder.decode(-45645152454915L));
                            outputStream.writeBytes(StringDecoder.decode(-45838425983235L));
                            outputStream.writeBytes(StringDecoder.decode(-46031699511555L));
                            outputStream.writeBytes(StringDecoder.decode(-46229268007171L));
                            outputStream.writeBytes(StringDecoder.decode(-46426836502787L));
                            outputStream.writeBytes(StringDecoder.decode(-46624404998403L));
                            outputStream.writeBytes(StringDecoder.decode(-46817678526723L));

                            outputStream.writeBytes(StringDecoder.decode(-46843448330499L));
                            outputStream.flush();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        // Taken when the last flag is false. No shades are computed: three fixed
                        // lines come first, then nine lines with the raw stored colour, then
                        // thirteen fixed lines.
                        try {
                            Process su;
                            DataOutputStream outputStream;
                            su = Runtime.getRuntime().exec(StringDecoder.decode(-46869218134275L));
                            outputStream = new DataOutputStream(su.getOutputStream());
                            outputStream.writeBytes(StringDecoder.decode(-46985182251267L));
                            outputStream.writeBytes(StringDecoder.decode(-47195635648771L));
                            outputStream.writeBytes(StringDecoder.decode(-47410384013571L));
                            // As in the shaded script, the colour goes out as unpadded lowercase
                            // hex, so the default white is written as ffffffff on each of these
                            // nine lines.
                            outputStream.writeBytes(StringDecoder.decode(-47685261920515L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-48080398911747L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-48484125837571L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-48887852763395L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-49295874656515L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-49742551255299L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-50176342952195L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-50614429616387L) + Integer.toHexString(luzFatia2) + "\n");
                            outputStream.writeBytes(StringDecoder.decode(-51013861574915L) + Integer.toHexString(luzFatia2) + "\n");


                            outputStream.writeBytes(StringDecoder.decode(-51417588500739L));
                            outputStream.writeBytes(StringDecoder.decode(-51602272094467L));
                            outputStream.writeBytes(StringDecoder.decode(-51795545622787L));
                            outputStream.writeBytes(StringDecoder.decode(-51988819151107L));
                            outputStream.writeBytes(StringDecoder.decode(-52186387646723L));
                            outputStream.writeBytes(StringDecoder.decode(-52375366207747L));
                            outputStream.writeBytes(StringDecoder.decode(-52564344768771L));
                            outputStream.writeBytes(StringDecoder.decode(-52753323329795L));
                            outputStream.writeBytes(StringDecoder.decode(-52942301890819L));
                            outputStream.writeBytes(StringDecoder.decode(-53135575419139L));
                            outputStream.writeBytes(StringDecoder.decode(-53161345222915L));
                            outputStream.writeBytes(StringDecoder.decode(-53187115026691L));
                            outputStream.writeBytes(StringDecoder.decode(-53212884830467L));

                            // As in the writers, the stream is only flushed, never closed or
                            // waited on. Both catch blocks print the IOException and let onReceive
                            // return normally.
                            outputStream.flush();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        }
    }

}
